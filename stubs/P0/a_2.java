// Stand-in name for androidx.compose.ui.unit.Constraints helpers (short name used by the recovered code); constraints here hold the maximum width in pixels.
package P0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
