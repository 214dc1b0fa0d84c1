/*
 * Holds a browse page's state in final fields: titles, saved lists, airings, paging, loading and
 * error state, load time and profile details. The ten-argument constructor is the only one that
 * assigns fields. The seven-argument one fills in defaults chosen by a bit mask, and copy rebuilds
 * a page with selected fields replaced. Ten further fields alias primary ones, while equals,
 * hashCode and toString use only the primary ten.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

public final class TraktBrowsePage {
    public final String avatar;
    public final List airings;
    public final String displayName;
    public final String error;
    public final boolean loading;
    public final List<TraktSavedList> lists;
    public final long loadedAt;
    public final Integer next;
    public final Integer total;
    public final List<LibraryTitle> titles;
    public final String avatarUrl;
    public final List entries;
    public final String errorMessage;
    public final String errorValue;
    public final boolean isLoading;
    public final Integer nextPage;
    public final Integer totalCount;
    public final long updatedAt;
    public final List movieTitles;
    /** The page's titles under the name the pinned rows and the overview read. */
    public final List items;

    /**
     * Bits 1, 2 and 4 of i replace titles, lists and airings with q3.t_2.i. Bit 64 sets loadedAt
     * to 0, bit 128 sets displayName to "" and bit 256 sets avatar to null. next, error and total
     * always start null and loading false. For i = 65, titles and loadedAt take defaults and the
     * rest come from the arguments.
     */
    public TraktBrowsePage(ArrayList arrayList, ArrayList arrayList2, List list, long j, String str, String str2, int i) {
        this((i & 1) != 0 ? q3.t_2.i : arrayList, (i & 2) != 0 ? q3.t_2.i : arrayList2, (i & 4) != 0 ? q3.t_2.i : list, null, false, null, (i & 64) != 0 ? 0L : j, (i & 128) != 0 ? "" : str, (i & 256) != 0 ? null : str2, null);
    }

    /**
     * A set mask bit keeps the page's own value: 1 for titles, 2 lists, 8 next, 16 loading, 32
     * error, 64 loadedAt and 512 total. airings, displayName and avatar are always carried over.
     * With mask 3, only next, loading, error, loadedAt and total come from the arguments.
     */
    public static TraktBrowsePage copy(TraktBrowsePage page, ArrayList titles, ArrayList lists, Integer next, boolean loading, String error, long loadedAt, Integer total, int mask) {
        List newTitles = (mask & 1) != 0 ? page.titles : titles;
        List newLists = (mask & 2) != 0 ? page.lists : lists;
        Integer newNext = (mask & 8) != 0 ? page.next : next;
        boolean newLoading = (mask & 16) != 0 ? page.loading : loading;
        String newError = (mask & 32) != 0 ? page.error : error;
        long newLoadedAt = (mask & 64) != 0 ? page.loadedAt : loadedAt;
        Integer newTotal = (mask & 512) != 0 ? page.total : total;
        return new TraktBrowsePage(newTitles, newLists, page.airings, newNext, newLoading, newError, newLoadedAt, page.displayName, page.avatar, newTotal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktBrowsePage)) {
            return false;
        }
        TraktBrowsePage traktBrowsePage = (TraktBrowsePage) obj;
        // The aliases take no part, since they always hold the same values as the primary fields.
        return C3.k_2.a(this.titles, traktBrowsePage.titles) && C3.k_2.a(this.lists, traktBrowsePage.lists) && C3.k_2.a(this.airings, traktBrowsePage.airings) && C3.k_2.a(this.next, traktBrowsePage.next) && this.loading == traktBrowsePage.loading && C3.k_2.a(this.error, traktBrowsePage.error) && this.loadedAt == traktBrowsePage.loadedAt && C3.k_2.a(this.displayName, traktBrowsePage.displayName) && C3.k_2.a(this.avatar, traktBrowsePage.avatar) && C3.k_2.a(this.total, traktBrowsePage.total);
    }

    @Override
    public final int hashCode() {
        // Folds in the same ten fields that equals compares, in the same order, with null next,
        // error, avatar and total each adding 0.
        int iHashCode = (this.airings.hashCode() + ((this.lists.hashCode() + (this.titles.hashCode() * 31)) * 31)) * 31;
        Integer num = this.next;
        int iCombineBoolean = C.j_2.c((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.loading);
        String str = this.error;
        int iCombineString = C.j_2.b(n.g0_2.a(this.loadedAt, (iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.displayName);
        String str2 = this.avatar;
        int iHashCode2 = (iCombineString + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.total;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraktBrowsePage(titles=" + this.titles + ", lists=" + this.lists + ", airings=" + this.airings
                + ", next=" + this.next + ", loading=" + this.loading + ", error=" + this.error
                + ", loadedAt=" + this.loadedAt + ", displayName=" + this.displayName + ", avatar=" + this.avatar
                + ", total=" + this.total + ")";
    }

    public TraktBrowsePage(List list, List list2, List list3, Integer num, boolean z, String str, long j, String str2, String str3, Integer num2) {
        // Only titles, lists, airings and displayName go to C3.k_2.e; next, error, avatar and
        // total may be null, as the seven-argument constructor shows.
        C3.k_2.e(list, "titles");
        C3.k_2.e(list2, "lists");
        C3.k_2.e(list3, "airings");
        C3.k_2.e(str2, "displayName");
        this.titles = list;
        this.lists = list2;
        this.airings = list3;
        this.next = num;
        this.loading = z;
        this.error = str;
        this.loadedAt = j;
        this.displayName = str2;
        this.avatar = str3;
        this.total = num2;
        // The aliases share references, so items, movieTitles and titles are one list, and
        // errorMessage and errorValue both hold error.
        this.avatarUrl = str3;
        this.entries = list3;
        this.errorMessage = str;
        this.errorValue = str;
        this.isLoading = z;
        this.nextPage = num;
        this.totalCount = num2;
        this.updatedAt = j;
        this.movieTitles = list;
        this.items = list;
    }
}
