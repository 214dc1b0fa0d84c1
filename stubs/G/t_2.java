// Stand-in name for androidx.compose.material3.ButtonColors (short name used by the recovered code), kept as data.
package G;

/**
 * There is no equals here, so equal colours still compare unequal, while Compose's ButtonColors
 * compares all four.
 */
public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    private static long or(long value, long fallback) {
        return value != 16L ? value : fallback;
    }

    public t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t_2(or(containerColor, a), or(contentColor, b), or(disabledContainerColor, c),
                or(disabledContentColor, d));
    }
}
