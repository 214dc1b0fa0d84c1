/*
 * Immutable value holding one Real-Debrid sign-in. Its four strings go through C3.k_2.e on
 * construction, and equality and hashing use only the five primary values, never the alias fields.
 */
package app.media2;

/**
 * A Real-Debrid sign-in: the device credentials (client id and secret), the bearer token pair and
 * the expiry in epoch seconds. Each value is also readable under the short name the session
 * store writes it with (client, secret, access, refresh, expires).
 */
public final class FetchRequest {
    public final long expiresAt;
    public final String clientId;
    public final String clientSecret;
    public final String accessToken;
    public final String refreshToken;
    public final long expires;
    public final String client;
    public final String secret;
    public final String access;
    public final String refresh;
    /**
     * token is a second alias of the access token, next to access, so both names read accessToken.
     */
    public final String token;

    public FetchRequest(long expiresAt, String clientId, String clientSecret, String accessToken, String refreshToken) {
        C3.k_2.e(clientId, "clientId");
        C3.k_2.e(clientSecret, "clientSecret");
        C3.k_2.e(accessToken, "accessToken");
        C3.k_2.e(refreshToken, "refreshToken");
        this.expiresAt = expiresAt;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // The aliases are the same references assigned at construction, and every field is final,
        // so an alias always reads the same as its primary field.
        this.expires = expiresAt;
        this.client = clientId;
        this.secret = clientSecret;
        this.access = accessToken;
        this.refresh = refreshToken;
        this.token = accessToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchRequest)) {
            return false;
        }
        FetchRequest that = (FetchRequest) other;
        // Two requests are equal when the expiry and all four strings match; the aliases follow
        // from these, so comparing them would add nothing.
        return expiresAt == that.expiresAt && clientId.equals(that.clientId) && clientSecret.equals(that.clientSecret)
                && accessToken.equals(that.accessToken) && refreshToken.equals(that.refreshToken);
    }

    @Override
    public int hashCode() {
        // Combines the same five values equals compares, in the same order, with the 31
        // multiplier, so equal requests hash alike; the expiry enters through Long.hashCode, which
        // folds its high and low 32 bits together.
        int result = Long.hashCode(expiresAt);
        result = 31 * result + clientId.hashCode();
        result = 31 * result + clientSecret.hashCode();
        result = 31 * result + accessToken.hashCode();
        return 31 * result + refreshToken.hashCode();
    }

    @Override
    public String toString() {
        // Returns a fixed string, so no credential or token value appears wherever the object is
        // printed or logged.
        return "FetchRequest(redacted)";
    }
}
