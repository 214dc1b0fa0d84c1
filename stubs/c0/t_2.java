// Stand-in name for androidx.compose.ui.graphics.Color (short name used by the recovered code): the boxed colour, its Companion constants and its static helpers, with the value packed in a long as Compose packs it.
package c0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFF888888L);
    public static final long d = J_2.d(0xFFFFFFFFL);
    public static final long g = J_2.d(0xFFFFFF00L);
    public static final long h = J_2.d(0x00000000L);
    public static final long i = 16L;
    public static final int j = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        if (color == i) {
            return color;
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if (color == i) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
