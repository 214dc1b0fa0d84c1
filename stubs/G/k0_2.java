// Stand-in name for androidx.compose.material3.IconKt (short name used by the recovered code): Icon(ImageVector), an ICON node.
package G;

import composehost.Emit;
import composehost.Slots;

public final class k0_2 {
    private static final int KEY = -126890956;

    private k0_2() {
    }

    public static void a(i0.f_2 imageVector, String contentDescription, V.q modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        Slots.open(composer, KEY, "ICON");
        Emit.set(composer, "icon", imageVector == null ? null : imageVector.name);
        Emit.set(composer, "contentDescription", contentDescription);
        Emit.set(composer, "modifier", Slots.isDefault(mask, 2) ? null : modifier);
        // A defaulted tint records 16L, whereas Material 3's Icon falls back to LocalContentColor.
        Slots.color(composer, "color", Slots.isDefault(mask, 3) ? 16L : tint);
        Slots.close(composer);
    }
}
