/*
 * Acts only on ON_STOP, and kind decides how its three captured objects are read. Kind 0 pauses a
 * LibVLC player, hides the player overlay and sets a holder state to true. Any other kind treats
 * them as an ExoPlayer, a SessionStore and a PlaybackRequest, reports playback through
 * ScreenContent2.reportPlayback, then calls h on the player. Every other lifecycle event is
 * ignored.
 */
package app.media2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class LifecycleStopHandler implements LifecycleEventObserver {
    /**
     * 0 selects the LibVLC branch and any other value selects the ExoPlayer branch, so the field
     * types depend on kind.
     */
    public final int kind;
    public final Object player;
    public final Object target;
    public final Object holder;

    public LifecycleStopHandler(Object player, Object target, Object holder, int i) {
        this.kind = i;
        this.player = player;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    MediaPlayer mediaPlayer = (MediaPlayer) this.player;
                    mediaPlayer.pause();
                    PlayerScreenKt.setOverlayVisible((androidx.compose.runtime.MutableState) target, false);
                    Boolean stopped = Boolean.TRUE;
                    ((androidx.compose.runtime.MutableState) this.holder).setValue(stopped);
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_STOP) {
                    SessionStore sessionStore = (SessionStore) this.target;
                    PlaybackRequest item = (PlaybackRequest) this.holder;
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    // The report runs before h, so it reads the player before h is called on it.
                    ScreenContent2.reportPlayback(sessionStore, item, exoPlayer);
                    ((Z1.d_2) exoPlayer).h();
                }
        }
    }
}
