/*
 * Calls player methods in response to lifecycle events, with kind choosing the policy. Kind 0 maps
 * the event through EventMappings and calls one of two player methods. Kinds 1 and 2 act only on
 * ON_STOP, and kind 2 also accepts a null player.
 */
package app.media2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
  public final int kind;
  public final ExoPlayer player;

  public PlayerLifecycleObserver(ExoPlayer exoPlayer, int i) {
    this.kind = i;
    this.player = exoPlayer;
  }

  @Override
  public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    switch (this.kind) {
      case 0:
        ExoPlayer exoPlayerInstance = this.player;
        // The branch comes from the generated enum mapping of the lifecycle event.
        switch (EventMappings.lifecycleEvent[event.ordinal()]) {
          case 1:
            ((Z1.d_2) exoPlayerInstance).h();
            return;
          case 2:
            ((B1.K_2) exoPlayerInstance).X();
            return;
          // Events that map to any value other than 1 or 2 are ignored.
          default:
            return;
        }
      case 1:
        if (event == Lifecycle.Event.ON_STOP) {
          ((Z1.d_2) this.player).h();
        }
        return;
      default:
        if (event == Lifecycle.Event.ON_STOP) {
          ExoPlayer exoPlayer = this.player;
          // This is the only branch that checks for a null player; kinds 0 and 1 need a player
          // whenever they act.
          if (exoPlayer != null) {
            ((Z1.d_2) exoPlayer).h();
          }
        }
        return;
    }
  }
}
