/*
 * Coroutine block bound to a MediaViewModel; when run it hands startTask a new
 * ProviderStatusContinuation built with that view model, null and 0, then completes with m_2.a.
 */
package app.media2;

import B3.e_2;
import kotlinx.coroutines.CoroutineScope;
import p3.m_2;
import q3.w_2;
import kotlin.coroutines.Continuation;
import v3.i_2;

public final class RefreshJob extends i_2 implements e_2 {

    public final MediaViewModel repository;


    public RefreshJob(MediaViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }


    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new RefreshJob(this.repository, continuation);
    }


    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each call makes a fresh instance through e for the passed continuation and runs k on it
        // right away.
        return ((RefreshJob) e((CoroutineScope) coroutineScope, (Continuation) continuation)).k(m_2.a);
    }


    @Override
    public final Object k(Object objParam) {
        w_2.p(objParam);

        this.repository.startTask(new ProviderStatusContinuation(this.repository, null, 0));

        return m_2.a;
    }
}
