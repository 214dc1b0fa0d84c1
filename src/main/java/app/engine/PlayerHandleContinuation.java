/*
 * Resume record for PlayerController.handle that keeps a session, a request, a player and the last
 * result; k saves the result, marks bit 31 of state and re-enters handle with itself.
 */
package app.engine;

import v3.c_2;

public final class PlayerHandleContinuation extends c_2 {
    public PlaybackSession session;

    public r.b_2 request;

    public PlayerController player;

    public final PlayerController owner;

    public int state;

    public Object result;


    public PlayerHandleContinuation(PlayerController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PlayerController.handle(this.owner,
                null,
                this);
    }
}
