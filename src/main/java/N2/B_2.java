package N2;

import java.util.ArrayList;

/**
 * The app's list-content lambdas that capture three values, merged into one class; kind 0 is the
 * artwork's image state callback, handing an error state to onError; kind 5 lays out the phone menu
 * row, one item per destination; kind 7 lays out a row of Trakt poster cards.
 */
public final class B_2 implements B3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public B_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 0:
                if ("error".equals(p1)) {
                    ((kotlin.jvm.functions.Function1) third).invoke(p1);
                }
                return kotlin.Unit.INSTANCE;
            case 5: {
                ArrayList items = (ArrayList) first;
                t.h_2 scope = (t.h_2) p1;
                scope.q(items.size(), null, null,
                        new R.a_2(-1044539408, new app.media2.ContentLambda(items, second, third, 7), true));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                java.util.List items = (java.util.List) first;
                ((t.h_2) p1).q(items.size(), null, null,
                        new R.a_2(-1845010622, new app.media2.ContentLambda(items, second, third, 8), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
