// Stand-in name for a ComposeUiNode setter ComposeUiNode.(T) -> Unit (short name used by the recovered code): records into the node's props.
package u0;

import composehost.Node;
import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit>, ComposeNodeSetter, node.ComposeNodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        // Unlike Compose, the locals and key-hash setters change nothing; only modifier and layout
        // kind reach the node's props.
        Node node = (Node) target;
        if (what == MODIFIER) {
            if (value == null) {
                node.props.remove("modifier");
            } else {
                node.props.put("modifier", value);
            }
        } else if (what == MEASURE_POLICY) {
            String layout = value instanceof s.P_2 ? "ROW" : value instanceof s.u_2 ? "COLUMN" : value instanceof s0.H_2 ? "BOX" : null;
            if (layout == null) {
                node.props.remove("layout");
            } else {
                node.props.put("layout", layout);
            }
        }
        return Unit.INSTANCE;
    }
}
