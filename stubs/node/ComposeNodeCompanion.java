// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented name used by the recovered code).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeLayoutNode Constructor = u0.i_2.b;
    public static final ComposeNodeSetter SetCompositeKeyHash = u0.i_2.f;
    public static final ComposeNodeSetter SetCompositionLocalMap = u0.i_2.d;
    public static final ComposeNodeSetter SetMeasurePolicy = u0.i_2.e;
    public static final ComposeNodeSetter SetModifier = u0.i_2.c;

    private ComposeNodeCompanion() {
    }
}
