// Stand-in name for androidx.compose.ui.Alignment.Companion (invented name used by the recovered code).
package modifier;

public final class Alignments {
    public static final V.g_2 CenterHorizontally = V.b_2.v;
    public static final VerticalAlignment CenterStart = new VerticalAlignment(V.b_2.s.name);
    public static final V.i_2 TopStart = V.b_2.i;

    private Alignments() {
    }
}
