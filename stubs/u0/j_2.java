// Stand-in name for androidx.compose.ui.node.ComposeUiNode (short name used by the recovered code).
package u0;

public final class j_2 {
    public static final i_2 h = new i_2();

    private j_2() {
    }
}
