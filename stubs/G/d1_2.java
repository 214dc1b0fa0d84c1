// Stand-in name for androidx.compose.material3.SurfaceKt (short name used by the recovered code): Surface, a SURFACE node.
package G;

import composehost.Emit;
import composehost.Slots;

public final class d1_2 {
    private static final int KEY = -513881741;

    private d1_2() {
    }

    public static void a(V.q modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int mask) {
        Slots.open(composer, KEY, "SURFACE");
        Emit.set(composer, "modifier", Slots.isDefault(mask, 0) ? null : modifier);
        Slots.color(composer, "color", Slots.isDefault(mask, 2) ? ((S_2) composer.k(U_2.a)).p : color);
        Slots.slot(composer, "content", content);
        Slots.close(composer);
    }
}
