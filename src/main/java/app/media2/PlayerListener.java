/*
 * Forwards two player events. Reaching the ended state runs ScreenContent3.seekAndReport with the
 * callback, player, request and session store. Any player error sets the loading state to true.
 */
package app.media2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements Player.Listener {

  public PlayerListener(androidx.compose.runtime.MutableState mutableState, SessionStore playbackStatus, PlaybackRequest playbackEvent, ExoPlayer exoPlayerInstance, Function2 function2) {
    this.loading = mutableState;
    this.playerState = playbackStatus;
    this.reconnect = playbackEvent;
    this.player = exoPlayerInstance;
    this.onEnded = function2;
  }

  public final androidx.compose.runtime.MutableState loading;
  public final SessionStore playerState;
  public final PlaybackRequest reconnect;
  public final ExoPlayer player;
  public final Function2 onEnded;

  @Override
  public final void onPlaybackStateChanged(int state) {
    // 4 is the ended state; idle, buffering and ready changes are ignored.
    if (state == 4) {
      ScreenContent3.seekAndReport(this.onEnded, this.player, this.reconnect, this.playerState);
    }
  }

  @Override
  public final void onPlayerError(PlaybackException playbackex) {
    Intrinsics.checkNotNullParameter(playbackex, "exception");
    // Only the flag in loading changes; the exception itself is not stored anywhere.
    this.loading.setValue(Boolean.TRUE);
  }
}
