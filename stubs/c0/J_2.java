// Stand-in name for androidx.compose.ui.graphics members merged into one class (short name used by the recovered code): Color(long), RectangleShape and a colour getter.
package c0;

public final class J_2 {
    public static final W0.c_2 a_3 = new W0.c_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long v() {
        return t_2.d;
    }
}
