/*
 * Carries the suspended state of DebridSessionClient.createSession between resumptions: the resume
 * result, a pending value and the label.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object pending;
    public Object result;
    public int label;
    public final DebridSessionClient owner;

    public SuspendContinuation3(DebridSessionClient debridSessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = debridSessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption; createSession is then
        // re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSession(this);
    }
}
