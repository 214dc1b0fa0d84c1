/*
 * Coroutine body that asks the StreamListViewModel to run a new ViewModelJob, so the reload work
 * happens inside the view model.
 */
package app.media2;

public final class ReloadSuspendLambda extends v3.i_2 implements B3.e_2 {
    public final StreamListViewModel store;

    public ReloadSuspendLambda(StreamListViewModel store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies the lambda for the new continuation so each run uses a separate instance.
        return new ReloadSuspendLambda(store, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReloadSuspendLambda) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        StreamListViewModel vm = store;
        // Throws NullPointerException at once when store is null, before any job is built.
        vm.getClass();
        vm.runTask(new ViewModelJob(vm, null));
        return p3.m_2.a;
    }
}
