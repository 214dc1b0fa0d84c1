/*
 * Resume record for PlaybackFlags.awaitSignal: k stores the result and re-enters awaitSignal with
 * itself.
 */
package app.engine;

import v3.c_2;

public final class ControllerAContinuation extends c_2 {
    public PlaybackFlags target;

    public final PlaybackFlags owner;

    public int state;

    public Object result;


    public ControllerAContinuation(PlaybackFlags owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the rest, so a state of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitSignal(this);
    }
}
