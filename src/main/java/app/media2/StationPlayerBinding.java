package app.media2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What the radio player's effect leaves behind: on dispose it takes the lifecycle observer off the
 * lifecycle and the state listener off the player.
 */
public final class StationPlayerBinding implements DisposableEffectResult {
    public final androidx.lifecycle.I_2 lifecycle;
    public final PlayerLifecycleObserver observer;
    public final ExoPlayer player;
    public final PlayerStateListener listener;

    public StationPlayerBinding(androidx.lifecycle.I_2 lifecycle, PlayerLifecycleObserver observer, ExoPlayer player, PlayerStateListener listener) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        this.lifecycle.f(this.observer);
        if (this.player != null) {
            ((B1.K_2) this.player).N(this.listener);
        }
    }
}
