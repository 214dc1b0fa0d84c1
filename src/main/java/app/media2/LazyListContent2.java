/*
 * Fills a LazyColumn scope with one of two layouts, chosen from shared MutableState. One is a "My
 * Lists" view of saved lists; the other is the title grid of a single list, used when a list is
 * selected or the title is "Watchlist". Both read a TraktBrowsePage from listsMap, falling back to
 * a fresh empty page when none is stored. Both add header items, group the rows with q3.l_2.E and
 * add a load-more item when page.next is non-null. Inside b the states are only read with
 * getValue; the item lambdas created here receive them.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyListContent2 implements B3.c_2 {
    public final int columns;
    public final XtreamSnapshot listSnapshot;
    public final int limit;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState listsMap;
    public final androidx.compose.runtime.MutableState downloads;
    public final androidx.compose.runtime.MutableState likedFlag;
    public final androidx.compose.runtime.MutableState selectedStation;
    public final androidx.compose.runtime.MutableState likedOnly;

    public LazyListContent2(int columns, int limit, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, XtreamSnapshot xtreamSnapshot, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        this.columns = columns;
        this.limit = limit;
        this.selectedState = mutableState;
        this.titleState = mutableState2;
        this.listsMap = mutableState3;
        this.downloads = mutableState4;
        this.likedFlag = mutableState5;
        this.listSnapshot = xtreamSnapshot;
        this.selectedStation = mutableState6;
        this.likedOnly = mutableState7;
    }

    @Override // B3.c_2
    public final Object b(Object obj) {
        t.h_2 listScope = (t.h_2) obj;
        C3.k_2.e(listScope, "$this$LazyColumn");
        TraktSavedList traktSavedList = (TraktSavedList) this.selectedState.getValue();
        List listEmptyList = q3.t_2.i;
        androidx.compose.runtime.MutableState mutableState = this.listsMap;
        androidx.compose.runtime.MutableState mutableState2 = this.downloads;
        TraktSavedList defaultList = AccountScreen.myWatchlist;
        XtreamSnapshot snapshot = this.listSnapshot;
        // With no selected list and a title other than "Watchlist", the first branch runs. There,
        // any title except "My Lists" adds nothing, so the scope stays empty.
        if (traktSavedList == null && !C3.k_2.a((String) this.titleState.getValue(), "Watchlist")) {
            if (C3.k_2.a((String) this.titleState.getValue(), "My Lists")) {
                androidx.compose.runtime.MutableState mutableState3 = this.likedOnly;
                t.h_2.p(listScope, null, new R.a_2(-1868952342, new ScreenContent(mutableState3, 21), true), 3);
                t.h_2.p(listScope, null, ComposableCache2.lambdaFour, 3);
                // The likedOnly flag picks the listsMap key: "liked" when true, "lists" otherwise.
                // The same key goes to both LoadMoreItem objects.
                String str = ((Boolean) mutableState3.getValue()).booleanValue() ? "liked" : "lists";
                TraktBrowsePage stored = (TraktBrowsePage) ((Map) mutableState.getValue()).get(str);
                // A missing page is replaced by a newly built TraktBrowsePage, so the code below
                // never dereferences null.
                TraktBrowsePage page = stored == null ? new TraktBrowsePage(null, null, null, 0L, null, null, 1023) : stored;
                t.h_2.p(listScope, null, new R.a_2(-2057712094, new LoadMoreItem(page, str), true), 3);
                // In lists mode, AccountScreen.myWatchlist is placed ahead of the page lists; in
                // liked mode nothing is added ahead of them. The joined list and limit go to
                // q3.l_2.E, and the size of its result sets the item count.
                List savedLists = ((Boolean) mutableState3.getValue()).booleanValue() ? listEmptyList : n.t_2.m(defaultList);
                List pageLists = page.lists;
                ArrayList rows = q3.l_2.E(q3.l_2.T(savedLists, pageLists), this.limit);
                ItemKeyLambda keys = new ItemKeyLambda(20, new SelectorMapper(19), rows);
                listScope.q(rows.size(), keys, new D.P_2(18, rows), new R.a_2(-632812321, new ListSectionLambda(rows, this.limit, snapshot, mutableState, mutableState2, this.selectedState), true));
                // The empty-state item needs a loaded page (loadedAt above 0) with no lists, so it
                // stays hidden before the first load. The check uses only pageLists, so the
                // prepended watchlist does not count.
                if (pageLists.isEmpty() && page.loadedAt > 0L) {
                    t.h_2.p(listScope, null, new R.a_2(-405448699, new ScreenContent(mutableState3, 18), true), 3);
                }
                if (page.next != null) {
                    t.h_2.p(listScope, null, new R.a_2(-142999236, new LoadMoreItem(str, page), true), 3);
                }
            }
        } else {
            // defaultList becomes the selected list if there is one, else
            // AccountScreen.myWatchlist. Its key() selects the page in listsMap.
            TraktSavedList selected = (TraktSavedList) this.selectedState.getValue();
            if (selected != null) {
                defaultList = selected;
            }
            TraktBrowsePage stored = (TraktBrowsePage) ((Map) mutableState.getValue()).get(defaultList.key());
            TraktBrowsePage page = stored == null ? new TraktBrowsePage(null, null, null, 0L, null, null, 1023) : stored;
            t.h_2.p(listScope, null, new R.a_2(1538132969, new HomeScreen(defaultList, page, this.selectedState, mutableState2, 7), true), 3);
            androidx.compose.runtime.MutableState likedFlag = this.likedFlag;
            t.h_2.p(listScope, null, new R.a_2(1075333280, new ScreenContent(likedFlag, 19), true), 3);
            t.h_2.p(listScope, null, new R.a_2(1723560737, new ItemContentLambda(page, 1), true), 3);
            ArrayList arrayList = new ArrayList<>();
            for (Object item : page.titles) {
                LibraryTitle title = (LibraryTitle) item;
                // While likedFlag is true, a title is kept only if AccountScreen.filterMatches
                // returns a non-empty list for it against the snapshot items. A null snapshot or
                // null items list counts as the empty list.
                if ((Boolean) likedFlag.getValue()) {
                    List filter = snapshot != null ? snapshot.items : null;
                    if (filter == null) {
                        filter = listEmptyList;
                    }
                    if (AccountScreen.filterMatches(title, filter).isEmpty()) {
                        continue;
                    }
                }
                arrayList.add(item);
            }
            // Emptiness is judged after filtering, so a loaded page whose titles all fail the
            // filter also shows the empty-state item.
            if (arrayList.isEmpty() && page.loadedAt > 0L) {
                t.h_2.p(listScope, null, new R.a_2(1237085380, new ScreenContent(likedFlag, 20), true), 3);
            }
            int columns = this.columns;
            // Titles are grouped with columns here, while the My Lists branch passes limit
            // instead.
            ArrayList rows = q3.l_2.E(arrayList, columns);
            ItemKeyLambda keys = new ItemKeyLambda(19, new SelectorMapper(18), rows);
            listScope.q(rows.size(), keys, new D.P_2(17, rows), new R.a_2(-632812321, new PaddedListContent(rows, columns, snapshot, this.selectedStation), true));
            // The load-more item is added only when the page reports a next value; it gets the
            // list and the page so it can request more.
            if (page.next != null) {
                t.h_2.p(listScope, null, new R.a_2(-468590917, new ScreenLambda(20, defaultList, page), true), 3);
            }
        }
        return p3.m_2.a;
    }
}
