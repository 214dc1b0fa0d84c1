/*
 * Three jobs share one B3.c_2 class, chosen by which constructor ran: mode 0 removes a saved
 * website playlist by id, mode 1 fills a LazyColumn receiver with airings grouped by day, and mode
 * 2 fills a LazyRow receiver with the lists of a TraktBrowsePage. Each constructor puts different
 * types into the seven Object fields and b casts them back by mode, so a field means something
 * else in each mode and the casts must match the constructor that set it.
 */
package app.media2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProgramListBuilder implements B3.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ProgramListBuilder(androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState2, PlaylistStore playlistStore, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.mode = 0;
        this.first = mutableState;
        this.second = scope;
        this.third = mutableState2;
        this.fourth = playlistStore;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Effect blocks are stored crosswise (first to third, second to second, third to fourth); b
     * reads them back so PlaylistEntryItems receives them in constructor order.
     */
    public ProgramListBuilder(TraktBrowsePage traktBrowsePage, B3.c_2 effectBlock, Map map, XtreamSnapshot xtreamSnapshot, List list, B3.c_2 effectBlock2, B3.c_2 effectBlock3) {
        this.mode = 2;
        this.first = traktBrowsePage;
        this.third = effectBlock;
        this.fifth = map;
        this.sixth = xtreamSnapshot;
        this.seventh = list;
        this.second = effectBlock2;
        this.fourth = effectBlock3;
    }

    /**
     * Fields are filled out of argument order here too; b reads the list from third, the page from
     * fifth, the date from sixth, the snapshot from seventh, the airing from second, the state
     * from first and the effect block from fourth.
     */
    public ProgramListBuilder(List list, TraktBrowsePage traktBrowsePage, LocalDate localDate, XtreamSnapshot xtreamSnapshot, TraktAiring traktAiring, androidx.compose.runtime.MutableState mutableState, B3.c_2 effectBlock) {
        this.mode = 1;
        this.third = list;
        this.fifth = traktBrowsePage;
        this.sixth = localDate;
        this.seventh = xtreamSnapshot;
        this.second = traktAiring;
        this.first = mutableState;
        this.fourth = effectBlock;
    }

    @Override
    public final Object b(Object arg) {
        kotlin.Unit unit = p3.m_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        List list = null;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                String str = (String) arg;
                C3.k_2.e(str, "id");
                int i = MediaListKt.EMPTY_FLAGS;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) first;
                WebsitePlaylistCatalog websitePlaylistCatalog = (WebsitePlaylistCatalog) mutableState.getValue();
                List<SavedWebsitePlaylist> list2 = websitePlaylistCatalog.playlists;
                ArrayList arrayList = new ArrayList();
                for (Object item : list2) {
                    // Removes every playlist whose id equals str, duplicates included, and
                    // activeId is cleared when C3.k_2.a matches it to str. Example: playlists a,
                    // b, b with str b keep only [a].
                    if (!((SavedWebsitePlaylist) item).id.equals(str)) {
                        arrayList.add(item);
                    }
                }
                String str2 = websitePlaylistCatalog.activeId;
                if (C3.k_2.a(str2, str)) {
                    str2 = null;
                }
                WebsitePlaylistCatalog updatedCatalog = WebsitePlaylistCatalog.copy(websitePlaylistCatalog, arrayList, str2, 4);
                // wasActive reads the state's current catalog, which is still the old one since
                // the new catalog has only been built, not stored.
                boolean wasActive = str.equals(((WebsitePlaylistCatalog) mutableState.getValue()).activeId);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                Boolean bool = Boolean.TRUE;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) third;
                // The third state is set TRUE before the PlaylistSaver, which also receives it, is
                // handed to J3.C_2.t with the scope.
                mutableState2.setValue(bool);
                J3.C_2.t(scope, null, null, new PlaylistSaver(wasActive, updatedCatalog, (PlaylistStore) fourth, (androidx.compose.runtime.MutableState) fifth, (androidx.compose.runtime.MutableState) sixth, mutableState, (androidx.compose.runtime.MutableState) seventh, mutableState2, null), 3);
                return unit;
            case 1:
                t.h_2 listScope = (t.h_2) arg;
                C3.k_2.e(listScope, "$this$LazyColumn");
                List list3 = (List) third;
                // A placeholder item from WeekScheduleItems mode 1 is added only when there are no
                // airings and the page is not loading; while loading, an empty list adds nothing.
                if (list3.isEmpty() && !((TraktBrowsePage) fifth).loading) {
                    t.h_2.p(listScope, null, new R.a_2(1130085010, new WeekScheduleItems((LocalDate) sixth, 1), true), 3);
                }
                // Group the airings by the day they air on.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // LinkedHashMap keeps dates in order of their first airing: airings on Mon, Tue,
                // Mon give Mon with the 1st and 3rd, then Tue with the 2nd.
                for (Object airing : list3) {
                    LocalDate airedDate = TraktAiring.airedDate((TraktAiring) airing);
                    Object group = linkedHashMap.get(airedDate);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(airedDate, group);
                    }
                    ((List) group).add(airing);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    LocalDate localDate = (LocalDate) entry.getKey();
                    List<TraktAiring> list4 = (List) entry.getValue();
                    // Each day gets a header keyed "day:" plus the date, then one item per airing
                    // with keys from ItemKeyLambda mode 18 and content types from
                    // ContentTypeLambda mode 21.
                    t.h_2.p(listScope, "day:" + localDate, new R.a_2(-2426158, new WeekScheduleItems(localDate, 2), true), 2);
                    SelectorMapper keySelector = new SelectorMapper(14);
                    int size = list4.size();
                    ItemKeyLambda keyFactory = new ItemKeyLambda(18, keySelector, list4);
                    ContentTypeLambda contentTypeFactory = new ContentTypeLambda(21, list4);
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) first;
                    B3.c_2 effectBlock = (B3.c_2) fourth;
                    XtreamSnapshot xtreamSnapshot = (XtreamSnapshot) seventh;
                    TraktAiring traktAiring = (TraktAiring) second;
                    ListItemContent listItemContent = new ListItemContent(list4, xtreamSnapshot, traktAiring, mutableState3, effectBlock);
                    listScope.q(size, keyFactory, contentTypeFactory, new R.a_2(-632812321, listItemContent, true));
                }
                return unit;
            default:
                t.h_2 listScope2 = (t.h_2) arg;
                C3.k_2.e(listScope2, "$this$LazyRow");
                TraktBrowsePage traktBrowsePage = (TraktBrowsePage) first;
                if (traktBrowsePage != null) {
                    list = traktBrowsePage.lists;
                }
                // A null page or null lists falls back to q3.t_2.i, and q3.l_2.Z with 6 gives the
                // list actually shown, whose size sets the item count.
                if (list == null) {
                    list = q3.t_2.i;
                }
                List shownLists = q3.l_2.Z(list, 6);
                SelectorMapper keySelector2 = new SelectorMapper(15);
                int size2 = shownLists.size();
                ItemKeyLambda keyFactory2 = new ItemKeyLambda(17, keySelector2, shownLists);
                ContentTypeLambda contentTypeFactory2 = new ContentTypeLambda(20, shownLists);
                B3.c_2 effectBlock2 = (B3.c_2) second;
                B3.c_2 effectBlock3 = (B3.c_2) fourth;
                B3.c_2 effectBlock4 = (B3.c_2) third;
                Map map = (Map) fifth;
                XtreamSnapshot xtreamSnapshot2 = (XtreamSnapshot) sixth;
                List list5 = (List) seventh;
                // Each item gets shownLists, the map, snapshot, list and the three effect blocks
                // in the mode 2 constructor's order.
                PlaylistEntryItems playlistEntryItems = new PlaylistEntryItems(shownLists, effectBlock4, map, xtreamSnapshot2, list5, effectBlock2, effectBlock3);
                listScope2.q(size2, keyFactory2, contentTypeFactory2, new R.a_2(-632812321, playlistEntryItems, true));
                return unit;
        }
    }
}
