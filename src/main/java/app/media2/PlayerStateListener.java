/*
 * Copies player callbacks into three Compose MutableState values: whether playback is running, a
 * loading flag and a status line for the station. G, c and w each may write status, and c also
 * handles playback state codes. The flag that w sets to TRUE is the same state that G and c pass
 * to AccountScreen.isBuffering, so an error changes which message those two choose afterwards. The
 * player reference may be null; every read of it is guarded.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements t1.J_2 {

    /**
     * Set to TRUE by w; G and c read it only through AccountScreen.isBuffering.
     */
    public final androidx.compose.runtime.MutableState loading;

    public final androidx.compose.runtime.MutableState status;

    /**
     * May be null. G and c then skip the player-dependent branch, and c falls to "Paused" for
     * state 3.
     */
    public final ExoPlayer player;

    public final androidx.compose.runtime.MutableState playing;

    public PlayerStateListener(ExoPlayer player, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState playing) {
        this.player = player;
        this.loading = loading;
        this.status = status;
        this.playing = playing;
    }

    @Override
    public final void G(boolean isPlaying) {
        Boolean b = isPlaying;
        this.playing.setValue(b);
        if (!AccountScreen.isBuffering(this.loading)) {
            ExoPlayer player = this.player;
            if (player != null && ((B1.K_2) player).D() == 3) {
                String s = isPlaying ? "Playing live" : "Paused";
                this.status.setValue(s);
            }
        }
    }

    @Override
    public final void c(int state) {
        String s;
        // Trace: 2 gives "Buffering…"; 3 asks the player's g() rather than the playing state; 4
        // gives the stream-ended text. Any other code, such as 1, gives "Connecting…" when
        // isBuffering is false and the unavailable text when it is true.
        if (state != 2) {
            if (state != 3) {
                s = state != 4 ? AccountScreen.isBuffering(this.loading) ? "Station unavailable — try again" : "Connecting…" : "Stream ended — press Play to reconnect";
            } else {
                ExoPlayer player = this.player;
                s = player != null && ((Z1.d_2) player).g() ? "Playing live" : "Paused";
            }
        } else {
            s = "Buffering…";
        }
        this.status.setValue(s);
    }

    @Override
    public final void w(t1.F_2 error) {
        C3.k_2.e(error, "error");
        Boolean b = Boolean.TRUE;
        this.loading.setValue(b);
        Boolean b1 = Boolean.FALSE;
        this.playing.setValue(b1);
        this.status.setValue("Station unavailable — try again");
    }
}
