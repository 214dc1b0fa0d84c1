package app.media2;

import java.util.List;

/** The content type of a lazy list item: none, so every item of the list shares one type. */
public final class KeyLambda implements B3.c_2 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
