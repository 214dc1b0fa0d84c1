// Stand-in name for androidx.compose.runtime.LaunchedEffectImpl (short name used by the recovered code), handing on to the real one.
package J;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Q_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public Q_2(CoroutineContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
