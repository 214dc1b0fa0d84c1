/*
 * Coroutine body launched through h: e makes a fresh copy bound to the given continuation, h runs
 * that copy's k with Unit, and k reads the view model's repository.
 */
package app.media2;

/** Resolves to whether the session store holds a Real-Debrid session. */
public final class AvailabilityCheck extends v3.i_2 implements B3.e_2 {
    public final StreamListViewModel viewModel;

    public AvailabilityCheck(StreamListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new AvailabilityCheck(viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AvailabilityCheck) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // repository.httpClient must hold a SessionStore or this cast throws; the comparison
        // result becomes the boxed Boolean value of the coroutine.
        return ((SessionStore) viewModel.repository.httpClient).loadRdSession() != null;
    }
}
