/*
 * Applies one VLC media-player event to the player screen's Compose states on whichever thread
 * runs it, and does nothing once session.element is true.
 */
package app.media2;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerEventHandler implements Runnable {
    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState messageState;

    public final MediaPlayer.Event event;

    public final kotlin.jvm.internal.Ref.BooleanRef session;

    public final androidx.compose.runtime.MutableState pausedState;

    public PlayerEventHandler(kotlin.jvm.internal.Ref.BooleanRef playbackSession, MediaPlayer.Event event, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.session = playbackSession;
        this.event = event;
        this.loadingState = mutableState;
        this.messageState = mutableState2;
        this.pausedState = mutableState3;
    }

    @Override
    public final void run() {
        // session is read when run executes, not when the event was posted, so an event queued
        // before the flag turned true is still dropped.
        if (this.session.element) return;
        int type = this.event.type;
        androidx.compose.runtime.MutableState mutableState = this.loadingState;
        androidx.compose.runtime.MutableState mutableState2 = this.messageState;
        // Only four event types act. 260 passes true to setOverlayVisible and clears the message,
        // and 261 only passes false. 265 passes false and shows that the programme ended. 266
        // passes false, sets pausedState to true and shows the playback error. Every other type is
        // ignored.
        if (type != 260) {
            if (type != 261) {
                if (type != 265) {
                    if (type == 266) {
                        PlayerScreenKt.setOverlayVisible(mutableState, false);
                        this.pausedState.setValue(Boolean.TRUE);
                        mutableState2.setValue("VLC couldn't play this programme. Try another programme or return to Catch-up.");
                    }
                } else {
                    PlayerScreenKt.setOverlayVisible(mutableState, false);
                    mutableState2.setValue("Programme ended");
                }
            } else {
                PlayerScreenKt.setOverlayVisible(mutableState, false);
            }
        } else {
            PlayerScreenKt.setOverlayVisible(mutableState, true);
            mutableState2.setValue("");
        }
    }
}
