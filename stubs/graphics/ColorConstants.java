// Stand-in name for androidx.compose.ui.graphics.Color constants and copy(alpha) (invented name used by the recovered code).
package graphics;

public final class ColorConstants {
    public static final long Default = c0.t_2.d;
    public static final long DefaultFill = c0.t_2.b;
    public static final long OnSurface = G.S_2.dark().q;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return c0.t_2.b(alpha, color);
    }
}
