// Stand-in name for androidx.compose.runtime.CompositionLocal (invented name used by the recovered code), holding the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    protected CompositionLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
