/*
 * Continuation state for DebridSessionClient.fetchEnvelope. k stores the resumed result, sets the
 * sign bit of resultLabel, and calls fetchEnvelope again with null and this continuation.
 */
package app.media2;

public final class SuspendContinuation2 extends v3.c_2 {
    public AddonPairSession state;
    public Object result;
    public int resultLabel;
    public final DebridSessionClient owner;

    public SuspendContinuation2(DebridSessionClient debridSessionClient, v3.c_2 continuation) {
        super(continuation);
        this.owner = debridSessionClient;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.fetchEnvelope(null, this);
    }
}
