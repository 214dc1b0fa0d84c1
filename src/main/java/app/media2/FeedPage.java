/*
 * One page of feed results plus a flag for whether another page follows. equals, hashCode and
 * toString all use both fields, so two pages with equal lists and the same flag count as equal.
 */
package app.media2;

import java.util.ArrayList;

public final class FeedPage {
    public final ArrayList items;
    public final boolean hasMore;

    public FeedPage(ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPage)) {
            return false;
        }
        FeedPage feedPage = (FeedPage) obj;
        // The lists are compared with ArrayList.equals, which means the same elements in the same
        // order.
        return this.items.equals(feedPage.items) && this.hasMore == feedPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Computes items.hashCode() * 31 + Boolean.hashCode(hasMore). Equal pages therefore always
        // get equal hashes.
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RdPage(items=" + this.items + ", more=" + this.hasMore + ")";
    }
}
