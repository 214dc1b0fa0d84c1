package app.media;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Task posted with a delay on a HandlerHolder's handler; running it resumes the waiting continuation. */
public final class DelayedTask implements Runnable {
    private final CancellableContinuation<? super Unit> continuation;

    public DelayedTask(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
