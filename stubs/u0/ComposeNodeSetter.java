// Stand-in name for a ComposeUiNode setter ComposeUiNode.(T) -> Unit (invented name used by the recovered code).
package u0;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
