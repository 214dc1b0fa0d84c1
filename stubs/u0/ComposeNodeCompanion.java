// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented name used by the recovered code).
package u0;

public final class ComposeNodeCompanion {
    public static final ComposeLayoutNode CONSTRUCTOR = i_2.b;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = i_2.f;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = i_2.e;
    public static final ComposeNodeSetter SET_MODIFIER = i_2.c;
    public static final ComposeNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = i_2.d;

    private ComposeNodeCompanion() {
    }
}
