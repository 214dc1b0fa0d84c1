// Stand-in name for androidx.compose.ui.Alignment.Horizontal (invented name used by the recovered code).
package ui;

public final class AlignmentHorizontal extends V.g_2 {
    public static final AlignmentHorizontal Start = new AlignmentHorizontal(V.b_2.u.name);

    private AlignmentHorizontal(String name) {
        super(name);
    }
}
