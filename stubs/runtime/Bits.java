// Stand-in name for Compose runtime helpers: Updater.set, updateChangedFlags, runtimeCheck and the change list's RemoveCurrentGroup (invented name used by the recovered code).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class Bits {
    private Bits() {
    }

    public static void set(Function2 setter, J.p_2 composer, Object value) {
        J.d_2.V(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, J.p_2 composer, Object value) {
        J.d_2.V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    public static void flush(GapBuffer slots, ChangeList changes) {
        slots.removeCurrentGroup(changes);
    }
}
