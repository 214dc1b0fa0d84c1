/*
 * Coroutine body, written as a two-state machine, that runs BufferSettingsLoader once with the
 * context and the three states. create makes a fresh copy per launch, h creates one and starts it
 * with Unit, and invokeSuspend either finishes at once or, after a suspension, finishes on resume.
 */
package app.media2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect body of the buffer size card: reads the saved buffer size into style, reports a read
 * failure in message and clears the loading flag.
 */
public final class ImportLoader extends SuspendLambda implements B3.e_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState style;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState loading;
    /**
     * 0 before the first step, 1 once BufferSettingsLoader has been called.
     */
    private int label;

    public ImportLoader(Context context, androidx.compose.runtime.MutableState style, androidx.compose.runtime.MutableState message,
            androidx.compose.runtime.MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.style = style;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportLoader(context, style, message, loading, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ImportLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1.
                label = 1;
                Object outcome = BufferSettingsLoaderKt.BufferSettingsLoader(context, style, message, loading, this);
                // The suspension marker is passed up unchanged; the caller resumes later through
                // invokeSuspend.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failed BufferSettingsLoader reaches here on resume and is rethrown.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
