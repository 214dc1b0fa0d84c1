/*
 * An IOException with a fixed message that carries the failed request's int status code for
 * callers to inspect.
 */
package app.media2;

import java.io.IOException;

public final class PlexRequestException extends IOException {
    public final int statusCode;

    public PlexRequestException(int i) {
        super("Plex request failed");
        this.statusCode = i;
    }
}
