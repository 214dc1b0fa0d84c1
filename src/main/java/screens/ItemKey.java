package screens;

import java.util.List;

/**
 * Key of a lazy item built from a list (the same lambda as app.media2.ItemKeyLambda under another name).
 */
public final class ItemKey extends app.media2.ItemKeyLambda {
    public ItemKey(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
