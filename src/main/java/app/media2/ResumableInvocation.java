/*
 * Continuation used by AddonRepository.fetchStreams; session, request, result and label are public
 * fields kept across resumptions, and resuming re-enters fetchStreams with this object.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableInvocation extends ContinuationImpl {
    public AddonClient session;
    public AddonEntry request;
    public Object result;
    public int label;
    public final AddonRepository target;

    public ResumableInvocation(AddonRepository addonRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = addonRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and null is passed for both of the other
        // fetchStreams arguments.
        this.label |= 0x80000000;
        return this.target.fetchStreams(null, null, this);
    }
}
