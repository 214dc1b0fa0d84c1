// Stand-in name for androidx.compose.ui.Alignment.Companion's horizontal values (invented name used by the recovered code).
package V;

public final class Alignment {
    public static final g_2 START = b_2.u;

    private Alignment() {
    }
}
