package app.media2;

/**
 * The player screen's effect that clears the pending flag a while after the overlay shows (see
 * DelayedResetTask.kt).
 */
public final class DelayedResetTask implements B3.e_2 {
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState enabled;
    public final androidx.compose.runtime.MutableState text;

    public DelayedResetTask(androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState enabled,
            androidx.compose.runtime.MutableState text, kotlin.coroutines.Continuation continuation) {
        this.pending = pending;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return DelayedResetTaskKt.delayedResetTask(this.pending, this.enabled, this.text, (kotlin.coroutines.Continuation) continuation);
    }
}
