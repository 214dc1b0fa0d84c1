/*
 * Resume record for PlayerController.applyMedia that keeps a player, a MediaItem, a state word and
 * the last result; k records the result, sets bit 31 of state and re-enters applyMedia with
 * itself.
 */
package app.engine;

import v3.c_2;

public final class PlayerMediaContinuation extends c_2 {
    public PlayerController player;

    public MediaItem media;

    public final PlayerController owner;

    public int state;

    public Object result;


    public PlayerMediaContinuation(PlayerController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PlayerController.applyMedia(this.owner,
                null,
                this);
    }
}
