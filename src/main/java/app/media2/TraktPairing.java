/*
 * Immutable value holding a Trakt token pairing: access and refresh tokens, creation and expiry
 * times, token type, scope and user slug. equals compares all seven fields. hashCode mixes them
 * through C.j_2.b and n.g0_2.a. toString returns fixed text, so its output never contains the
 * tokens.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class TraktPairing {
    public final String accessToken;
    public final long createdAt;
    public final long expiresAt;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;
    public final String userSlug;

    public TraktPairing(String accessToken, String refreshToken, long createdAt, long expiresAt, String tokenType, String scope, String userSlug) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.tokenType = tokenType;
        this.scope = scope;
        this.userSlug = userSlug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktPairing)) {
            return false;
        }
        TraktPairing traktPairing = (TraktPairing) obj;
        // Longs are compared with != and strings with Intrinsics.areEqual, so two null strings in
        // the same field count as equal.
        if (!Intrinsics.areEqual(this.accessToken, traktPairing.accessToken) || !Intrinsics.areEqual(this.refreshToken, traktPairing.refreshToken) || this.createdAt != traktPairing.createdAt || this.expiresAt != traktPairing.expiresAt || !Intrinsics.areEqual(this.tokenType, traktPairing.tokenType) || !Intrinsics.areEqual(this.scope, traktPairing.scope) || !Intrinsics.areEqual(this.userSlug, traktPairing.userSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on accessToken and userSlug, so those two must not be null here.
        // Fields are mixed in the order accessToken, refreshToken, createdAt, expiresAt,
        // tokenType, scope, and userSlug is added last.
        return this.userSlug.hashCode() + C.j_2.b(C.j_2.b(n.g0_2.a(this.expiresAt, n.g0_2.a(this.createdAt, C.j_2.b(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31), 31), 31, this.tokenType), 31, this.scope);
    }

    @Override
    public final String toString() {
        return "TraktPairing(redacted)";
    }
}
