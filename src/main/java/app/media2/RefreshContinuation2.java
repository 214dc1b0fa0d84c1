package app.media2;

/**
 * Coroutine body that runs holder.syncer.run() and returns its result as the coroutine result.
 * Each call to h works on a fresh instance.
 */
public final class RefreshContinuation2 extends v3.i_2 implements B3.e_2 {
    public final SyncController holder;

    public RefreshContinuation2(SyncController syncController, t3.d_2 continuation) {
        super(2, continuation);
        this.holder = syncController;
    }

    @Override
    public final t3.d_2 e(Object value, t3.d_2 continuation) {
        return new RefreshContinuation2(this.holder, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((RefreshContinuation2) e((J3.A_2) p1, (t3.d_2) p2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        return this.holder.syncer.run();
    }
}
