// Stand-in name for androidx.compose.ui.graphics.ColorKt (invented name used by the recovered code): Color(0xAARRGGBB).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return c0.J_2.d(argb);
    }
}
