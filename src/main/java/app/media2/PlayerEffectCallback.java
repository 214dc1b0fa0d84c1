package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * This is the effect body that hooks a player listener and a lifecycle observer to the given
 * player and owner.
 */
public final class PlayerEffectCallback implements B3.c_2 {
    public final ExoPlayer player;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final J.a0_2 playbackState;
    public final kotlinx.coroutines.CoroutineScope eventSink;
    public final J.a0_2 positionState;
    public final J.a0_2 durationState;
    public final PexClientPlaceholder playerListener;
    public final J.a0_2 bufferingState;
    public final J.a0_2 errorState;
    public final J.a0_2 seekState;
    public final PexPlaybackPlaceholder releaseAction;

    public PlayerEffectCallback(ExoPlayer exoPlayer, androidx.lifecycle.s_2 lifecycleOwner2, J.a0_2 state, kotlinx.coroutines.CoroutineScope playbackEventSink, J.a0_2 state2, J.a0_2 state3, PexClientPlaceholder pexListener, J.a0_2 state4, J.a0_2 state5, J.a0_2 state6, PexPlaybackPlaceholder pexDisconnectAction) {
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
        // A new listener and a new observer are made on each call. Each call needs its own
        // matching dispose object.
        ExoPlayer exoPlayer = this.player;
        kotlinx.coroutines.CoroutineScope playbackEventSink = this.eventSink;
        PexClientPlaceholder pexListener = this.playerListener;
        J.a0_2 state = this.seekState;
        PlayerEffectCallback2 playerEffectCallback2 = new PlayerEffectCallback2(exoPlayer, this.playbackState, playbackEventSink, this.positionState, this.durationState, pexListener, this.bufferingState, this.errorState, state);
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(exoPlayer, 1);
        ((B1.K_2) exoPlayer).m.a(playerEffectCallback2);
        this.lifecycleOwner.c().a(observer);
        PexPlaybackPlaceholder pexDisconnectAction = this.releaseAction;
        // The dispose object gets the exact listener and observer instances created above, so it
        // can detach those same objects.
        return new PlayerDisposeEffect(exoPlayer, pexDisconnectAction, this.lifecycleOwner, observer, playerEffectCallback2, pexListener);
    }
}
