// Stand-in for a Compose foundation value recovered under an app name; only held in a continuation frame.
package app.engine;

public final class MediaItem {
}
