// Stand-in name for androidx.compose.material3.SwitchKt (short name used by the recovered code): Switch, a TOGGLE node.
package G;

import composehost.Emit;
import composehost.Slots;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private static final int KEY = 1580463220;

    private Q_2() {
    }

    /**
     * Ignores colors and interactionSource, which the real Switch uses for drawing.
     */
    public static void a(boolean checked, Function1 onCheckedChange, V.q modifier, boolean enabled, Object colors,
            Object interactionSource, J.p_2 composer, int changed) {
        Slots.open(composer, KEY, "TOGGLE");
        Emit.set(composer, "variant", "Switch");
        Emit.set(composer, "checked", checked);
        Emit.set(composer, "onCheckedChange", onCheckedChange);
        Emit.set(composer, "modifier", modifier);
        Slots.enabled(composer, enabled);
        Slots.close(composer);
    }
}
