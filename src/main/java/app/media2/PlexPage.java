/*
 * Holds one page of results: the item list, whether more pages follow, and the next index.
 * Equality, hashing and the text form are each built from all three fields.
 */
package app.media2;

import helpers.ComposeStrings;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlexPage {
    public final List items;
    public final boolean more;
    public final int next;

    public PlexPage(List list, boolean z, int i) {
        this.items = list;
        this.more = z;
        this.next = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlexPage)) {
            return false;
        }
        PlexPage plexPage = (PlexPage) obj;
        // Items are compared with areEqual, which also accepts null lists on both sides.
        return Intrinsics.areEqual(this.items, plexPage.items) && this.more == plexPage.more && this.next == plexPage.next;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal pages hash alike; items.hashCode() is
        // called directly, so hashing needs a non-null list.
        return Integer.hashCode(this.next) + ComposeStrings.combine(this.items.hashCode() * 31, 31, this.more);
    }

    @Override
    public final String toString() {
        return "PlexPage(items=" + this.items + ", more=" + this.more + ", next=" + this.next + ")";
    }
}
