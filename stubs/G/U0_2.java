// Stand-in name for androidx.compose.material3 composables merged into one class (short name used by the recovered code): AlertDialog, the Button family, IconButton, FilledIconButton, Card, clickable Card, HorizontalDivider and CardDefaults.cardColors.
package G;

import composehost.Emit;
import composehost.Slots;
import kotlin.jvm.functions.Function0;

public final class U0_2 {
    private static final int DIALOG = -2126411291;
    private static final int BUTTON = 1402371447;
    private static final int CARD = 1170434081;
    private static final int DIVIDER = -1311862837;

    private U0_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, V.q modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int changed1,
            int mask) {
        // Shape, the four colours, tonal elevation and dialog properties are ignored here, whereas
        // Material 3's AlertDialog applies them to the dialog.
        Slots.open(composer, DIALOG, "DIALOG");
        Emit.set(composer, "onDismissRequest", onDismissRequest);
        Emit.set(composer, "modifier", Slots.isDefault(mask, 2) ? null : modifier);
        Slots.slot(composer, "icon", Slots.isDefault(mask, 4) ? null : icon);
        Slots.slot(composer, "title", Slots.isDefault(mask, 5) ? null : title);
        Slots.slot(composer, "text", Slots.isDefault(mask, 6) ? null : text);
        Slots.slot(composer, "dismiss", Slots.isDefault(mask, 3) ? null : dismissButton);
        Slots.slot(composer, "confirm", confirmButton);
        Slots.close(composer);
    }

    public static void b(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int mask) {
        // Shape, colours, elevation, border, padding and interaction source are dropped here,
        // whereas Material 3's buttons apply them.
        button(composer, "Button", onClick, Slots.isDefault(mask, 1) ? null : modifier,
                Slots.isDefault(mask, 2) || enabled, content, s.Q_2.a);
    }

    public static void c(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, J.p_2 composer, int changed, int mask) {
        button(composer, "Card", onClick, Slots.isDefault(mask, 1) ? null : modifier,
                Slots.isDefault(mask, 2) || enabled, content, s.v_2.a);
    }

    public static void d(V.q modifier, Object shape, D_2 colors, Object elevation, Object border, Object content,
            J.p_2 composer, int changed, int mask) {
        Slots.open(composer, CARD, "CARD");
        Emit.set(composer, "modifier", Slots.isDefault(mask, 0) ? null : modifier);
        // A defaulted or null colors records 16L, whereas Material 3's Card takes its container
        // colour from its default card colours.
        Slots.color(composer, "color", Slots.isDefault(mask, 2) || colors == null ? 16L : colors.a);
        Slots.slot(composer, "content", content, s.v_2.a);
        Slots.close(composer);
    }

    public static void e(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed) {
        // The enabled argument is ignored and recorded as true, unlike Material 3's
        // FilledTonalButton, where false disables the button.
        button(composer, "FilledTonal", onClick, modifier, true, content, s.Q_2.a);
    }

    public static void f(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, J.p_2 composer, int changed) {
        button(composer, "Icon", onClick, modifier, enabled, content, Slots.NO_RECEIVER);
    }

    public static void g(V.q modifier, float thickness, long color, J.p_2 composer, int changed, int mask) {
        // Thickness and colour are not recorded, unlike Material 3's HorizontalDivider, which
        // draws with both.
        Slots.open(composer, DIVIDER, "DIVIDER");
        Emit.set(composer, "modifier", Slots.isDefault(mask, 0) ? null : modifier);
        Slots.close(composer);
    }

    public static void h(Function0 onClick, V.q modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J.p_2 composer, int changed, int mask) {
        button(composer, "Icon", onClick, Slots.isDefault(mask, 1) ? null : modifier,
                Slots.isDefault(mask, 2) || enabled, content, Slots.NO_RECEIVER);
    }

    public static void i(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int mask) {
        button(composer, "Outlined", onClick, Slots.isDefault(mask, 1) ? null : modifier,
                Slots.isDefault(mask, 2) || enabled, content, s.Q_2.a);
    }

    public static void j(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int mask) {
        button(composer, "Text", onClick, Slots.isDefault(mask, 1) ? null : modifier,
                Slots.isDefault(mask, 2) || enabled, content, s.Q_2.a);
    }

    public static D_2 k(long containerColor, J.p_2 composer, int changed) {
        S_2 scheme = (S_2) composer.k(U_2.a);
        return new D_2(containerColor, scheme.q, c0.t_2.b(0.38f, scheme.r), c0.t_2.b(0.38f, scheme.q));
    }

    private static void button(J.p_2 composer, String variant, Function0 onClick, V.q modifier, boolean enabled,
            Object content, Object receiver) {
        Slots.open(composer, BUTTON ^ variant.hashCode(), "BUTTON");
        Emit.set(composer, "variant", variant);
        Emit.set(composer, "onClick", onClick);
        Emit.set(composer, "modifier", modifier);
        Slots.enabled(composer, enabled);
        Slots.slot(composer, "content", content, receiver);
        Slots.close(composer);
    }
}
