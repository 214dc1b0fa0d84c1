// Stand-in name for androidx.compose.foundation.ScrollKt (short name used by the recovered code): scrolling has no behaviour here.
package m1;

import composehost.Mod;

public final class j_2 {
    private j_2() {
    }

    public static n.E0_2 k(J.p_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof n.E0_2) {
            return (n.E0_2) remembered;
        }
        n.E0_2 state = new n.E0_2();
        composer.g0(state);
        return state;
    }

    public static Mod n(V.q modifier, n.E0_2 state) {
        return Mod.of(modifier, "verticalScroll", state);
    }

    public static Mod e(V.q modifier, n.E0_2 state) {
        return Mod.of(modifier, "horizontalScroll", state);
    }
}
