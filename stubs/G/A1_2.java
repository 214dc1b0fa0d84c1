// Stand-in name for androidx.compose.material3.TextKt (short name used by the recovered code): Text(String) and Text(AnnotatedString), each a TEXT node.
package G;

import composehost.Emit;
import composehost.Slots;

public final class A1_2 {
    private static final int KEY = -1125213851;

    private A1_2() {
    }

    /**
     * Only text, modifier, colour, font size, weight, maxLines and style reach the node; the other
     * arguments, which material3 Text applies, are ignored.
     */
    public static void b(String text, V.q modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style, J.p_2 composer, int changed,
            int changed1, int mask) {
        emit(composer, text, Slots.isDefault(mask, 1) ? null : modifier, Slots.isDefault(mask, 2) ? 16L : color,
                Slots.isDefault(mask, 3) ? 0L : fontSize, Slots.isDefault(mask, 5) ? null : fontWeight,
                Slots.isDefault(mask, 13) ? Integer.MAX_VALUE : maxLines, Slots.isDefault(mask, 16) ? null : style);
    }

    public static void c(D0.AnnotatedString text, V.q modifier, long color, long fontSize, Object fontStyle,
            I0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, D0.K_2 style, J.p_2 composer, int changed, int changed1) {
        emit(composer, text == null ? null : text.text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    private static boolean isSp(long textUnit) {
        return (textUnit >>> 32) == 1L;
    }

    static void emit(J.p_2 composer, String text, V.q modifier, long color, long fontSize, I0.k_2 fontWeight,
            int maxLines, D0.K_2 style) {
        // Only colour, size and weight are taken from the style, whereas the real Text merges the
        // whole TextStyle.
        if (style != null) {
            color = color != 16L ? color : style.color;
            fontSize = isSp(fontSize) ? fontSize : style.fontSize;
            fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
        }
        Slots.open(composer, KEY, "TEXT");
        Emit.set(composer, "text", text);
        Emit.set(composer, "modifier", modifier);
        Slots.color(composer, "color", color);
        Emit.set(composer, "fontSize", isSp(fontSize) ? Float.intBitsToFloat((int) fontSize) : null);
        Emit.set(composer, "fontWeight", fontWeight == null ? null : fontWeight.weight);
        Emit.set(composer, "maxLines", maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
        Slots.close(composer);
    }
}
