// Stand-in name for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (short name used by the recovered code): currentValueOf; the stand-in UI has no node tree, so a local reads its default.
package u0;

import androidx.compose.runtime.CompositionLocalMap;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, J.V0_2 local) {
        return CompositionLocalMap.Companion.getEmpty().get(local.local);
    }
}
