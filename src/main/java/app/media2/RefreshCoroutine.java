/*
 * A coroutine step that, when resumed, reloads the stored session from the view model's repository
 * and returns it as its result. h builds a fresh instance through e for each invocation and starts
 * it with the unit value.
 */
package app.media2;

public final class RefreshCoroutine extends v3.i_2 implements B3.e_2 {
    /**
     * The view model. k reads its repository field at resume time rather than keeping a copy.
     */
    public final FileListViewModel repository;

    public RefreshCoroutine(FileListViewModel fileListViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = fileListViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // q3.w_2.p runs on the incoming result before the stored session is reloaded. The result is
        // returned unchanged.
        q3.w_2.p(obj);
        return this.repository.repository.loadRdSession();
    }
}
