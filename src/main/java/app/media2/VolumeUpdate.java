/*
 * Coroutine body that turns percent into a float fraction and passes it to
 * UpdateManager.setProgress once per run.
 */
package app.media2;

/** Passes a whole-number percentage to UpdateManager as a fraction. */
public final class VolumeUpdate extends v3.i_2 implements B3.e_2 {
    public final int percent;

    public VolumeUpdate(int percent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.percent = percent;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new VolumeUpdate(percent, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((VolumeUpdate) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // The 100.0f divisor keeps the division in float, so 45 gives 0.45f where an int divisor
        // would give 0. Values are not clamped, so 150 gives 1.5f.
        UpdateManager.setProgress(Float.valueOf(percent / 100.0f));
        return p3.m_2.a;
    }
}
