// Stand-in for a Compose foundation request queue recovered under an app name: d() tells whether a request is pending.
package app.engine;

import java.util.concurrent.atomic.AtomicInteger;

public final class PlaybackSession {
    final AtomicInteger pending = new AtomicInteger();

    public boolean d() {
        return pending.get() > 0;
    }
}
