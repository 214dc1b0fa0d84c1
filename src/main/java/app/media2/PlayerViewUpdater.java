/*
 * Configures playerView from fixed settings each time b is called. It first records playerView in
 * playerViewRef, then sets the player, controller use and subtitle-button visibility, and finally
 * a resize mode derived from three flags.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewUpdater implements B3.c_2 {
    public final ExoPlayer player;
    public final boolean useController;
    public final boolean showSubtitleButton;
    public final boolean fillMode;
    public final boolean fixedAspect;
    public final androidx.compose.runtime.MutableState playerViewRef;

    public PlayerViewUpdater(ExoPlayer exoPlayer, boolean z, boolean z_2, boolean z_3, boolean z_4, androidx.compose.runtime.MutableState mutableState) {
        this.player = exoPlayer;
        this.useController = z;
        this.showSubtitleButton = z_2;
        this.fillMode = z_3;
        this.fixedAspect = z_4;
        this.playerViewRef = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        D2.E playerView = (D2.E) obj;
        C3.k_2.e(playerView, "playerView");
        this.playerViewRef.setValue(playerView);
        playerView.setPlayer(this.player);
        boolean z = false;
        playerView.setUseController(this.useController);
        boolean z_2 = this.showSubtitleButton;
        playerView.setShowSubtitleButton(z_2);
        // Resize mode 4 is chosen only when fillMode and fixedAspect are both true and the
        // subtitle button is hidden. For example, true, true, false gives 4, while true, true,
        // true gives 0.
        if (this.fillMode && this.fixedAspect && !z_2) {
            z = true;
        }
        playerView.setResizeMode(true != z ? 0 : 4);
        return p3.m_2.a;
    }
}
