/*
 * Value type for a server account: a server URL, a username and a password, all required to be
 * non-null. The URL is also handed to ConnectionInfo and copied into portal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderAccount extends ConnectionInfo {
    public final String password;
    public final String serverUrl;
    public final String username;
    /** The server address under the name the portal checks read. */
    public final String portal;

    public ProviderAccount(String serverUrl, String username, String password) {
        super(serverUrl);
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.portal = serverUrl;
    }

    /**
     * Equality covers serverUrl, username and password; portal is left out, but it always equals
     * serverUrl, so two equal accounts also agree on it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderAccount)) {
            return false;
        }
        ProviderAccount providerAccount = (ProviderAccount) other;
        if (!Intrinsics.areEqual(this.serverUrl, providerAccount.serverUrl) || !Intrinsics.areEqual(this.username, providerAccount.username) || !Intrinsics.areEqual(this.password, providerAccount.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from serverUrl's hash times 31, folds in username through C.j_2.b and adds
        // password's hash, so the hash uses exactly the fields that equals compares and equal
        // accounts hash alike.
        return this.password.hashCode() + C.j_2.b(this.serverUrl.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderAccount(serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return C.j_2.k(sb, this.password, ")");
    }
}
