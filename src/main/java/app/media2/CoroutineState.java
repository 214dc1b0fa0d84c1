/*
 * Resume frame for TraktSync.refreshConnection: k stores the outcome, sets the sign bit of label,
 * and re-enters refreshConnection with 0 and this frame.
 */
package app.media2;

public final class CoroutineState extends v3.c_2 {
    public long offset;
    public kotlinx.coroutines.sync.Mutex flow;
    public Object result;
    public int label;

    public CoroutineState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;

        TraktSync store = TraktSync.instance;

        return store.refreshConnection(0L, this);
    }
}
