/*
 * Coroutine body that, when the MutableState holds true and valueZero is false, looks up
 * AccountScreen.itemKey(owner) in the map and calls b() on the entry it finds, then sets the state
 * to valueZero. e makes a fresh copy for a new run and keeps the scope in lastValue; h builds that
 * copy and runs its k with Unit.
 */
package app.media2;

import java.util.Map;

public final class ToggleStateJob extends v3.i_2 implements B3.e_2 {
    public Object lastValue;
    public final boolean valueZero;
    public final androidx.compose.runtime.MutableState closers;
    public final AddonItem owner;
    public final Map tmdb;

    public ToggleStateJob(boolean valueZero, androidx.compose.runtime.MutableState mutableState, AddonItem aiOwner, Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.valueZero = valueZero;
        this.closers = mutableState;
        this.owner = aiOwner;
        this.tmdb = map;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation completion) {
        ToggleStateJob toggleStateJob = new ToggleStateJob(
                valueZero,
                closers,
                owner,
                tmdb,
                completion);
        toggleStateJob.lastValue = value;
        return toggleStateJob;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ToggleStateJob job = (ToggleStateJob) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = p3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        kotlinx.coroutines.CoroutineScope cs = (kotlinx.coroutines.CoroutineScope) lastValue;
        androidx.compose.runtime.MutableState closers = this.closers;
        boolean myValue = ((Boolean) closers.getValue()).booleanValue();
        boolean valueZero = this.valueZero;
        // Only state true with valueZero false triggers the lookup. State false, or valueZero
        // true, just stores valueZero.
        if (myValue && !valueZero) {
            Map map = tmdb;
            AddonItem owner = this.owner;

            // A null owner skips the lookup and a missing entry skips b(); anything thrown is
            // passed to q3.w_2.h instead of ending the run.
            if (owner != null) {
                try {
                    a0.q requester = (a0.q) map.get(AccountScreen.itemKey(owner));
                    if (requester != null) {
                        requester.b();
                    }
                } catch (Throwable e) {
                    q3.w_2.h(e);
                }
            }
        }

        // Runs after the branch in every case, so the state ends as valueZero even when b() threw.
        closers.setValue(valueZero);

        return p3.m_2.a;
    }
}
