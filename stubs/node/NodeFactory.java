// Stand-in name for the ComposeUiNode constructor () -> ComposeUiNode (invented name used by the recovered code).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composehost.Node> {
}
