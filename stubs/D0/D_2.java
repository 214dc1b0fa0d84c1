// Stand-in name for androidx.compose.ui.text.SpanStyle (short name used by the recovered code), kept as data.
package D0;

public final class D_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;

    /**
     * Ignores every argument except colour, size, weight and background, which SpanStyle keeps
     * along with the rest.
     */
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.background = (mask & (1 << 11)) != 0 ? 16L : background;
    }
}
