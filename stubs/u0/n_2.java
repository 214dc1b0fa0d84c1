// Stand-in name for the ComposeUiNode constructor () -> ComposeUiNode (short name used by the recovered code): makes a LAYOUT node.
package u0;

import composehost.Node;

public final class n_2 implements kotlin.jvm.functions.Function0<Node>, ComposeLayoutNode, node.ComposeLayoutNode, node.NodeFactory {
    n_2() {
    }

    @Override
    public Node invoke() {
        return new Node("LAYOUT");
    }
}
