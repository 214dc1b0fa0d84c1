// Stand-in name for androidx.compose.material3.AndroidMenu_androidKt (short name used by the recovered code): DropdownMenuItem, a MENU_ITEM node.
package G;

import composehost.Emit;
import composehost.Slots;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private static final int KEY = 1826340448;

    private s_2() {
    }

    public static void b(Object text, Function0 onClick, V.q modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer, int changed,
            int mask) {
        // Colours, content padding and interaction source are ignored, whereas Material 3's
        // DropdownMenuItem applies them to the item.
        Slots.open(composer, KEY, "MENU_ITEM");
        Emit.set(composer, "onClick", onClick);
        Emit.set(composer, "modifier", Slots.isDefault(mask, 2) ? null : modifier);
        Slots.enabled(composer, Slots.isDefault(mask, 5) || enabled);
        Slots.slot(composer, "leading", Slots.isDefault(mask, 3) ? null : leadingIcon);
        Slots.slot(composer, "text", text);
        Slots.slot(composer, "trailing", Slots.isDefault(mask, 4) ? null : trailingIcon);
        Slots.close(composer);
    }
}
