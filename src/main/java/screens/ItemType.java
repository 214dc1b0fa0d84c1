package screens;

import java.util.List;

/**
 * Content type of a lazy item built from a list; the list's items all share the default type.
 */
public final class ItemType implements B3.c_2 {
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
