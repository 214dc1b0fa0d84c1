/*
 * Runs a fixed set of TraktRefresher.refresh$default calls when a() is invoked. Variant 0
 * refreshes three targets in turn; any other variant refreshes only the given list.
 */
package app.media2;

import java.time.LocalDate;
import kotlin.Unit;

public final class ListSyncAction implements B3.a_2 {

    public final int variant;

    public final String listId;

    public final LocalDate date;

    /**
     * The variant comes last among the arguments but is stored first; both branches use the list
     * id and the date.
     */
    public ListSyncAction(String str, LocalDate localDate, int i) {
        this.variant = i;
        this.listId = str;
        this.date = localDate;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                TraktRefresher traktRefresher = TraktRefresher.INSTANCE;
                // Order is "watchlist" with AccountScreen.myWatchlist, then "lists", then listId
                // with the date, each called after the previous one returns.
                TraktRefresher.refresh$default("watchlist", AccountScreen.myWatchlist, null, false, true, 12);
                TraktRefresher.refresh$default("lists", null, null, false, true, 14);
                TraktRefresher.refresh$default(this.listId, null, this.date, false, true, 10);
                return unit;
            default:
                TraktRefresher traktRefresher2 = TraktRefresher.INSTANCE;
                LocalDate localDate = this.date;
                TraktRefresher.refresh$default(this.listId, null, localDate, false, true, 10);
                return unit;
        }
    }
}
