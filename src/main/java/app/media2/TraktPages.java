package app.media2;

import java.time.LocalDate;

/** The Trakt pages a screen shows, asked of the refresher under their page keys. */
public final class TraktPages {
    static final int NO_DATE = 4;
    static final int NO_LIST = 2;
    static final int FIRST_PAGE = 8;

    private TraktPages() {
    }

    public static void watchlist(boolean force) {
        TraktRefresher.refresh$default("watchlist", AccountScreen.myWatchlist, null, false, force, NO_DATE | FIRST_PAGE);
    }

    public static void lists(boolean liked, boolean force) {
        TraktRefresher.refresh$default(liked ? "liked" : "lists", null, null, false, force, NO_LIST | NO_DATE | FIRST_PAGE);
    }

    public static void calendar(String calendarKey, LocalDate date, boolean force) {
        TraktRefresher.refresh$default(calendarKey, null, date, false, force, NO_LIST | FIRST_PAGE);
    }

    public static void list(TraktSavedList list, boolean force) {
        TraktRefresher.refresh$default(list.key(), list, null, false, force, NO_DATE | FIRST_PAGE);
    }

    /** What a section needs: Overview takes the watchlist, lists and week; the others their own page. */
    public static void forSection(String section, TraktSavedList open, String calendarKey, LocalDate date, boolean liked, boolean force) {
        if (open != null) {
            list(open, force);
        } else if ("Watchlist".equals(section)) {
            watchlist(force);
        } else if ("My Lists".equals(section)) {
            lists(liked, force);
        } else if ("Calendar".equals(section)) {
            calendar(calendarKey, date, force);
        } else if ("Overview".equals(section)) {
            watchlist(force);
            lists(false, force);
            calendar(calendarKey, date, force);
        }
    }
}
