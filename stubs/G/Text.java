// Stand-in name for androidx.compose.material3.TextKt.Text (invented name used by the recovered code).
package G;

public final class Text {
    private Text() {
    }

    public static void text(String text, V.q modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style, J.p_2 composer, int changed,
            int changed1, int mask) {
        A1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
