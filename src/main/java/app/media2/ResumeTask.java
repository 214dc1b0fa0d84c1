/*
 * Runs one ResumeTaskKt.resumeTask call as a one-argument coroutine body. invoke clones the task
 * through create and starts the clone, and invokeSuspend drives a two-step state machine on label.
 * Step 0 makes the call and returns the suspension marker if the call suspends. Step 1 is reached
 * on resume; it only rethrows a failure and finishes.
 */
package app.media2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Work run through a view model's refresh: kind 0 reloads the streams of the selected item of a
 * StreamListViewModel, any other kind loads files of a FileListViewModel (see ResumeTask.kt).
 */
public class ResumeTask extends SuspendLambda implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    private int label;

    public ResumeTask(Object target, Continuation continuation, int kind) {
        super(1, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each invoke gets a fresh copy with label 0, so the same instance can be started more
        // than once.
        return new ResumeTask(target, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ResumeTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label must already be 1 before the call, because a suspended call resumes into
                // case 1; setting it afterwards would run resumeTask a second time.
                label = 1;
                if (ResumeTaskKt.resumeTask(kind, target, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
