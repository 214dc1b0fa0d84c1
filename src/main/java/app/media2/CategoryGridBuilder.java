/*
 * Fills a grid scope with up to two sections, series first and then movies, each made of a header
 * entry followed by one entry per matching AddonItem. It also adds one extra entry when a specific
 * kind is selected but no item has that kind. The constructor captures the items, selected kind,
 * loading flag, click callback and controller; invoke reads them and hands the last three to every
 * poster it builds.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryGridBuilder implements Function1 {

    /**
     * Each element is read as an AddonItem, so an element of any other type throws
     * ClassCastException during filtering.
     */
    public final List items;

    /**
     * "all" shows every section that has items; any other value shows only the section whose kind
     * equals it.
     */
    public final String selectedKind;

    public final boolean loading;

    public final Function1 onItemClick;

    public final M2.j_2 controller;

    public CategoryGridBuilder(List list, String str, boolean loading, Function1 function1, M2.j_2 controller) {
        this.items = list;
        this.selectedKind = str;
        this.loading = loading;
        this.onItemClick = function1;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 gridScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // One header and one block of items per content kind that has entries.
        Iterator it = CollectionsKt.listOf((Object[]) new Pair[]{new Pair("series", "TV Series"), new Pair("movie", "Movies")}).iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String kind = (String) pair.getFirst();
            String title = (String) pair.getSecond();
            List list = this.items;
            // Filtering keeps the order of items, so posters appear in list order within a
            // section.
            ArrayList arrayList = new ArrayList();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((AddonItem) next).name.equals(kind)) {
                    arrayList.add(next);
                }
            }
            boolean zAreEqual = Intrinsics.areEqual(this.selectedKind, "all");
            // Example: with selectedKind "movie", the series pass is skipped here even if series
            // items exist.
            if (zAreEqual || Intrinsics.areEqual(this.selectedKind, kind)) {
                // An empty section adds nothing, not even its header.
                if (!arrayList.isEmpty()) {
                    String headerKey = C.j_2.g("heading:", kind);
                    J3.u_2 headerLambda = new J3.u_2(27);
                    u.h_2.p(gridScope, headerKey, headerLambda, new R.a_2(-1941590559, new CountHeaderItem(title, arrayList, 1), true), 4);
                    J3.u_2 itemLambda = new J3.u_2(28);
                    // Example: three series items give size 3, so the series section gets one
                    // header entry and then three item entries.
                    int size = arrayList.size();
                    providers.ItemsProvider itemsBlock = new providers.ItemsProvider(6, itemLambda, arrayList);
                    D.P_2 itemKeys = new D.P_2(12, arrayList);
                    // Every poster gets the same loading flag, controller and click callback.
                    AddonPosterItem posterItem = new AddonPosterItem(arrayList, this.loading, this.onItemClick::invoke, this.controller);
                    R.a_2 itemContent = new R.a_2(699646206, posterItem, true);
                    u.f_2 interval = new u.f_2(itemsBlock, u.g_2.k, itemKeys, itemContent);
                    gridScope.b.a(size, interval);
                }
            }
        }
        // Example: with selectedKind "anime" and only series and movies present, no section was
        // added above and no item matches here, so the extra SearchResultsContent entry is added.
        // The same happens for "series" when only movies exist. An empty item list skips this
        // check, so the grid then gets nothing at all.
        List list2 = this.items;
        if (!list2.isEmpty() && !Intrinsics.areEqual(this.selectedKind, "all")) {
            boolean matched = false;
            for (Object item : list2) {
                if (((AddonItem) item).name.equals(this.selectedKind)) {
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                J3.u_2 emptyLambda = new J3.u_2(29);
                SearchResultsContent content = new SearchResultsContent(this.selectedKind, 6);
                u.h_2.p(gridScope, null, emptyLambda, new R.a_2(-2050123690, content, true), 5);
            }
        }
        return Unit.INSTANCE;
    }
}
