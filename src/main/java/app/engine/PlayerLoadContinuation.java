/*
 * Resume record for PlayerController.load holding a player slot, a state word and the result; k
 * stores the result, sets bit 31 of state and calls load again with this.
 */
package app.engine;

import v3.c_2;

public final class PlayerLoadContinuation extends c_2 {
    public PlayerController player;

    public final PlayerController owner;

    public int state;

    public Object result;


    public PlayerLoadContinuation(PlayerController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PlayerController.load(this.owner,
                this);
    }
}
