// Stand-in name for androidx.compose.foundation.layout Spacer, BoxWithConstraints and the window-insets paddings (short name used by the recovered code).
package s;

import composehost.Content;
import composehost.Emit;
import composehost.Mod;
import composehost.Screen;

public final class c_2 {
    private static final int BOX_WITH_CONSTRAINTS = 0x42574321;

    private c_2() {
    }

    public static void b(J.p_2 composer, V.q modifier) {
        Emit.leaf(composer, "SPACER", "modifier", modifier);
    }

    /**
     * Ignores contentAlignment and propagateMinConstraints, and takes maxWidth from
     * Screen.widthDp, where the library uses the incoming constraints.
     */
    public static void a(V.q modifier, V.i_2 contentAlignment, boolean propagateMinConstraints, Object content, J.p_2 composer,
            int changed) {
        float width = Screen.widthDp;
        composer.W(BOX_WITH_CONSTRAINTS);
        Emit.begin(composer, "BOX_WITH_CONSTRAINTS");
        Emit.set(composer, "modifier", modifier);
        Emit.set(composer, "maxWidth", width);
        Content.call(composer, content, new r_2(width, Screen.density));
        Emit.end(composer);
        composer.p(false);
    }

    public static Mod f(V.q modifier) {
        return Mod.of(modifier, "systemBarsPadding");
    }

    public static Mod g(V.q modifier) {
        return Mod.of(modifier, "statusBarsPadding");
    }
}
