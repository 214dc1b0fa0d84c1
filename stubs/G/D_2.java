// Stand-in name for androidx.compose.material3.CardColors (short name used by the recovered code), kept as data.
package G;

public final class D_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
