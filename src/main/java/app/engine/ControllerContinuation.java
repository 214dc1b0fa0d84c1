/*
 * Resume record with a job slot, a state word and the last result; k saves the result, sets bit 31
 * of state, then calls m1.d_2.c(null, this).
 */
package app.engine;

import kotlin.coroutines.Continuation;
import v3.c_2;

public final class ControllerContinuation extends c_2 {
    public o0.C_2 job;
    public Object result;
    public int state;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return m1.d_2.c(null, this);
    }

    public ControllerContinuation(Continuation continuation) {
        super(continuation);
    }
}
