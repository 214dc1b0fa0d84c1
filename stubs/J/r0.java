// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (short name used by the recovered code): the restart block the app sets after endRestartGroup.
package J;

import kotlin.jvm.functions.Function2;

public final class r0 {
    public Function2 d;

    r0() {
    }

    public void f(Function2 block) {
        d = block;
    }
}
