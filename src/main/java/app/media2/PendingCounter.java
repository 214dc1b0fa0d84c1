package app.media2;

/** A count of operations still running; a DisposeAction takes one off when its effect leaves. */
public class PendingCounter {
    public final runtime.ProgressModel count;

    public PendingCounter(runtime.ProgressModel count) {
        this.count = count;
    }
}
