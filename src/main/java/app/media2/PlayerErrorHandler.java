/*
 * Handles a player error for the Plex player screen. Errors with codes in the 3000–5999 range get
 * one reload attempt; every other error shows a fixed message. A reload starts only when the
 * playback is not a conversion, no recovery is in progress, and no retry has been made yet. It
 * marks both `recovering` and `retried` before launching a `PlaybackReloadTask` on the shared
 * scope. Several states are shared with that task, so the flags it receives control the next
 * error.
 */
package app.media2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerErrorHandler implements t1.J_2 {
    public final ExoPlayer player;
    public final MutableState recovering;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState playbackState;
    public final MutableState retried;
    public final PlexClient plexClient;
    public final MutableState retrySourceState;
    public final MutableState retryProgressState;
    public final MutableState errorMessage;

    public PlayerErrorHandler(ExoPlayer exoPlayer, MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, PlexClient plexClient, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.player = exoPlayer;
        this.recovering = mutableState;
        this.scope = coroutineScope;
        this.playbackState = mutableState2;
        this.retried = mutableState3;
        this.plexClient = plexClient;
        this.retrySourceState = mutableState4;
        this.retryProgressState = mutableState5;
        this.errorMessage = mutableState6;
    }

    @Override
    public final void w(t1.F_2 exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // An error arriving while `recovering` is true skips the retry and sets the error message.
        if (!((Boolean) this.recovering.getValue()).booleanValue()) {
            int i = exception.i;
            // Error codes 3000..5999 get a single recovery attempt instead of an error message
            if (3000 <= i && i < 6000) {
                // The player is cast to `B1.K_2`. The results of its `w()` and `C()` are captured
                // now, before the reload changes anything.
                B1.K_2 exoPlayerInstance = (B1.K_2) this.player;
                long position = exoPlayerInstance.w();
                boolean isPlaying = exoPlayerInstance.C();
                if (!((PlexPlayback) this.playbackState.getValue()).conversion && !((Boolean) this.recovering.getValue()).booleanValue()) {
                    // Example: a first error with code 4001 starts a reload. Once `retried` is
                    // true, a later 4001 shows the message. A 2001 shows the message at once.
                    if (!((Boolean) this.retried.getValue()).booleanValue()) {
                        this.recovering.setValue(Boolean.TRUE);
                        // Both flags are set before the task is launched. While `recovering` stays
                        // true, any further error goes straight to the message.
                        this.retried.setValue(Boolean.TRUE);
                        PlexPlayback state = (PlexPlayback) this.playbackState.getValue();
                        PlaybackReloadTask restartTask = new PlaybackReloadTask(isPlaying, this.plexClient, state, position, this.retrySourceState, this.playbackState, this.retryProgressState, this.retried, null);
                        // Launches on `scope` and returns at once, so the error message is not set
                        // on this path.
                        J3.C_2.t(this.scope, null, null, restartTask, 3);
                        return;
                    }
                }
            }
        }
        this.errorMessage.setValue("This file couldn’t be played. Check the Plex server, connection and playback permissions, then retry.");
    }
}
