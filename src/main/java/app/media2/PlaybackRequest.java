/*
 * Holds the file, URL, account id and duration in milliseconds for one playback. The three
 * references are checked on construction, and toString returns fixed text that shows no field.
 */
package app.media2;

public final class PlaybackRequest {
    public final FeedItem file;
    public final String url;
    public final String accountId;
    public final long durationMs;

    public PlaybackRequest(FeedItem file, String url, String accountId, long d) {
        C3.k_2.e(file, "file");
        C3.k_2.e(url, "url");
        C3.k_2.e(accountId, "accountId");
        this.file = file;
        this.url = url;
        this.accountId = accountId;
        this.durationMs = d;
    }

    @Override
    public final String toString() {
        return "RdPlayback([redacted])";
    }
}
