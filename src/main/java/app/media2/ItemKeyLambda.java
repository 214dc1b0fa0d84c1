package app.media2;

import java.util.List;

/**
 * Key of a lazy item built from a list: index -> selector(list[index]).
 */
public class ItemKeyLambda implements B3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
