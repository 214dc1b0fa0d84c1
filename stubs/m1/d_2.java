// Stand-in name for an R8-merged holder (short name used by the recovered code): the foundation Image(bitmap, contentDescription, modifier) composable, kotlin stdlib checkWindowSizeStep and a pointer-input suspend step (c) that finishes at once.
package m1;

import composehost.Emit;
import composehost.Slots;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private static final int KEY = -1396260732;

    private d_2() {
    }

    public static void b(c0.g_2 bitmap, String contentDescription, V.q modifier, J.p_2 composer) {
        Slots.open(composer, KEY, "IMAGE");
        Emit.set(composer, "contentDescription", contentDescription);
        Emit.set(composer, "bitmap", bitmap == null ? null : bitmap.a);
        Emit.set(composer, "modifier", modifier);
        Slots.close(composer);
    }

    public static void f(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static Object c(o0.C_2 job, Continuation continuation) {
        return p3.m_2.a;
    }
}
