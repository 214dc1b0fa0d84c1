// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (short name used by the recovered code).
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class V0_2 extends runtime.CompositionLocal {
    public V0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
