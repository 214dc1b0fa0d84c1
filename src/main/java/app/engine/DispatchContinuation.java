/*
 * Resume record for DispatchHelper.dispatch keeping a controller, a request, the last result and a
 * state word; k re-enters dispatch with two nulls and itself.
 */
package app.engine;

import kotlin.coroutines.Continuation;
import v3.c_2;

public final class DispatchContinuation extends c_2 {
    public o0.C_2 controller;

    public o0.j_2 request;

    public Object result;

    public int state;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return DispatchHelper.dispatch(null, null, this);
    }

    public DispatchContinuation(Continuation continuation) {
        super(continuation);
    }
}
