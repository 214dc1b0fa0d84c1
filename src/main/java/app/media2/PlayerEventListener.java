/*
 * Receives libvlc MediaPlayer events and forwards each one to the Handler as its own
 * PlayerEventHandler. That handler captures the event together with the shared session flag and
 * the loading, message and paused states. The listener itself reads and writes no state, so all
 * updates happen when the handler runs the posted tasks, in posting order.
 */
package app.media2;

import android.os.Handler;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class PlayerEventListener implements MediaPlayer.EventListener {
    public final Handler handler;

    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState messageState;

    public final androidx.compose.runtime.MutableState pausedState;

    public final kotlin.jvm.internal.Ref.BooleanRef session;

    public PlayerEventListener(Handler handler, kotlin.jvm.internal.Ref.BooleanRef playbackSession, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.handler = handler;
        this.session = playbackSession;
        this.loadingState = mutableState;
        this.messageState = mutableState2;
        this.pausedState = mutableState3;
    }

    @Override
    public final void onEvent(AbstractVLCEvent abstractVLCEvent) {
        // The cast assumes every event delivered here is a MediaPlayer.Event; any other subtype
        // throws ClassCastException.
        MediaPlayer.Event event2 = (MediaPlayer.Event) abstractVLCEvent;
        kotlin.jvm.internal.Ref.BooleanRef playbackSession = this.session;
        androidx.compose.runtime.MutableState mutableState = this.messageState;
        androidx.compose.runtime.MutableState mutableState2 = this.pausedState;
        androidx.compose.runtime.MutableState mutableState3 = this.loadingState;
        // VLC events arrive off the main thread; handle them on the handler's thread
        PlayerEventHandler playerEventHandler = new PlayerEventHandler(playbackSession, event2, mutableState3, mutableState, mutableState2);
        this.handler.post(playerEventHandler);
    }
}
