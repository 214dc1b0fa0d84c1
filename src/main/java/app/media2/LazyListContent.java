/*
 * Fills a LazyColumn with a fixed first item and a header built from titles, subtitles, icons and
 * the selected item. It then adds one of three bodies. With no config it adds a prebuilt item.
 * With an empty item list it adds an empty-state item bound to the selection. Otherwise it adds a
 * summary item, then the items grouped into chunks of chunkSize, one lazy item per chunk rendered
 * by ListSectionLambda with the shared selection, expansion, sort and visibility states.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements B3.c_2 {
    public final XtreamSnapshot config;
    public final Object items;
    public final int chunkSize;
    public final Object titles;
    public final Object subtitles;
    public final Object icons;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState sortOrder;
    public final androidx.compose.runtime.MutableState visibility;

    public LazyListContent(XtreamSnapshot config, List items, int chunkSize, List titles, List subtitles, List icons, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState sortOrder, androidx.compose.runtime.MutableState visibility) {
        this.config = config;
        this.items = items;
        this.chunkSize = chunkSize;
        this.titles = titles;
        this.subtitles = subtitles;
        this.icons = icons;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.sortOrder = sortOrder;
        this.visibility = visibility;
    }

    @Override
    public final Object b(Object obj) {
        t.h_2 scope = (t.h_2) obj;
        C3.k_2.e(scope, "$this$LazyColumn");
        t.h_2.p(scope, null, ThemeTypography.lambda51, 3);
        HomeScreen headerContent = new HomeScreen(this.titles, this.subtitles, this.icons, this.selectedItem, 1);
        t.h_2.p(scope, null, new R.a_2(-596526600, headerContent, true), 3);
        // A null config takes precedence, so items is not read or cast at all in that case.
        if (this.config == null) {
            t.h_2.p(scope, null, ThemeTypography.lambda52, 3);
        } else {
            List itemList = (List) this.items;
            if (itemList.isEmpty()) {
                ScreenContent emptyContent = new ScreenContent(this.selectedItem, 5);
                t.h_2.p(scope, null, new R.a_2(1012298251, emptyContent, true), 3);
            } else {
                ScreenLambda summaryContent = new ScreenLambda(6, itemList, this.selectedItem);
                t.h_2.p(scope, null, new R.a_2(635298411, summaryContent, true), 3);
                int chunkSize = this.chunkSize;
                // The lazy range, the section renderer and the D.P_2 factory all receive the same
                // chunks list. This keeps each index pointing at the same chunk in all three.
                ArrayList chunks = q3.l_2.E((Iterable) itemList, chunkSize);
                int chunkCount = chunks.size();
                ListSectionLambda section = new ListSectionLambda(chunks, chunkSize, this.selectedItem, this.expandedState, this.sortOrder, this.visibility);
                scope.q(chunkCount, null, new D.P_2(8, chunks), new R.a_2(-632812321, section, true));
            }
        }
        return p3.m_2.a;
    }
}
