package app.media2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** The Overview and Calendar panels of the Trakt screen. */
public abstract class TraktPanelsKt {
    static TraktBrowsePage page(Map pages, String key) {
        TraktBrowsePage page = (TraktBrowsePage) pages.get(key);
        return page != null ? page : new TraktBrowsePage(null, null, null, 0L, null, null, 1023);
    }

    static void item(t.h_2 list, Object key, java.util.function.Consumer<J.p_2> body) {
        MediaSections.item(list, key, body);
    }

    /** Count tiles, the watchlist's first posters, this week's episodes and the saved lists with their pins. */
    public static final void overviewPanel(Map pages, String calendarKey, XtreamSnapshot snapshot, List pinned, B3.c_2 onSection,
            B3.c_2 onShowDetail, B3.c_2 onOpenList, B3.c_2 onPin, B3.c_2 onSelectList, B3.a_2 onRefresh, V.q modifier, J.p_2 composer,
            int changed, int defaults) {
        composer.Y(0x54504F00);
        TraktBrowsePage watchlist = page(pages, "watchlist");
        TraktBrowsePage lists = page(pages, "lists");
        TraktBrowsePage week = page(pages, calendarKey);
        V.q shown = (defaults & 0x400) != 0 ? V.n_2.a : modifier;
        q3.w_2.b(shown, null, null, false, null, null, null, true, (B3.c_2) scope -> {
            t.h_2 list = (t.h_2) scope;
            t.h_2.p(list, "trakt-tiles", new R.a_2(0x54505401, new HomeScreen(watchlist, onSection, lists, week, 6), true), 0);
            item(list, "trakt-refresh", c -> ActionButtons.actionButton("Refresh", E3.a_2.C(), onRefresh, null, true, false, c, 6, 8));
            item(list, "trakt-watchlist", c -> {
                MediaListKt.heading(c, "Watchlist", null);
                HomeScreenKt.loadingState(watchlist, onRefresh, c, 0, 0);
                HomeScreenKt.posterRow(q3.l_2.Z(watchlist.items, 12), snapshot, onShowDetail, c, 0);
            });
            item(list, "trakt-week", c -> {
                MediaListKt.heading(c, "Upcoming Episodes", week.airings.size() + " this week");
                for (Object each : week.airings) {
                    TraktAiring airing = (TraktAiring) each;
                    MediaListKt.text(c, airingLine(airing), 16L, 13);
                }
            });
            item(list, "trakt-lists", c -> MediaListKt.heading(c, "My Lists", lists.lists.size() + " lists"));
            for (TraktSavedList saved : lists.lists) {
                item(list, "trakt-list:" + saved.key(), c -> {
                    MediaListKt.button(c, saved.name, () -> {
                        onSelectList.b(saved);
                        return onOpenList.b(saved);
                    });
                    MediaListKt.text(c, saved.itemCount + " items", MediaListKt.subtitleColor, 12);
                    HomeScreenKt.pinButton(saved, pinned, c, 0);
                });
            }
            return p3.m_2.a;
        }, composer, 0, 0);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                overviewPanel(pages, calendarKey, snapshot, pinned, onSection, onShowDetail, onOpenList, onPin, onSelectList, onRefresh, modifier,
                        (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }

    /** One week's airings with the week's navigation; a show that the playlist has opens its details. */
    public static final void calendarPanel(TraktBrowsePage page, LocalDate date, XtreamSnapshot snapshot, B3.a_2 onPrevious, B3.a_2 onThisWeek,
            B3.a_2 onNext, B3.a_2 onRefresh, B3.c_2 onShowDetail, boolean canGoBack, boolean canGoForward, V.q modifier, J.p_2 composer,
            int changed, int defaults) {
        composer.Y(0x54504300);
        V.q shown = (defaults & 0x400) != 0 ? V.n_2.a : modifier;
        q3.w_2.b(shown, null, null, false, null, null, null, true, (B3.c_2) scope -> {
            t.h_2 list = (t.h_2) scope;
            item(list, "calendar-header", c -> {
                MediaListKt.heading(c, "Calendar", "Week of " + date);
                MediaListKt.open(c, "LAYOUT", "ROW");
                ActionButtons.actionButton("Previous week", null, onPrevious, null, canGoBack, true, c, 0, 8);
                ActionButtons.actionButton("This week", null, onThisWeek, null, true, true, c, 0, 8);
                ActionButtons.actionButton("Next week", null, onNext, null, canGoForward, true, c, 0, 8);
                ActionButtons.actionButton("Refresh", E3.a_2.C(), onRefresh, null, !page.loading, true, c, 0, 8);
                composehost.Emit.end(c);
                HomeScreenKt.loadingState(page, onRefresh, c, 0, 0);
            });
            for (Object each : page.airings) {
                TraktAiring airing = (TraktAiring) each;
                List<ChannelEntry> matches = snapshot == null || airing.show == null ? java.util.Collections.emptyList()
                        : TraktMatching.findSeriesMatches(airing.show, snapshot.series);
                item(list, "airing:" + airing.hashCode(), c -> {
                    if (matches.isEmpty()) {
                        MediaListKt.text(c, airingLine(airing), 16L, 13);
                    } else {
                        MediaListKt.button(c, airingLine(airing), () -> onShowDetail.b(matches.get(0)));
                        MediaListKt.text(c, "In your playlist", MediaListKt.subtitleColor, 12);
                    }
                });
            }
            return p3.m_2.a;
        }, composer, 0, 0);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                calendarPanel(page, date, snapshot, onPrevious, onThisWeek, onNext, onRefresh, onShowDetail, canGoBack, canGoForward, modifier,
                        (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }

    static String airingLine(TraktAiring airing) {
        String show = airing.show != null ? airing.show.title : "";
        String episode = airing.episodeTitle != null ? " " + airing.episodeTitle : "";
        return show + " \u00b7 S" + airing.season + " \u2022 E" + airing.episode + episode;
    }
}
