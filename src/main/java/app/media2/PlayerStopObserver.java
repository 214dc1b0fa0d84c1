/*
 * Lifecycle observer whose d reacts only to ON_STOP: it reports through
 * ScreenContent3.seekAndReport, then calls h on the player cast to Z1.d_2.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStopObserver implements androidx.lifecycle.q {

    public final ExoPlayer player;

    public final SessionStore settings;

    public final PlaybackRequest store;

    public final B3.e_2 scope;

    /**
     * Lifecycle observer that reports the player's state when the owner stops.
     */
    public PlayerStopObserver(B3.e_2 function2, ExoPlayer exoPlayer, PlaybackRequest playbackRequest, SessionStore apiCredentials) {
        this.player = exoPlayer;
        this.settings = apiCredentials;
        this.store = playbackRequest;
        this.scope = function2;
    }

    @Override
    public final void d(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        // All other events are ignored; the report runs before h, and the cast throws
        // ClassCastException if the player is not a Z1.d_2.
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            ScreenContent3.seekAndReport(this.scope, this.player, this.store, this.settings);
            ((Z1.d_2) this.player).h();
        }
    }
}
