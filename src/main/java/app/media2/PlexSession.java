/*
 * Holds one signed-in plex.tv session: the client id, the account token and the token's expiry.
 * PlexAccountRepository.refreshSession swaps it for a new one when the token is close to expiring.
 */
package app.media2;

/** A plex.tv account sign-in: this device's client id, the account token and its expiry. */
public final class PlexSession {
    public final String clientId;
    public final String accountToken;
    /**
     * The expiry is in seconds since the epoch, because refreshSession compares it with
     * currentTimeMillis() / 1000. A value of 0 or less is never refreshed.
     */
    public final long expiresAt;

    public PlexSession(String clientId, String accountToken, long expiresAt) {
        C3.k_2.e(clientId, "clientId");
        C3.k_2.e(accountToken, "accountToken");
        this.clientId = clientId;
        this.accountToken = accountToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlexSession)) {
            return false;
        }
        PlexSession that = (PlexSession) other;
        return clientId.equals(that.clientId) && accountToken.equals(that.accountToken) && expiresAt == that.expiresAt;
    }

    @Override
    public int hashCode() {
        return (clientId.hashCode() * 31 + accountToken.hashCode()) * 31 + Long.hashCode(expiresAt);
    }

    @Override
    public String toString() {
        // Prints none of the fields, so the account token does not appear in the string.
        return "PlexSession(redacted)";
    }
}
