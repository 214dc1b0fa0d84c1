/*
 * Immutable token session holding access and refresh tokens, scope, expiry and a state string,
 * compared by all five values.
 */
package app.media2;

public final class TraktSession {
    public final String accessToken;
    public final long expiresAt;
    public final String refreshToken;
    public final String scope;
    public final String state;

    /**
     * The expiry comes first in the parameter list, before the four strings, unlike the field
     * order.
     */
    public TraktSession(long j, String str, String str2, String str3, String str4) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.scope = str3;
        this.expiresAt = j;
        this.state = str4;
    }

    public static TraktSession withState(TraktSession traktSession, String str) {
        // Returns a copy that keeps every value except state, which is replaced by the given
        // string; the original object stays unchanged.
        return new TraktSession(traktSession.expiresAt, traktSession.accessToken, traktSession.refreshToken, traktSession.scope, str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktSession)) {
            return false;
        }
        TraktSession traktSession = (TraktSession) obj;
        if (!C3.k_2.a(this.accessToken, traktSession.accessToken)) {
            return false;
        }
        if (!C3.k_2.a(this.refreshToken, traktSession.refreshToken)) {
            return false;
        }
        if (!C3.k_2.a(this.scope, traktSession.scope)) {
            return false;
        }
        if (this.expiresAt != traktSession.expiresAt) {
            return false;
        }
        return C3.k_2.a(this.state, traktSession.state);
    }

    public int hashCode() {
        // Mixes access token, refresh token and scope with multiplier 31, then the expiry through
        // n.g0_2.a, and adds the state's hash last.
        return this.state.hashCode() + n.g0_2.a(this.expiresAt, C.j_2.b(C.j_2.b(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.scope), 31);
    }

    public String toString() {
        // Never prints token values, so logging a session shows only this fixed text.
        return "TraktSession(redacted)";
    }
}
