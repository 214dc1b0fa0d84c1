/*
 * Resumption frame for LicenceRequests.buildActivationJson: resuming stores the result, sets the
 * top bit of state and calls that method again with null and this frame.
 */
package app.media2;

public final class LicenceCheckContinuation extends v3.c_2 {

    public LicenseManager store;

    public Object context;

    public Object result;

    public int state;

    public LicenceCheckContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        LicenceRequests licenceRequests = LicenceRequests.INSTANCE;
        return LicenceRequests.buildActivationJson(null, this);
    }
}
