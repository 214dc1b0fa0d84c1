package app.media2;

/** The connected playlist's server address as the portal checks read it. */
public abstract class ConnectionInfo {
    public final String resolvedUrl;

    protected ConnectionInfo(String resolvedUrl) {
        this.resolvedUrl = resolvedUrl;
    }
}
