// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion as the owner object (invented name used by the recovered code).
package u0;

public final class LayoutNodeCompanion {
    public static final i_2 CONSTRUCTOR = j_2.h;

    private LayoutNodeCompanion() {
    }
}
