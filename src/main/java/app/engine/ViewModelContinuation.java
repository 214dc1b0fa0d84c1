/*
 * Resume record for ViewModelCore.execute keeping a view model, a callback, an action, a float
 * progress and the last result; k saves the result, sets bit 31 of state and re-enters execute.
 */
package app.engine;

import v3.c_2;

public final class ViewModelContinuation extends c_2 {
    public ViewModelCore viewModel;

    public kotlin.Function callback;

    public B3.a_2 action;

    public float progress;

    public Object result;

    public int state;

    public final ViewModelCore owner;

    public ViewModelContinuation(ViewModelCore owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null,
                null,
                this);
    }
}
