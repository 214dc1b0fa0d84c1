/*
 * Fills the lazy column of the Trakt dashboard. b adds five items in fixed order: tiles, watchlist
 * header, watchlist row, saved lists and upcoming episodes; the last three are drawn by private
 * methods that read the page fields at draw time. Each section shows an error line with a Retry
 * button calling onRefresh, and taps leave through the given callbacks: onTitle, onList, onPin,
 * and onTab through NavigationClickAction.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The items of the Trakt dashboard list: the count tiles, the watchlist row, the saved lists (at most six, each
 * with its pin) and this week's episodes, each section with its header and its loading, empty
 * and error lines.
 */
public final class LibraryContent implements B3.c_2 {
    public final TraktBrowsePage watchlist;
    public final B3.c_2 onTab;
    public final TraktBrowsePage lists;
    public final TraktBrowsePage calendar;
    public final XtreamSnapshot availabilitySnapshot;
    public final B3.c_2 onTitle;
    public final B3.c_2 onPreview;
    /**
     * Pages of saved lists, looked up by each list's key() when its card is drawn; a missing key
     * passes null to the card.
     */
    public final Map pages;
    /**
     * Pinned lists; matched to the shown lists by key(), and their count decides whether more can
     * be pinned.
     */
    public final List pins;
    public final B3.c_2 onList;
    public final B3.c_2 onPin;
    public final B3.a_2 onRefresh;

    public LibraryContent(TraktBrowsePage watchlist, B3.c_2 onTab, TraktBrowsePage lists, TraktBrowsePage calendar,
            XtreamSnapshot availabilitySnapshot, B3.c_2 onTitle, B3.c_2 onPreview, Map pages, List pins, B3.c_2 onList,
            B3.c_2 onPin, B3.a_2 onRefresh) {
        this.watchlist = watchlist;
        this.onTab = onTab;
        this.lists = lists;
        this.calendar = calendar;
        this.availabilitySnapshot = availabilitySnapshot;
        this.onTitle = onTitle;
        this.onPreview = onPreview;
        this.pages = pages;
        this.pins = pins;
        this.onList = onList;
        this.onPin = onPin;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object b(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        C3.k_2.e(scope, "$this$LazyColumn");
        t.h_2.p(scope, "trakt-tiles", new R.a_2(-1287349900, new HomeScreen(watchlist, onTab, lists, calendar, 6), true), 2);
        t.h_2.p(scope, "watchlist-header", new R.a_2(-1287349901, new ContentLambda3(8, onTab), true), 2);
        // The last three sections' lambdas ignore their arguments and draw from this object's
        // fields.
        t.h_2.p(scope, "watchlist", new R.a_2(-1287349902, (B3.f_2) (item, c, ch) -> {
            watchlistRow((J.p_2) c);
            return p3.m_2.a;
        }, true), 2);
        t.h_2.p(scope, "lists", new R.a_2(-1287349903, (B3.f_2) (item, c, ch) -> {
            listsSection((J.p_2) c);
            return p3.m_2.a;
        }, true), 2);
        t.h_2.p(scope, "upcoming", new R.a_2(-1287349904, (B3.f_2) (item, c, ch) -> {
            upcomingSection((J.p_2) c);
            return p3.m_2.a;
        }, true), 2);
        return p3.m_2.a;
    }

    private void watchlistRow(J.p_2 composer) {
        // Placeholders replace the row when the page is null, or loading with no titles yet; a
        // loading page that already has titles still shows them and its error line.
        if (watchlist == null || watchlist.loading && watchlist.titles.isEmpty()) {
            TraktScreens.LoadingPlaceholders(0, composer);
            return;
        }
        errorLine(composer, watchlist);
        MediaListKt.open(composer, "LAYOUT", "ROW");
        for (LibraryTitle title : watchlist.titles) {
            // Each card sits between U, keyed by the title's key(), and p(false).
            composer.U(-1287349905, title.key());
            B3.a_2 open = () -> {
                onTitle.b(title);
                return p3.m_2.a;
            };
            TraktScreens.PosterCard(title, availabilitySnapshot, open, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 132),
                    composer, 0);
            composer.p(false);
        }
        composehost.Emit.end(composer);
    }

    private void listsSection(J.p_2 composer) {
        MediaListKt.open(composer, "LAYOUT", "COLUMN");
        TraktScreens.SectionWithAction("My Saved Lists", "View all", new NavigationClickAction(8, onTab), composer, 54);
        errorLine(composer, lists);
        // A null lists page gives no cards.
        List<TraktSavedList> shown = lists == null ? new ArrayList<>() : q3.l_2.Z(lists.lists, 6);
        if (shown.isEmpty()) {
            // The empty text depends only on loading: "Loading lists…" while the page loads, and
            // the create prompt otherwise, including when lists is null.
            G.A1_2.b(lists != null && lists.loading ? "Loading lists\u2026" : "Create a list on Trakt to see it here.", null,
                    TraktScreens.mutedColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        MediaListKt.open(composer, "LAYOUT", "ROW");
        for (TraktSavedList list : shown) {
            composer.U(-1287349906, list.key());
            boolean pinned = isPinned(list);
            B3.a_2 open = () -> {
                onList.b(list);
                return p3.m_2.a;
            };
            B3.a_2 pin = () -> {
                onPin.b(list);
                return p3.m_2.a;
            };
            TraktScreens.ListCard(list, (TraktBrowsePage) pages.get(list.key()), availabilitySnapshot, pinned,
                    pinned || pins.size() < 6, open, pin, V.n_2.a, composer, 0);
            composer.p(false);
        }
        // Two ends: the first closes the ROW, the second the COLUMN opened at the top.
        composehost.Emit.end(composer);
        composehost.Emit.end(composer);
    }

    private void upcomingSection(J.p_2 composer) {
        MediaListKt.open(composer, "LAYOUT", "COLUMN");
        TraktScreens.SectionWithAction("Upcoming Episodes", "View", new NavigationClickAction(9, onTab), composer, 54);
        errorLine(composer, calendar);
        List airings = calendar == null ? new ArrayList<>() : TraktScreens.filterAiringsByDate(calendar.airings, null);
        if (airings.isEmpty()) {
            G.A1_2.b(calendar != null && calendar.loading ? "Loading episodes\u2026" : "No episodes scheduled this week.", null,
                    TraktScreens.mutedColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        // One navigation action and one no-op lambda are shared by every airing row.
        B3.a_2 openCalendar = new NavigationClickAction(10, onTab);
        B3.a_2 none = () -> p3.m_2.a;
        for (Object item : airings) {
            // Entries of airings are cast to TraktAiring, so any other type throws here.
            TraktAiring airing = (TraktAiring) item;
            composer.U(-1287349907, airing.key());
            TraktScreens.AiringItem(airing, availabilitySnapshot, false, none, openCalendar, true, null, composer, 0, 64);
            composer.p(false);
        }
        composehost.Emit.end(composer);
    }

    private boolean isPinned(TraktSavedList list) {
        for (Object pin : pins) {
            // Pins that are not TraktSavedList are skipped; matching is by key(), not identity, so
            // a different object with the same key counts.
            if (pin instanceof TraktSavedList && ((TraktSavedList) pin).key().equals(list.key())) {
                return true;
            }
        }
        return false;
    }

    private void errorLine(J.p_2 composer, TraktBrowsePage page) {
        // Nothing is drawn when the page is null or has no error.
        if (page != null && page.error != null) {
            G.A1_2.b(page.error, null, c0.J_2.d(4294954137L), m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Retry runs onRefresh, the same callback for every section.
            TraktComponents.ActionButton("Retry", null, onRefresh, null, true, false, composer, 0, 8);
        }
    }
}
