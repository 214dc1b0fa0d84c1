package app.media2;

import java.util.List;

/** The key of a lazy list item: the selector applied to the item at the index. */
public final class ItemsIndexed implements B3.c_2 {
    public final int kind;
    public final B3.c_2 selector;
    public final List items;

    public ItemsIndexed(int kind, B3.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return selector.b(items.get(((Number) index).intValue()));
    }
}
