// Stand-in name for androidx.compose.runtime.Updater.set (invented name used by the recovered code).
package J;

import kotlin.jvm.functions.Function2;

public final class Bits {
    private Bits() {
    }

    public static void set(Function2 setter, p_2 composer, Object value) {
        d_2.V(setter, composer, value);
    }
}
