// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (invented name used by the recovered code).
package G;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(String value, Function1 onValueChange, V.q modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2, int mask) {
        G0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
