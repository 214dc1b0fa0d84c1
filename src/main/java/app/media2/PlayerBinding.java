/*
 * Bundles a lifecycle owner, an observer, an ExoPlayer, a listener, a session store, a playback
 * request and an e_2 block; a() runs three steps in order: ScreenContent3.seekAndReport, then
 * f(observer) on the lifecycle owner's c() result, then N(listener) and M() on the player.
 */
package app.media2;

import B1.K_2;
import B3.e_2;
import J.G_2;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBinding implements G_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;

    public final PlayerStopObserver observer;

    public final ExoPlayer player;

    public final PlayerListener listener;

    public final SessionStore sessionHandle;

    public final PlaybackRequest callbacks;

    public final e_2 scope;


    public PlayerBinding(androidx.lifecycle.s_2 lifecycleOwner, PlayerStopObserver observer, ExoPlayer player, PlayerListener listener,
                         SessionStore sessionHandle, PlaybackRequest callbacks, e_2 scope) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
        this.sessionHandle = sessionHandle;
        this.callbacks = callbacks;
        this.scope = scope;
    }


    @Override
    public final void a() {
        ScreenContent3.seekAndReport(this.scope, this.player, this.callbacks, this.sessionHandle);
        this.lifecycleOwner.c().f(this.observer);
        // The ExoPlayer instance must also be a K_2, or this cast throws ClassCastException.
        K_2 exoPlayer = (K_2) this.player;
        exoPlayer.N(this.listener);
        exoPlayer.M();
    }
}
