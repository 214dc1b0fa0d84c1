// Stand-in name for androidx.compose.material3.tokens.FilledButtonTokens (short name used by the recovered code): container elevation and colour-role tokens read by G.U_2.d.
package I;

public final class i_2 {
    public static final int SURFACE = 16;
    public static final int ON_SURFACE = 17;
    public static final int ON_PRIMARY = 9;
    public static final int PRIMARY = 32;

    public static final float a = 0f;
    public static final int c = ON_SURFACE;
    public static final int d = ON_SURFACE;
    public static final int g = ON_PRIMARY;

    private i_2() {
    }
}
