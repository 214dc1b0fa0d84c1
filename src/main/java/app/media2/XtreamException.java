package app.media2;

/**
 * A provider request that failed: bad address, no connection, an HTTP error or a reply that is not
 * the JSON expected. The message is shown to the user as it is.
 */
public final class XtreamException extends RuntimeException {
    public XtreamException(String message) {
        super(message);
    }

    public XtreamException(String message, Exception cause) {
        super(message, cause);
    }
}
