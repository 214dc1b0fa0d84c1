/*
 * No-argument callback on a PlayerController whose mode, fixed at construction, picks one of three
 * actions: 0 sends a stop request, 1 computes a Boolean from the player's status, and any other
 * value replaces holder.value.
 */
package app.engine;

import B3.a_2;
import p3.m_2;

public final class PlayerCallbacks extends C3.l_2 implements a_2 {
    public final PlayerController player;

    public final int mode;

    public PlayerCallbacks(PlayerController player, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object a() {
        boolean busy;
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.channels.SendChannel stopSignal = this.player.stopSignal;
                // With no stopSignal nothing is sent; offer does not suspend and gives up rather
                // than wait when the channel cannot take the element.
                if (stopSignal != null) {
                    stopSignal.offer(StopRequest.INSTANCE);
                }
                return m_2.a;
            case 1:
                PlaybackStatus status = this.player.status;
                if (!status.queue.d()) {
                    n.s0_2 session = status.session;
                    // Example: queue.d() false and no session give busy false, so the call returns
                    // TRUE.
                    busy = session != null ? session.f() : false;
                } else {
                    busy = true;
                }
                return Boolean.valueOf(!busy);
            default:
                J.V0_2 local = v0.i0_2.f;
                PlayerController playerController = this.player;
                P0.b_2 localValue = (P0.b_2) u0.f_2.i(playerController, local);
                Y.a_2 wrapped = new Y.a_2(localValue);
                m.x_2 node = new m.x_2(wrapped);
                playerController.holder.value = node;
                return m_2.a;
        }
    }
}
