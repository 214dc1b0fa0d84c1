package app.media2;

import java.util.List;

/**
 * Key of a lazy item built from a list (the same lambda as ItemKeyLambda under another name).
 */
public final class ItemKeyContent extends ItemKeyLambda {
    public ItemKeyContent(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
