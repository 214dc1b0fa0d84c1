package app.media2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

/**
 * The Trakt screen's list for Watchlist, My Lists and an open list: the saved lists (open one to see
 * its titles), or a page's titles, each opening its details when the playlist has it.
 */
public final class TraktContentList implements B3.c_2 {
    public final int columns;
    public final int rowSpan;
    public final MutableState openList;
    public final MutableState section;
    public final MutableState pages;
    public final MutableState uiState;
    public final MutableState contentOption;
    public final XtreamSnapshot snapshot;
    public final MutableState detailEntry;
    public final MutableState filterFlag;

    public TraktContentList(int columns, int rowSpan, MutableState openList, MutableState section, MutableState pages, MutableState uiState,
            MutableState contentOption, XtreamSnapshot snapshot, MutableState detailEntry, MutableState filterFlag) {
        this.columns = columns;
        this.rowSpan = rowSpan;
        this.openList = openList;
        this.section = section;
        this.pages = pages;
        this.uiState = uiState;
        this.contentOption = contentOption;
        this.snapshot = snapshot;
        this.detailEntry = detailEntry;
        this.filterFlag = filterFlag;
    }

    @Override
    public final Object b(Object scope) {
        t.h_2 list = (t.h_2) scope;
        C3.k_2.e(list, "$this$LazyColumn");
        Map pageMap = (Map) pages.getValue();
        TraktSavedList open = (TraktSavedList) openList.getValue();
        List pinned = ((TraktUiState) uiState.getValue()).pinnedLists;
        if (open == null && "My Lists".equals(section.getValue())) {
            boolean liked = Boolean.TRUE.equals(filterFlag.getValue());
            TraktBrowsePage page = TraktPanelsKt.page(pageMap, liked ? "liked" : "lists");
            MediaSections.item(list, "lists-state", c -> HomeScreenKt.loadingState(page, () -> {
                TraktPages.lists(liked, true);
                return p3.m_2.a;
            }, c, 0, 0));
            for (TraktSavedList saved : page.lists) {
                MediaSections.item(list, "list:" + saved.key(), c -> {
                    MediaSections.card(c, saved.name, saved.itemCount + " items", () -> {
                        openList.setValue(saved);
                        return p3.m_2.a;
                    });
                    HomeScreenKt.pinButton(saved, pinned, c, 0);
                });
            }
            return p3.m_2.a;
        }
        TraktSavedList shown = open != null ? open : AccountScreen.myWatchlist;
        TraktBrowsePage page = TraktPanelsKt.page(pageMap, open != null ? open.key() : "watchlist");
        MediaSections.item(list, "titles-header", c -> {
            MediaListKt.heading(c, shown.name, page.titles.size() + " titles");
            HomeScreenKt.loadingState(page, () -> {
                if (open != null) {
                    TraktPages.list(open, true);
                } else {
                    TraktPages.watchlist(true);
                }
                return p3.m_2.a;
            }, c, 0, 0);
        });
        for (Object each : page.titles) {
            LibraryTitle title = (LibraryTitle) each;
            List<ChannelEntry> matches = snapshot == null ? java.util.Collections.emptyList() : TraktMatching.findMatches(title, snapshot.items);
            MediaSections.item(list, "title:" + title.key(), c -> MediaSections.card(c, title.title,
                    matches.isEmpty() ? "Not in your playlist" : "In your playlist",
                    () -> {
                        if (!matches.isEmpty()) {
                            detailEntry.setValue(matches.get(0));
                        }
                        return p3.m_2.a;
                    }));
        }
        return p3.m_2.a;
    }
}
