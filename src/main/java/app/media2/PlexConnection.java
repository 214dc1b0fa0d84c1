/*
 * Immutable description of one server address with its local and relay flags, from which a
 * preferred flag and a sort priority are derived at construction.
 */
package app.media2;

public final class PlexConnection {
    public final okhttp3.HttpUrl url;
    public final boolean local;
    public final boolean relay;
    public final boolean preferred;
    public final int priority;

    public PlexConnection(okhttp3.HttpUrl url, boolean local, boolean relay) {
        this.url = url;
        this.local = local;
        this.relay = relay;
        this.preferred = local && !relay;
        // A lower value ranks first: every local address gets 0, a remote direct address 1 and a
        // remote relay 2. A local address marked relay still gets 0 but is not preferred.
        this.priority = local ? 0 : relay ? 2 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlexConnection)) {
            return false;
        }
        PlexConnection plexConnection = (PlexConnection) obj;
        if (!C3.k_2.a(this.url, plexConnection.url)) {
            return false;
        }
        if (this.local != plexConnection.local) {
            return false;
        }
        return relay == plexConnection.relay;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of the url string with local and relay, the same three fields that
        // equals compares.
        int hash = C.j_2.c(url.toString().hashCode() * 31, 31, local);
        return Boolean.hashCode(this.relay) + hash;
    }

    @Override
    public final String toString() {
        return "PlexConnection(url=" + url + ", local=" + local + ", relay=" + relay + ")";
    }
}
