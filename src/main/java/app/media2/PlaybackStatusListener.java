/*
 * Reports player events to UI state in one of two modes, set by the constructor used. Mode 0 maps
 * each playback state to a status string, and on the ended state it calls a three-argument
 * callback with the end position. On errors mode 0 writes a message built from the exception and
 * its cause. Mode 1 passes ended playback to ScreenContent2.reportPlayback and on errors writes a
 * fixed advice message into statusState. The same fields hold different objects per mode, so each
 * branch casts them to what its constructor stored.
 */
package app.media2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStatusListener implements Player.Listener {
  public final int kind;
  public final androidx.compose.runtime.MutableState statusState;
  public final Object statusText;
  public final Object errorText;
  public final ExoPlayer player;

  /**
   * Mode 1 uses statusState for the error message, statusText for the session store and errorText
   * for the request, whatever the field names suggest.
   */
  public PlaybackStatusListener(androidx.compose.runtime.MutableState mutableState, SessionStore playbackStatus, PlaybackRequest playbackEvent, ExoPlayer exoPlayerInstance) {
    this.kind = 1;
    this.statusState = mutableState;
    this.statusText = playbackStatus;
    this.errorText = playbackEvent;
    this.player = exoPlayerInstance;
  }

  /**
   * Mode 0 uses statusState for the ended callback, statusText for the status string and errorText
   * for the error detail.
   */
  public PlaybackStatusListener(ExoPlayer exoPlayerInstance, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
    this.kind = 0;
    this.player = exoPlayerInstance;
    this.statusState = mutableState;
    this.statusText = mutableState2;
    this.errorText = mutableState3;
  }

  @Override
  public final void onPlaybackStateChanged(int state) {
    switch (this.kind) {
      case 0:
        String status;
        // The player state constants 1 to 4 are idle, buffering, ready and ended; any other value,
        // 0 included, shows Connecting.
        switch (state) {
          case 0:
          default:
            status = "Connecting…";
            break;
          case 1:
            status = "Idle";
            break;
          case 2:
            status = "Buffering…";
            break;
          case 3:
            status = "Playing";
            break;
          case 4:
            B1.K_2 exoPlayer = (B1.K_2) this.player;
            long duration = exoPlayer.B();
            // A positive duration is reported as the end, and otherwise exoPlayer.w() is used; a
            // 90000 ms duration sends 90000 as both numeric arguments, with TRUE as the third.
            long endPosition = duration > 0 ? duration : exoPlayer.w();
            ((Function3) this.statusState.getValue()).invoke(Long.valueOf(endPosition), Long.valueOf(endPosition), Boolean.TRUE);
            status = "Stream ended";
            break;
        }
        ((androidx.compose.runtime.MutableState) this.statusText).setValue(status);
        return;
      default:
        if (state == 4) {
          ScreenContent2.reportPlayback((SessionStore) this.statusText, (PlaybackRequest) this.errorText, this.player);
          return;
        }
        return;
    }
  }

  @Override
  public final void onPlayerError(PlaybackException playbackex) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(playbackex, "error");
        Throwable cause = playbackex.getCause();
        String message = null;
        if (cause != null) {
          String causeMessage = cause.getMessage();
          // A cause message is used only when it is non-null and I3.h_2.n0 returns false for it.
          if (causeMessage != null && !I3.h_2.n0(causeMessage)) {
            message = causeMessage;
          }
        }
        // A usable cause message gives "CODE: cause"; otherwise a usable exception message gives
        // "CODE: message"; otherwise only the error code name is shown.
        String status = message == null ? playbackex.getMessage() != null && !I3.h_2.n0(playbackex.getMessage()) ? playbackex.getErrorCodeName() + ": " + playbackex.getMessage() : playbackex.getErrorCodeName() : playbackex.getErrorCodeName() + ": " + message;
        ((androidx.compose.runtime.MutableState) this.errorText).setValue(status);
        ((androidx.compose.runtime.MutableState) this.statusText).setValue("Playback failed");
        return;
      default:
        Intrinsics.checkNotNullParameter(playbackex, "exception");
        this.statusState.setValue("This file couldn’t be played. Go back and select Play again to refresh its link. Format, audio and network support vary by device.");
        return;
    }
  }
}
