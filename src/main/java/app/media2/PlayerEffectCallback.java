/*
 * Connects an ExoPlayer to its surroundings when invoked, ignoring the argument. It builds a
 * PlayerErrorHandler over the player, six MutableState holders, the coroutine scope and the
 * PlexClient, plus a PlayerLifecycleObserver with argument 1. The handler is registered on the
 * player and the observer on the lifecycle owner. Both then go to the returned PlayerDisposeEffect
 * with the release action, so registration and disposal share the same instances.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffectCallback implements B3.c_2 {
    public final ExoPlayer player;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final androidx.compose.runtime.MutableState playbackState;
    public final kotlinx.coroutines.CoroutineScope eventSink;
    public final androidx.compose.runtime.MutableState positionState;
    public final androidx.compose.runtime.MutableState durationState;
    public final PlexClient playerListener;
    public final androidx.compose.runtime.MutableState bufferingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState seekState;
    public final PlexPlayback releaseAction;

    public PlayerEffectCallback(ExoPlayer exoPlayer, androidx.lifecycle.s_2 lifecycleOwner2, androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope playbackEventSink, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, PlexClient pexListener, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, PlexPlayback pexDisconnectAction) {
        this.player = exoPlayer;
        this.lifecycleOwner = lifecycleOwner2;
        this.playbackState = state;
        this.eventSink = playbackEventSink;
        this.positionState = state2;
        this.durationState = state3;
        this.playerListener = pexListener;
        this.bufferingState = state4;
        this.errorState = state5;
        this.seekState = state6;
        this.releaseAction = pexDisconnectAction;
    }

    @Override
    public final Object b(Object obj) {
        ExoPlayer exoPlayer = this.player;
        kotlinx.coroutines.CoroutineScope playbackEventSink = this.eventSink;
        PlexClient pexListener = this.playerListener;
        androidx.compose.runtime.MutableState state = this.seekState;
        // A new handler and observer are created on every call, so invoking b twice registers two
        // of each.
        PlayerErrorHandler playerEffectCallback2 = new PlayerErrorHandler(exoPlayer, this.playbackState, playbackEventSink, this.positionState, this.durationState, pexListener, this.bufferingState, this.errorState, state);
        // The registration that follows casts the player to B1.K_2, so any other ExoPlayer
        // implementation throws ClassCastException there.
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(exoPlayer, 1);
        ((B1.K_2) exoPlayer).m.a(playerEffectCallback2);
        // The observer is added to the object returned by lifecycleOwner.c().
        this.lifecycleOwner.c().a(observer);
        PlexPlayback pexDisconnectAction = this.releaseAction;
        // PlayerDisposeEffect receives the exact observer and handler registered above; this
        // callback keeps no other reference to them.
        return new PlayerDisposeEffect(exoPlayer, pexDisconnectAction, this.lifecycleOwner, observer, playerEffectCallback2, pexListener);
    }
}
