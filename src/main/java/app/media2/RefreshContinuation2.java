package app.media2;

/**
 * Coroutine body that reloads the stored Real-Debrid session and returns its result as the coroutine result.
 * Each call to h works on a fresh instance.
 */
public final class RefreshContinuation2 extends v3.i_2 implements B3.e_2 {
    public final FileListViewModel holder;

    public RefreshContinuation2(FileListViewModel syncController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = syncController;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshContinuation2(this.holder, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((RefreshContinuation2) e((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        return this.holder.repository.loadRdSession();
    }
}
