// Stand-in name for androidx.compose.runtime.DisposableEffectResult (invented name used by the recovered code).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposer extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
