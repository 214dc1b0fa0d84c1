/*
 * A coroutine body for `FileListViewModel` that, once resumed with a successful result, passes a
 * `LoadFilesTask` built with the view model, null and 2 to `refresh`. `invoke` runs it on a fresh
 * copy and returns `Unit`.
 */
package app.media2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Asks the view model to refresh with a new LoadFilesTask.
 */
public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileListViewModel viewModel;

    public ResetStateAction(FileListViewModel fileListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fileListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateAction action = (ResetStateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FileListViewModel model = this.viewModel;
        // Throws a `NullPointerException` here if no view model was given, before the task is
        // built.
        model.getClass();
        model.refresh(new LoadFilesTask(model, null, 2));
        return Unit.INSTANCE;
    }
}
