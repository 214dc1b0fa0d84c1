/*
 * A coroutine body that clears the held Compose state by setting it to null and returns Unit. h
 * builds a fresh instance through e, bound to the same state holder and the given continuation,
 * then runs k on it with Unit and returns Unit.
 */
package app.media2;

public final class ClearStateContinuation extends v3.i_2 implements B3.e_2 {
    public final androidx.compose.runtime.MutableState stateHolder;

    public ClearStateContinuation(androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored, and every copy shares the one MutableState, so whichever
        // instance runs clears the same state.
        return new ClearStateContinuation(this.stateHolder, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ClearStateContinuation continuation = (ClearStateContinuation) e((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = p3.m_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        J.V0_2 calendarCache = CalendarScreenKt.DefaultCalendarCache;
        this.stateHolder.setValue(null);
        return p3.m_2.a;
    }
}
