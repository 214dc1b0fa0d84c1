// Stand-in name for the ComposeUiNode constructor () -> ComposeUiNode (invented name used by the recovered code).
package u0;

public interface ComposeLayoutNode extends kotlin.jvm.functions.Function0<composehost.Node> {
}
