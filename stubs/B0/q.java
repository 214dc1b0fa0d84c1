// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (short name used by the recovered code).
package B0;

public final class q {
    public static final t_2 A = new t_2("selected");

    private q() {
    }
}
