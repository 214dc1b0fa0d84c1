/*
 * Keeps the list, content lambda and change flags of one media list call so that call can be
 * replayed; variant picks which MediaListKt composable receives them.
 */
package app.media2;

import java.util.List;

/** Restart callback that re-invokes a media list composable with the updated change flags. */
public final class ComposableInvoker2 implements B3.e_2 {
    public final int variant;
    public final List items;
    public final B3.c_2 content;
    public final int changed;

    public ComposableInvoker2(List items, B3.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 calls MediaList, and 1 or any other value calls MediaGrid. The flag argument
        // passed in is only unboxed and then dropped. Each branch forwards the stored changed
        // value with bit 0 set, through J.d_2.Y; for example, changed 6 becomes 7 before that
        // call.
        switch (variant) {
            case 0:
                {
                    int flags = J.d_2.Y(changed | 1);
                    MediaListKt.MediaList(items, content, composer, flags);
                    return p3.m_2.a;
                }
            case 1:
                {
                    int flags = J.d_2.Y(changed | 1);
                    MediaListKt.MediaGrid(items, content, composer, flags);
                    return p3.m_2.a;
                }
            default:
                {
                    int flags = J.d_2.Y(changed | 1);
                    MediaListKt.MediaGrid(items, content, composer, flags);
                    return p3.m_2.a;
                }
        }
    }
}
