package app.media2;

import B3.e_2;
import J3.A_2;
import p3.m_2;
import q3.w_2;
import t3.d_2;
import v3.i_2;

/**
 * Asks the repository to start a ProviderStatusContinuation task.
 */
public final class RefreshJob extends i_2 implements e_2 {

    public final MediaViewModel repository;


    public RefreshJob(MediaViewModel repository, d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }


    @Override
    public final d_2 e(Object value, d_2 continuation) {
        return new RefreshJob(this.repository, continuation);
    }


    /**
     * Each call builds a fresh copy through e and then runs k on it, so instances are not reused.
     */
    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((RefreshJob) e((A_2) coroutineScope, (d_2) continuation)).k(m_2.a);
    }


    @Override
    public final Object k(Object objParam) {
        w_2.p(objParam);

        this.repository.startTask(new ProviderStatusContinuation(this.repository, null, 0));

        return m_2.a;
    }
}
