/*
 * Immutable record of one saved playlist whose equals and hashCode use id, name and account;
 * credentials is the very same object as account, so it never changes either result.
 */
package app.media2;

/** A saved website playlist: its id, display name and account. */
public final class SavedWebsitePlaylist {

    public final String id;

    public final String name;

    public final ProviderAccount account;

    /** The account under the name the playlist picker reads. */
    public final ProviderAccount credentials;

    /**
     * Only account goes through C3.k_2.e; id and name are not checked here, yet hashCode calls
     * id.hashCode() directly, so a null id throws NullPointerException there.
     */
    public SavedWebsitePlaylist(String id, String name, ProviderAccount account) {
        C3.k_2.e(account, "account");
        this.id = id;
        this.name = name;
        this.account = account;
        this.credentials = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedWebsitePlaylist)) {
            return false;
        }
        SavedWebsitePlaylist savedWebsitePlaylist = (SavedWebsitePlaylist) obj;
        if (!C3.k_2.a(this.id, savedWebsitePlaylist.id)) {
            return false;
        }
        if (!C3.k_2.a(this.name, savedWebsitePlaylist.name)) {
            return false;
        }
        if (!C3.k_2.a(this.account, savedWebsitePlaylist.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode() + C.j_2.b(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // The account is left out, so printed playlists show only id and name.
        return "SavedWebsitePlaylist(id=" + this.id + ", name=" + this.name + ")";
    }
}
