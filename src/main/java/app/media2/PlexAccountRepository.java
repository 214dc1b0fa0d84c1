package app.media2;

import java.io.IOException;
import java.util.List;

/**
 * The plex.tv account side of the Plex section: keeps the signed-in session current and lists the
 * account's servers. Sessions are signed with the device key held by the Plex SessionStore.
 */
public final class PlexAccountRepository {
    public static final long REFRESH_MARGIN_SECONDS = 300;

    public final SessionStore store;

    public PlexAccountRepository(SessionStore store) {
        C3.k_2.e(store, "store");
        this.store = store;
    }

    /**
     * Returns the same session object while its token is still valid past the margin; an expiring
     * token needs a new one from plex.tv.
     */
    public PlexSession refreshSession(PlexSession session) throws IOException {
        C3.k_2.e(session, "session");
        long now = System.currentTimeMillis() / 1000;
        if (session.expiresAt <= 0 || session.expiresAt - now > REFRESH_MARGIN_SECONDS) {
            return session;
        }
        throw new IOException(accountAddressMissing());
    }

    /** The account's servers, from start, at most size of them. */
    public List<PlexServer> loadServers(PlexSession session, int start, int size) throws IOException {
        C3.k_2.e(session, "session");
        if (start < 0 || size <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IOException(accountAddressMissing());
    }

    private static String accountAddressMissing() {
        return "The plex.tv account address is not in this build.";
    }
}
