/*
 * Holds one server from the plex.tv resource list: its id, name, access token and the connections
 * that were kept. Equality and hashing use all four of these.
 */
package app.media2;

import java.util.List;

/**
 * A Plex Media Server the account can reach: its machine identifier (also its id), name, the
 * access token for it and the addresses it offers.
 */
public final class PlexServer {
    public final String id;
    /**
     * machineIdentifier is always set from the same constructor argument as id, so the two are
     * always equal.
     */
    public final String machineIdentifier;
    public final String name;
    public final String accessToken;
    public final List<PlexConnection> connections;

    public PlexServer(String id, String name, String accessToken, List<PlexConnection> connections) {
        C3.k_2.e(id, "id");
        C3.k_2.e(name, "name");
        C3.k_2.e(accessToken, "accessToken");
        C3.k_2.e(connections, "connections");
        this.id = id;
        this.machineIdentifier = id;
        this.name = name;
        this.accessToken = accessToken;
        this.connections = connections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlexServer)) {
            return false;
        }
        PlexServer that = (PlexServer) other;
        // machineIdentifier is not compared, because it always equals id. Two servers are equal
        // only when their connection lists are also equal in order.
        return id.equals(that.id) && name.equals(that.name) && accessToken.equals(that.accessToken) && connections.equals(that.connections);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal servers hash alike.
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + accessToken.hashCode()) * 31 + connections.hashCode();
    }

    @Override
    public String toString() {
        // Prints the id, the name and only the number of connections. The access token is left
        // out.
        return "PlexServer(id=" + id + ", name=" + name + ", connections=" + connections.size() + ")";
    }
}
