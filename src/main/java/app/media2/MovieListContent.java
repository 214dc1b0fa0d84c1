/*
 * Builds the items of a lazy list in one of two fixed layouts, chosen by which constructor ran.
 * Variant 0 is a query-driven result list and variant 1 a sequence of list sections. b receives
 * the list scope as arg1 and adds items in order through t.h_2.p, wrapping each content object in
 * R.a_2 with its own fixed int. Both variants test whether snapshot is null and, when it is, end
 * with a setup item built from onSetup. The untyped fields queryOrList and the four extras hold
 * different types per variant, and b casts them back according to variant.
 */
package app.media2;

import java.util.List;

public final class MovieListContent implements B3.c_2 {
    /**
     * Set to 0 or 1 by whichever constructor ran. b treats 0 as the query layout and any other
     * value as the section layout.
     */
    public final int variant;
    public final XtreamSnapshot snapshot;
    public final Object queryOrList;
    public final List results;
    public final androidx.compose.runtime.MutableState mainState;
    public final B3.a_2 onSetup;
    public final androidx.compose.runtime.MutableState detailState;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;

    /**
     * In variant 0, queryOrList holds the query String and every extra holds a androidx.compose.runtime.MutableState. b casts
     * them back to those types, so any other type throws ClassCastException.
     */
    public MovieListContent(XtreamSnapshot snapshot, String query, List results, androidx.compose.runtime.MutableState mainState, B3.a_2 onSetup, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState firstExtra, androidx.compose.runtime.MutableState secondExtra, androidx.compose.runtime.MutableState thirdExtra, androidx.compose.runtime.MutableState fourthExtra) {
        this.variant = 0;
        this.snapshot = snapshot;
        this.queryOrList = query;
        this.results = results;
        this.mainState = mainState;
        this.onSetup = onSetup;
        this.detailState = detailState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    /**
     * This constructor takes its arguments in a different order from variant 0: results, then
     * otherList, onSetup and mainState, with detailState eighth. Argument positions must not be
     * copied from the other constructor. Here queryOrList holds a List, and firstExtra and
     * secondExtra are only passed on uncast.
     */
    public MovieListContent(XtreamSnapshot snapshot, List results, List otherList, B3.a_2 onSetup, androidx.compose.runtime.MutableState mainState, List firstExtra, List secondExtra, androidx.compose.runtime.MutableState detailState, List thirdExtra, List fourthExtra) {
        this.variant = 1;
        this.snapshot = snapshot;
        this.results = results;
        this.queryOrList = otherList;
        this.onSetup = onSetup;
        this.mainState = mainState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.detailState = detailState;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    @Override
    public final Object b(Object arg1) {
        // arg1 must be a t.h_2, or the cast throws ClassCastException.
        t.h_2 lazyListScope = (t.h_2) arg1;
        switch (this.variant) {
            case 0: {
                // The first three items are added on every variant-0 call, before snapshot is
                // checked. The header, the mainState item and the field item are therefore present
                // even without a snapshot.
                t.h_2.p(lazyListScope, null, ThemeTypography.searchTopItem, 3);
                ScreenContent mainItem = new ScreenContent(this.mainState, 8);
                t.h_2.p(lazyListScope, null, new R.a_2(-454708310, mainItem, true), 3);
                t.h_2.p(lazyListScope, null, ThemeTypography.searchFieldItem, 3);
                // A null snapshot ends variant 0 after the setup item. Query and results are then
                // never read, so they may be null in that case.
                if (this.snapshot == null) {
                    SetupContent setupContent = new SetupContent(this.onSetup, 4);
                    t.h_2.p(lazyListScope, null, new R.a_2(1399823878, setupContent, true), 3);
                } else {
                    ScreenContent detailItem = new ScreenContent(this.detailState, 9);
                    t.h_2.p(lazyListScope, null, new R.a_2(704674269, detailItem, true), 3);
                    ScreenContent extraItem = new ScreenContent((androidx.compose.runtime.MutableState) this.firstExtra, 10);
                    t.h_2.p(lazyListScope, null, new R.a_2(-1485498234, extraItem, true), 3);
                    // The query must be non-null here, since query.length() on null throws
                    // NullPointerException.
                    String query = (String) this.queryOrList;
                    // Results are only shown once the query has at least two characters
                    if (query.length() < 2) {
                        t.h_2.p(lazyListScope, null, ThemeTypography.shortQueryHint, 3);
                    } else {
                        // A query such as "ab" (length 2) reaches this point, while "a" stops at
                        // shortQueryHint. An empty results list then adds one SearchResultsContent
                        // item carrying the query; otherwise a header item and one row per result
                        // are added.
                        List results = this.results;
                        if (results.isEmpty()) {
                            SearchResultsContent searchResultsContent = new SearchResultsContent(query, 0);
                            t.h_2.p(lazyListScope, null, new R.a_2(1667759004, searchResultsContent, true), 3);
                        } else {
                            SearchResultsLambda searchResultsLambda = new SearchResultsLambda(1, results);
                            t.h_2.p(lazyListScope, null, new R.a_2(-272454660, searchResultsLambda, true), 3);
                            // The key, content-type and row objects all read the same results
                            // list, and size is taken from it just before. For three results, q
                            // receives 3.
                            J3.u_2 keySelector = new J3.u_2(13);
                            int size = results.size();
                            D.x_2 itemsKey = new D.x_2(1, keySelector, results);
                            T.a_2 itemsContentType = new T.a_2(9, results);
                            // Each row gets the results list and the second, third and fourth
                            // extras cast back to MutableState. firstExtra was already used for
                            // the extra item above.
                            StationRowLambda stationRowLambda = new StationRowLambda(results, (androidx.compose.runtime.MutableState) this.secondExtra, (androidx.compose.runtime.MutableState) this.thirdExtra, (androidx.compose.runtime.MutableState) this.fourthExtra);
                            lazyListScope.q(size, itemsKey, itemsContentType, new R.a_2(-632812321, stationRowLambda, true));
                        }
                    }
                }
                return p3.m_2.a;
            }
            default: {
                // Variant 1 always adds the ContentLambda3 item and the divider first, passing
                // snapshot even when it is null.
                XtreamSnapshot snapshot = this.snapshot;
                ContentLambda3 contentLambda3 = new ContentLambda3(1, snapshot);
                t.h_2.p(lazyListScope, null, new R.a_2(-118971080, contentLambda3, true), 3);
                t.h_2.p(lazyListScope, null, ThemeTypography.snapshotDivider, 3);
                if (snapshot == null) {
                    SetupContent setupContent = new SetupContent(this.onSetup, 1);
                    t.h_2.p(lazyListScope, null, new R.a_2(985900157, setupContent, true), 3);
                } else {
                    // The first two sections receive detailState, while the screen items and the
                    // third and fourth sections receive mainState.
                    androidx.compose.runtime.MutableState mainState = this.mainState;
                    ScreenLambda screenLambda = new ScreenLambda(7, snapshot, mainState);
                    t.h_2.p(lazyListScope, null, new R.a_2(1052215828, screenLambda, true), 3);
                    MediaScreenContent mediaScreenContent = new MediaScreenContent(this.firstExtra, this.secondExtra, mainState, 3);
                    t.h_2.p(lazyListScope, null, new R.a_2(249937661, mediaScreenContent, true), 3);
                    List results = this.results;
                    boolean empty = results.isEmpty();
                    androidx.compose.runtime.MutableState detailState = this.detailState;
                    // Only the first two sections are conditional, and each header and section is
                    // skipped when its list is empty. For example, an empty results list with two
                    // entries in otherList adds only the second header and section.
                    if (!empty) {
                        t.h_2.p(lazyListScope, null, ThemeTypography.firstListHeader, 3);
                        ItemsSection firstSection = new ItemsSection(results, detailState, 0);
                        t.h_2.p(lazyListScope, null, new R.a_2(247028226, firstSection, true), 3);
                    }
                    List otherList = (List) this.queryOrList;
                    if (!otherList.isEmpty()) {
                        t.h_2.p(lazyListScope, null, ThemeTypography.secondListHeader, 3);
                        ItemsSection secondSection = new ItemsSection(otherList, detailState, 1);
                        t.h_2.p(lazyListScope, null, new R.a_2(-441234581, secondSection, true), 3);
                    }
                    // The third and fourth headers and sections are added even when their lists
                    // are empty. Their lists are cast from thirdExtra and fourthExtra, so those
                    // must be List instances.
                    t.h_2.p(lazyListScope, null, ThemeTypography.thirdListHeader, 3);
                    ItemsSection movies = new ItemsSection((List) this.thirdExtra, mainState, 2);
                    t.h_2.p(lazyListScope, null, new R.a_2(-439893829, movies, true), 3);
                    t.h_2.p(lazyListScope, null, ThemeTypography.fourthListHeader, 3);
                    ItemsSection series = new ItemsSection((List) this.fourthExtra, mainState, 3);
                    t.h_2.p(lazyListScope, null, new R.a_2(-1129725319, series, true), 3);
                }
                return p3.m_2.a;
            }
        }
    }
}
