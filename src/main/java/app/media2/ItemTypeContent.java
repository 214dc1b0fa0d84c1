package app.media2;

import java.util.List;

/**
 * Key or content type of a lazy item built from a list. With a selector it gives
 * selector(list[index]) (the item key); without one every item has the default type, null.
 */
public final class ItemTypeContent implements B3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemTypeContent(int kind, List items) {
        this.kind = kind;
        this.selector = null;
        this.items = items;
    }

    public ItemTypeContent(kotlin.jvm.functions.Function1 selector, List items, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        Object item = items.get(((Number) index).intValue());
        return selector == null ? null : selector.invoke(item);
    }
}
