// Stand-in for a Compose foundation request queue recovered under an app name: d() tells whether a request is pending; the stand-in's steps finish at once, so none ever is.
package app.engine;

public final class PlaybackSession {
    public boolean d() {
        return false;
    }
}
