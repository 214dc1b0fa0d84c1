/*
 * Immutable value for a saved list. key() gives "watchlist" for listId 0 and "list:" plus owner
 * and listId otherwise, and getId and getSource both return that key. The fields id, name and
 * title only mirror listId and listName. equals and hashCode use only listId, owner, listName and
 * itemCount.
 */
package app.media2;

/**
 * A Trakt list, or the Watchlist when {@code listId} is 0.
 */
public final class TraktSavedList {

    public final long listId;

    public final String owner;

    public final String listName;

    public final int itemCount;

    /**
     * This field copies listId and is not compared separately in equals.
     */
    public final long id;

    public final String name;

    public final String title;

    public TraktSavedList(long listId, int itemCount, String owner, String listName) {
        this.listId = listId;
        this.owner = owner;
        this.listName = listName;
        this.itemCount = itemCount;
        this.id = listId;
        this.name = listName;
        this.title = listName;
    }

    /** The list's key, under which its pages are kept. */
    public final String getId() {
        return key();
    }

    /** Key identifying this list: "watchlist", or "list:" followed by owner and id. */
    public final String key() {
        // Example: listId 42 with owner "x" gives "list:x:42". The owner is left out of the
        // watchlist key, so every watchlist maps to the same "watchlist" key.
        return this.listId == 0 ? "watchlist" : "list:" + this.owner + ":" + this.listId;
    }

    public final String getSource() {
        return key();
    }

    // --- Data-class members ------------------------------------------------------

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TraktSavedList)) return false;
        TraktSavedList other = (TraktSavedList) obj;
        if (this.listId != other.listId) return false;
        if (!C3.k_2.a(this.owner, other.owner)) return false;
        if (!C3.k_2.a(this.listName, other.listName)) return false;
        if (this.itemCount != other.itemCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.listId);
        // owner and listName must be non-null here, or hashCode throws NullPointerException,
        // although equals tolerates nulls through C3.k_2.a.
        result = 31 * result + this.owner.hashCode();
        result = 31 * result + this.listName.hashCode();
        return 31 * result + Integer.hashCode(this.itemCount);
    }

    @Override
    public final String toString() {
        return "TraktSavedList(id=" + this.listId + ", owner=" + this.owner + ", name=" + this.listName + ", count=" + this.itemCount + ")";
    }
}
