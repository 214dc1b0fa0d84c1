// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt (short name used by the recovered code): OutlinedTextField(String), a TEXT_FIELD node.
package G;

import composehost.Emit;
import composehost.Slots;
import kotlin.jvm.functions.Function1;

public final class G0_2 {
    private static final int KEY = 1290853831;

    private G0_2() {
    }

    /**
     * Text style, keyboard options and actions, line limits, shape and colours are ignored, though
     * material3 OutlinedTextField applies them.
     */
    public static void a(String value, Function1 onValueChange, V.q modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2, int mask) {
        Slots.open(composer, KEY, "TEXT_FIELD");
        Emit.set(composer, "value", value);
        Emit.set(composer, "onValueChange", onValueChange);
        Emit.set(composer, "modifier", Slots.isDefault(mask, 2) ? null : modifier);
        Slots.enabled(composer, Slots.isDefault(mask, 3) || enabled);
        Slots.flag(composer, "readOnly", !Slots.isDefault(mask, 4) && readOnly);
        Slots.flag(composer, "singleLine", !Slots.isDefault(mask, 17) && singleLine);
        // The visual transformation only sets this flag and is never applied to the shown text.
        Slots.flag(composer, "password", !Slots.isDefault(mask, 14) && visualTransformation instanceof J0.s_2);
        Slots.flag(composer, "isError", !Slots.isDefault(mask, 13) && isError);
        Slots.slot(composer, "label", Slots.isDefault(mask, 6) ? null : label);
        Slots.slot(composer, "placeholder", Slots.isDefault(mask, 7) ? null : placeholder);
        Slots.slot(composer, "leading", Slots.isDefault(mask, 8) ? null : leadingIcon);
        Slots.slot(composer, "trailing", Slots.isDefault(mask, 9) ? null : trailingIcon);
        Slots.slot(composer, "prefix", Slots.isDefault(mask, 10) ? null : prefix);
        Slots.slot(composer, "suffix", Slots.isDefault(mask, 11) ? null : suffix);
        Slots.slot(composer, "supporting", Slots.isDefault(mask, 12) ? null : supportingText);
        Slots.close(composer);
    }
}
