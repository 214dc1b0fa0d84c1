// Stand-in for a Compose foundation scroll/drag node recovered under an app name: the fields and suspend steps its continuations and PlayerCallbacks use; each step finishes at once.
package app.engine;

import kotlinx.coroutines.channels.SendChannel;
import v3.c_2;

public final class PlayerController {
    public SendChannel stopSignal;
    public final PlaybackStatus status = new PlaybackStatus();
    public final Holder holder = new Holder();

    public static final class Holder {
        public m.x_2 value;
    }

    public static Object handle(PlayerController owner, r.b_2 request, c_2 continuation) {
        return p3.m_2.a;
    }

    public static Object load(PlayerController owner, c_2 continuation) {
        return p3.m_2.a;
    }

    public static Object applyMedia(PlayerController owner, MediaItem media, c_2 continuation) {
        return p3.m_2.a;
    }
}
