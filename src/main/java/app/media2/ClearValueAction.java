/*
 * Coroutine step that clears a Compose MutableState: h builds a fresh copy through e, runs k on it
 * with Unit, and k sets state to null.
 */
package app.media2;

public final class ClearValueAction extends v3.i_2 implements B3.e_2 {
    public final androidx.compose.runtime.MutableState state;

    public ClearValueAction(androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearValueAction(this.state, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ClearValueAction created = (ClearValueAction) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = p3.m_2.a;
        created.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        int flags = MediaListKt.EMPTY_FLAGS;
        this.state.setValue(null);
        return p3.m_2.a;
    }
}
