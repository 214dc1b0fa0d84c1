/*
 * Runs teardown for a player-backed screen, with the work chosen by the constructor used. Mode 0
 * captures position and end time, passes the observer to owner.c().f and the error handler to
 * exo.N, calls exo.M(), and then launches StopPlaybackAction in a newly built scope. Mode 1 first
 * calls ScreenContent2.reportPlayback, then passes the stop handler to owner.c().f and the status
 * listener to exo.N, and calls exo.M().
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposeEffect implements J.G_2 {
  public final int mode;

  public final androidx.lifecycle.s_2 lifecycleOwner;

  /**
   * The four Object fields carry different types depending on which constructor filled them, and
   * a() casts them back per mode. Changing a constructor's parameter types without changing the
   * matching branch causes ClassCastException.
   */
  public final Object listener;

  public final ExoPlayer player;

  public final Object store;

  public final Object handler;

  public final Object callback;

  public PlayerDisposeEffect(androidx.lifecycle.s_2 lifecycleOwner, LifecycleStopHandler listener, ExoPlayer player, PlaybackStatusListener store, SessionStore handler, PlaybackRequest callback) {
    mode = 1;
    this.lifecycleOwner = lifecycleOwner;
    this.listener = listener;
    this.player = player;
    this.store = store;
    this.handler = handler;
    this.callback = callback;
  }

  public PlayerDisposeEffect(ExoPlayer player, PlexPlayback listener, androidx.lifecycle.s_2 lifecycleOwner, PlayerLifecycleObserver store, PlayerErrorHandler handler, PlexClient callback) {
    mode = 0;
    this.player = player;
    this.listener = listener;
    this.lifecycleOwner = lifecycleOwner;
    this.store = store;
    this.handler = handler;
    this.callback = callback;
  }

  @Override
  public final void a() {
    Object storeValue = store;
    androidx.lifecycle.s_2 owner = this.lifecycleOwner;
    Object handlerValue = this.handler;
    ExoPlayer playerValue = this.player;
    Object callbackValue = this.callback;
    Object listenerValue = listener;
    switch (this.mode) {
      case 0:
      {
        B1.K_2 exo = (B1.K_2) playerValue;
        // Position and duration are read before exo.N and exo.M() run, so they reflect the player
        // as it was when teardown began.
        long positionMs = u1.d_2.m(exo.w(), 0L);
        long durationMs = exo.B();
        Long durationBoxed = durationMs;
        // A duration of zero or less counts as unknown. For example, B() returning -1 makes
        // durationBoxed null and endMs falls back to item.duration, while 90000 is used as is.
        if (durationMs <= 0L) {
          durationBoxed = null;
        }
        // Without a duration from the player, fall back to the one known for the media.
        long endMs = durationBoxed != null ? durationBoxed.longValue() : ((PlexPlayback) listenerValue).item.duration;
        owner.c().f((PlayerLifecycleObserver) storeValue);
        exo.N((PlayerErrorHandler) handlerValue);
        exo.M();
        // The launch scope is assembled from a new job and Q3.d_2.k, not from any scope held by
        // this object.
        kotlinx.coroutines.CompletableJob job = J3.C_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = J3.K_2.a;
        // The captured position and end time go to StopPlaybackAction together with the PlexClient.
        J3.C_2.t(J3.C_2.a(m1.u_2.l(job, Q3.d_2.k)), null, null, new StopPlaybackAction((PlexClient) callbackValue, (PlexPlayback) listenerValue, positionMs, endMs, null), 3);
        return;
      }
      default:
      {
        PlaybackRequest request = (PlaybackRequest) callbackValue;
        // Reporting comes before exo.N and exo.M(), so it sees the player before those calls.
        ScreenContent2.reportPlayback((SessionStore) handlerValue, request, playerValue);
        owner.c().f((LifecycleStopHandler) listenerValue);
        PlaybackStatusListener statusListener = (PlaybackStatusListener) storeValue;
        B1.K_2 exo = (B1.K_2) playerValue;
        exo.N(statusListener);
        exo.M();
        return;
      }
    }
  }
}
