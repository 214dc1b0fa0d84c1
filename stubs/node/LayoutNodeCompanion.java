// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented name used by the recovered code).
package node;

public final class LayoutNodeCompanion {
    public static final u0.i_2 Ref = u0.j_2.h;
    public static final NodeFactory constructor = u0.i_2.b;
    public static final ComposeNodeSetter setKeyHash = u0.i_2.f;
    public static final ComposeNodeSetter setLocalMap = u0.i_2.d;
    public static final ComposeNodeSetter setMeasurePolicy = u0.i_2.e;
    public static final ComposeNodeSetter setModifier = u0.i_2.c;

    private LayoutNodeCompanion() {
    }
}
