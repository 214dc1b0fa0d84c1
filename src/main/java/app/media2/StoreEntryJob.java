/*
 * Coroutine body that saves a FetchRequest through the view model's repository with saveRdSession.
 * invoke creates a fresh copy bound to the given continuation, runs it once and returns Unit,
 * ignoring what invokeSuspend returns.
 */
package app.media2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreEntryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileListViewModel store;
    public final FetchRequest entry;

    public StoreEntryJob(FileListViewModel fileListViewModel, FetchRequest fetchRequest, Continuation continuation) {
        super(2, continuation);
        this.store = fileListViewModel;
        this.entry = fetchRequest;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreEntryJob(this.store, this.entry, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StoreEntryJob fileListViewModel = (StoreEntryJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fileListViewModel.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The save runs directly in invokeSuspend with no suspension point, so the job finishes on
        // its first run; an exception from the save propagates out of invoke.
        this.store.repository.saveRdSession(this.entry);
        return Unit.INSTANCE;
    }
}
