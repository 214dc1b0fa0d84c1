/*
 * Provides two behaviours around one ExoPlayer, chosen by kind. Kind 0 is a disposable-effect
 * setup that attaches a PlaybackProgressReporter. Any other kind builds the D2.E view that shows
 * the player for a Context. Both paths wire in the same controllerVisibility state.
 */
package app.media2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSetup implements B3.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final androidx.compose.runtime.MutableState controllerVisibility;

    public PlayerSetup(ExoPlayer player, androidx.compose.runtime.MutableState controllerVisibility, int kind) {
        this.kind = kind;
        this.player = player;
        this.controllerVisibility = controllerVisibility;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0: {
                C3.k_2.e((J.H_2) o, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState visibility = controllerVisibility;
                StateResetAction3 listener = new StateResetAction3(visibility, 18);
                ExoPlayer exoPlayer = player;
                PlaybackProgressReporter reporter = new PlaybackProgressReporter(exoPlayer, listener);
                ((B1.K_2) exoPlayer).m.a(reporter);
                if (((Z1.d_2) exoPlayer).g()) {
                    reporter.reportState("start");
                }
                return new DisposeAction(1, reporter);
            }
            default: {
                Context context = (Context) o;
                C3.k_2.e(context, "ctx");
                D2.E playerView = new D2.E(context);
                playerView.setPlayer(player);
                playerView.setUseController(true);
                playerView.setShowSubtitleButton(true);
                androidx.compose.runtime.MutableState visibility = controllerVisibility;
                playerView.setControllerVisibilityListener(new SwitchListener(visibility, 1));
                // setFocusable(true) must come before requestFocus, because an Android View that
                // is not focusable cannot take focus.
                playerView.setFocusable(true);
                playerView.requestFocus();
                return playerView;
            }
        }
    }
}
