// Stand-in name for androidx.compose.ui.unit.TextUnitKt (invented name used by the recovered code): Int.sp.
package units;

public final class StringResources {
    private StringResources() {
    }

    public static long sp(int value) {
        return m0.c_2.E(value);
    }
}
