// Stand-in name for androidx.compose.runtime.DisposableEffectResult (short name used by the recovered code).
package J;

import androidx.compose.runtime.DisposableEffectResult;

public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
