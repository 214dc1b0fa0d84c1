// Stand-in for a Compose foundation scroll node's request state recovered under an app name: the pending queue and the running session.
package app.engine;

public final class PlaybackStatus {
    public final PlaybackSession queue = new PlaybackSession();
    public n.s0_2 session;
}
