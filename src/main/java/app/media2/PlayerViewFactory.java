/*
 * Creates a D2.PlayerView for the Context passed to invoke and sets it up from the ExoPlayer and
 * flags captured at construction. The view is published through viewState, and controller
 * visibility changes go to a SwitchListener over visibilityState.
 */
package app.media2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements B3.Function1 {
    public final ExoPlayer player;
    public final boolean useController;
    public final boolean showSubtitleButton;
    public final boolean isFullscreen;
    public final boolean isPortrait;
    public final androidx.compose.runtime.MutableState viewState;
    public final androidx.compose.runtime.MutableState visibilityState;

    public PlayerViewFactory(ExoPlayer player, boolean useController, boolean showSubtitleButton, boolean isFullscreen, boolean isPortrait, androidx.compose.runtime.MutableState viewState, androidx.compose.runtime.MutableState visibilityState) {
        this.player = player;
        this.useController = useController;
        this.showSubtitleButton = showSubtitleButton;
        this.isFullscreen = isFullscreen;
        this.isPortrait = isPortrait;
        this.viewState = viewState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        D2.PlayerView view = new D2.PlayerView(ctx);
        // The view is stored before the player and settings are applied, so viewState holds each
        // new view from the start; a second invoke replaces the stored one.
        viewState.setValue(view);
        view.setPlayer(player);
        view.setUseController(useController);
        view.setShowSubtitleButton(showSubtitleButton);
        view.setKeepScreenOn(true);
        // Mode 4 is used only when fullscreen is true, portrait is true and the subtitle button is
        // off; the same inputs with showSubtitleButton true give 0.
        view.setResizeMode(isFullscreen && isPortrait && !showSubtitleButton ? 4 : 0);
        // Opaque black shutter
        view.setShutterBackgroundColor(-16777216);
        view.setControllerVisibilityListener(new SwitchListener(this.visibilityState, 0));
        return view;
    }
}
