/*
 * Draws one of eight Jetpack Compose fragments of a media app, picked by index: a back button,
 * content-type chips, category filter chips, a title detail header, a series header, an adaptive
 * live TV layout, a row of stat tiles and a saved-list header. The constructor only stores four
 * untyped slots and the index. g then casts those slots to whatever types the chosen branch needs.
 * Each branch checks whether it can skip its body. If not, it emits layout nodes in a fixed order,
 * builds or reuses cached callbacks, and hands the data to MediaComponents, StatTiles,
 * ActionButtons or ListViews.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import B3.a_2;
import B3.c_2;
import B3.f_2;
import C3.k_2;
import J.U_2;

import J.d_2;
import J.l0_2;
import J.l_2;
import J.p_2;
import V.n_2;
import V.q;
import p3.m_2;
import q3.w_2;

public final class HomeScreen implements f_2 {
    /**
     * Branch selector for g: 0 to 6 each pick a dedicated case, 5 goes through renderLayout, and
     * any other value, negatives included, falls into the default saved-list header branch.
     */
    public final int index;
    /**
     * Meaning depends on index: 0 an a0.q for the focus modifier, 1 a List counted for the Live TV
     * chip, 2 an n.E0_2 paired with the full-width row, 3 and 4 a nullable poster URL, 5 the
     * category List, 6 the TraktBrowsePage behind the watchlist count, default a TraktSavedList
     * whose name is read so it must be non-null.
     */
    public final Object data;
    /**
     * Meaning depends on index: 0 a nullable AddonItem only tested for null, 1 a List counted for
     * the Movies chip, 2 a MutableState holding the filter String, 3 a non-null ChannelEntry, 4 a
     * nullable SeriesDetails, 5 the channel List, 6 a c_2 shared by all three tiles, default a
     * TraktBrowsePage whose loading flag drives the Refresh button.
     */
    public final Object items;
    /**
     * Meaning depends on index: 0 a ChannelItemHolder read only when items is non-null, 1 a List
     * counted for the TV Series chip, 2 the active ContentType, 3 a nullable WatchRecord, 4 a
     * non-null ChannelEntry, 5 a MutableState holding the selected category label, 6 the
     * TraktBrowsePage for the saved-lists count, default a MutableState holding a nullable
     * TraktSavedList.
     */
    public final Object selection;
    /**
     * Meaning depends on index: 0 the a_2 the back button runs, 1 a MutableState of ContentType, 2
     * an Iterable of MediaCategory, 3 a MutableState handed to the play action, 4 a MutableState
     * of Boolean loading flag, 5 a MutableState of the current ChannelEntry, 6 a nullable
     * TraktBrowsePage, default a MutableState holding a TraktUiState.
     */
    public final Object uiState;

    /**
     * Parameters map out of order: o to data, o1 to items, o2 to selection, o5 to uiState and i1
     * to index. Nothing is checked here. A slot holding the wrong type for its index only fails
     * later, as a ClassCastException when g casts it.
     */
    public HomeScreen(Object o, Object o1, Object o2, Object o5, int i1) {
        index = i1;
        data = o;
        items = o1;
        selection = o2;
        uiState = o5;
    }

    // Two panes side by side on wide screens, a single column otherwise.
    private final Object renderLayout(Object scope, Object composer, Object changed) {
        // Reached only through case 5 of g. The three arguments are cast to a
        // BoxWithConstraints-style scope, a p_2 and a Number, the same way the item lambdas in g
        // cast theirs.
        s.r_2 boxScope = (s.r_2) scope;
        p_2 composerValue = (p_2) composer;
        int intValue = ((Number) changed).intValue();
        k_2.e(boxScope, "$this$BoxWithConstraints");
        // Worked skip test: the low bits are first filled in from f(boxScope) when bits 1 and 2
        // are both clear, adding 4 if it returns true and 2 otherwise. With changed = 16 and f
        // false the value becomes 18, 18 & 0x13 = 18, so the body is skipped if C() also returns
        // true. With f true it becomes 20, 20 & 0x13 = 16, and the body is drawn. With changed = 0
        // and f false the value is 2, which never matches.
        if ((((intValue & 6) == 0 ? intValue | (composerValue.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.C()) {
            composerValue.Q();
        } else {
            // isMedium is 1 once a() returns 700 or more. This single flag chooses between the row
            // branch and the column branch below.
            int isMedium = Float.compare(boxScope.a(), 700) >= 0 ? 1 : 0;
            int isLarge;
            // isLarge needs two conditions: a() is at least 850, and the size derived from the
            // constraints is at least 480. For example, a() = 900 with a derived 600 gives isLarge
            // 1, while a() = 900 with 400 gives 0. Below 850 isLarge is always 0, so isLarge 1
            // implies isMedium 1.
            if (Float.compare(boxScope.a(), 850) >= 0) {
                long constraints = boxScope.b;
                float widthDp;
                if (P0.a_2.d(constraints)) {
                    int maxWidth = P0.a_2.h(constraints);
                    widthDp = boxScope.a.g0(maxWidth);
                } else {
                    // When d(constraints) is false no size is derived and infinity is used, so the
                    // 480 test passes and isLarge then depends only on the 850 threshold.
                    widthDp = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(widthDp, 480) >= 0) {
                    isLarge = 1;
                } else {
                    isLarge = 0;
                }
            } else {
                isLarge = 0;
            }
            U_2 emptyValue = l_2.a;
            androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.selection;
            Object itemList = items;
            Object dataList = this.data;
            n_2 modifierCompanion = n_2.a;
            androidx.compose.runtime.MutableState uiStateHolder = (androidx.compose.runtime.MutableState) uiState;
            // Row branch with three children in order: categoryList, channelList and playerPanel.
            // All of them read the same two MutableState slots that the column branch uses.
            if (isMedium != 0) {
                composerValue.W(-298577666);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float padding = 10;
                // Only the fourth padding value depends on isLarge: 14 when large, 10 otherwise.
                // The other three are 0, 10 and 10.
                q paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0, padding, isLarge != 0 ? (float) 14 : 10, padding);
                s.b_2 arrangement = s.j_2.a;
                // Spacing between the three row children is 18 when isLarge and 12 otherwise, so a
                // 900-wide box with enough room gets the wider gaps.
                s.P_2 rowPolicy = s.O_2.a(s.j_2.g(isLarge != 0 ? (float) 18 : 12), V.b_2.r, composerValue, 0);
                int rowKey = composerValue.P;
                l0_2 rowScope = composerValue.m();
                q rowModifier = V.a_2.d(composerValue, paddedModifier);
                u0.j_2.h.getClass();
                u0.n_2 rowFactory = u0.i_2.b;
                // Every layout node in this class is emitted with the same sequence: read P as the
                // key, call m(), build the modifier with V.a_2.d, call a0(), then l(factory) when
                // O is true or j0() otherwise, then the policy, scope, key and modifier setters in
                // that order. A new node should copy the whole sequence without reordering it.
                composerValue.a0();
                if (composerValue.O) {
                    composerValue.l(rowFactory);
                } else {
                    composerValue.j0();
                }
                d_2.V(u0.i_2.e, composerValue, rowPolicy);
                d_2.V(u0.i_2.d, composerValue, rowScope);
                u0.h_2 rowSetter = u0.i_2.f;
                // The key setter runs only when O is true or M() returns a value different from
                // the rowKey captured before a0(). That is why P has to be read before the node is
                // started.
                if (composerValue.O || !k_2.a(composerValue.M(), rowKey)) {
                    C.j_2.p(rowKey, composerValue, rowKey, rowSetter);
                }
                d_2.V(u0.i_2.c, composerValue, rowModifier);
                s.Q_2 buttonScope = s.Q_2.a;
                String selectionLabel = (String) selectionState.getValue();
                composerValue.W(2080697407);
                // Cache pattern: a new StateSetter is built and passed to g0 only when M() returns
                // emptyValue. Otherwise the object M() returned is used as the callback. No input
                // flag is checked, so nothing here forces a rebuild when selectionState changes.
                Object onSelectCache = composerValue.M();
                if (onSelectCache == emptyValue) {
                    onSelectCache = new StateSetter(selectionState, 3);
                    composerValue.g0(onSelectCache);
                }
                c_2 onSelect = (c_2) onSelectCache;
                composerValue.p(false);
                // categoryList gets the data List, the current selection label and the cached
                // callback. The size value it receives is 240 when isLarge and 190 otherwise, and
                // the trailing 384 is passed unchanged.
                MediaComponents.categoryList((List) dataList, selectionLabel, onSelect,
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        isLarge != 0 ? 240 : 190), 1.0F), composerValue, 384);
                // The channel is read from uiStateHolder here and again just before playerPanel,
                // so each child receives the value current at its own read.
                ChannelEntry channel = (ChannelEntry) uiStateHolder.getValue();
                composerValue.W(2080710620);
                Object onChannelCache = composerValue.M();
                if (onChannelCache == emptyValue) {
                    onChannelCache = new StateSetter(uiStateHolder, 4);
                    composerValue.g0(onChannelCache);
                }
                c_2 onChannel = (c_2) onChannelCache;
                composerValue.p(false);
                // channelList uses 340 when isLarge and 270 otherwise. For a large screen the two
                // lists together take 240 plus 340 before playerPanel gets its share.
                MediaComponents.channelList((List) itemList, channel, onChannel,
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        isLarge != 0 ? 340 : 270), 1.0F), composerValue, 384);
                ChannelEntry channelNow = (ChannelEntry) uiStateHolder.getValue();
                composerValue.W(2080721566);
                Object onRetryCache = composerValue.M();
                if (onRetryCache == emptyValue) {
                    // Tag 28 distinguishes this StateAction from tag 29, the one the column branch
                    // builds for its player panel. The two branches use different tags, so they
                    // must not be merged.
                    onRetryCache = new StateAction(uiStateHolder, 28);
                    composerValue.g0(onRetryCache);
                }
                a_2 onRetry = (a_2) onRetryCache;
                composerValue.p(false);
                // Unlike the two lists, which get fixed values, playerPanel gets a modifier
                // derived from s.Q_2.a with 1.0F, applied on top of the button scope. The constant
                // 48 goes first in its argument order.
                MediaComponents.playerPanel(48, onRetry, composerValue, androidx.compose.foundation.layout.c_2.b(s.Q_2.a(buttonScope, 1.0F), 1.0F), channelNow);
                // p(true) follows the row content and p(false) then closes the W(-298577666) group
                // opened for this branch. The column branch ends with the same pair.
                composerValue.p(true);
                composerValue.p(false);
            } else {
                // Column branch, used when a() is below 700. It stacks a header, a horizontal
                // category list, the player, a "Channels" title and the channel list, with spacers
                // between them.
                composerValue.W(-296946198);
                q columnPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 18, 14);
                s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composerValue, 0);
                int columnKey = composerValue.P;
                l0_2 columnScope = composerValue.m();
                q columnModifier = V.a_2.d(composerValue, columnPadded);
                u0.j_2.h.getClass();
                u0.n_2 columnFactory = u0.i_2.b;
                composerValue.a0();
                if (composerValue.O) {
                    composerValue.l(columnFactory);
                } else {
                    composerValue.j0();
                }
                d_2.V(u0.i_2.e, composerValue, columnPolicy);
                d_2.V(u0.i_2.d, composerValue, columnScope);
                u0.h_2 columnSetter = u0.i_2.f;
                if (composerValue.O || !k_2.a(composerValue.M(), columnKey)) {
                    C.j_2.p(columnKey, composerValue, columnKey, columnSetter);
                }
                d_2.V(u0.i_2.c, composerValue, columnModifier);
                // The subtitle is the channel count followed by " channels", so 42 items give "42
                // channels". An empty list gives "0 channels".
                MediaComponents.screenHeader("Live TV", ((List) itemList).size() + " channels", composerValue, 6);
                float gap = 12;
                s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                float smallGap = 8;
                s.g_2 arrangementSpacing = s.j_2.g(smallGap);
                composerValue.W(2080748632);
                // Unlike the other caches, this ListContent is rebuilt whenever h(dataList)
                // returns true, so a new data list produces a new content lambda that captures it
                // together with selectionState.
                boolean dataChanged = composerValue.h(dataList);
                Object onListCache = composerValue.M();
                if (dataChanged || onListCache == emptyValue) {
                    onListCache = new ListContent((List) dataList, selectionState, 1);
                    composerValue.g0(onListCache);
                }
                c_2 onList = (c_2) onListCache;
                composerValue.p(false);
                // w_2.d gets the 8-unit spacing and onList as its content, with the flags 24576
                // and 239. It is placed between two 12-unit spacers.
                w_2.d(null, null, null, false, arrangementSpacing, null, null, false, onList, composerValue, 24576, 239);
                s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                ChannelEntry channelCurrent = (ChannelEntry) uiStateHolder.getValue();
                composerValue.W(2080779582);
                Object onPlayCache = composerValue.M();
                if (onPlayCache == emptyValue) {
                    onPlayCache = new StateAction(uiStateHolder, 29);
                    composerValue.g0(onPlayCache);
                }
                a_2 onPlay = (a_2) onPlayCache;
                composerValue.p(false);
                // In the column layout the player's modifier starts full width with 1.0F and adds
                // a fixed 235, and the flag passed is 432 instead of 48.
                MediaComponents.playerPanel(432, onPlay, composerValue,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        235), channelCurrent);
                s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                long titleColor = c0.t_2.d;
                I0.k_2 titleWeight = I0.k_2.n;
                G.A1_2.b("Channels", null, titleColor, m0.c_2.E(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerValue, 200070, 0, 131026);
                s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
                // The channel value is read again right before the list, so the list highlights
                // whatever uiStateHolder holds at that point.
                ChannelEntry channelList = (ChannelEntry) uiStateHolder.getValue();
                composerValue.W(2080801692);
                Object onGridCache = composerValue.M();
                if (onGridCache == emptyValue) {
                    // Tag 5 is used for the channel list in the column branch and tag 4 in the row
                    // branch. The two StateSetter instances are cached separately and must not be
                    // swapped.
                    onGridCache = new StateSetter(uiStateHolder, 5);
                    composerValue.g0(onGridCache);
                }
                c_2 onGrid = (c_2) onGridCache;
                composerValue.p(false);
                MediaComponents.channelList((List) itemList, channelList, onGrid, s.v_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)), composerValue, 384);
                composerValue.p(true);
                composerValue.p(false);
            }
        }
        // m_2.a is returned both when the body was skipped and when it was drawn, so the caller
        // cannot tell which path ran.
        return m_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Locals are read once at the top and shared by every case. The cases reinterpret the same
        // four slots, so a cast that is valid in one case is meaningless in another.
        s.Q_2 buttonScope = s.Q_2.a;
        U_2 emptyValue = l_2.a;
        kotlin.Unit unit = m_2.a;
        Object itemList = items;
        Object uiStateRef = uiState;
        Object dataRef = this.data;
        Object selectionRef = this.selection;
        n_2 modifierCompanion = n_2.a;
        // Each case casts scope to t.c_2 and checks it against "$this$item", except case 5, which
        // delegates to renderLayout with a different scope type.
        switch (index) {
            case 0:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    // The body is skipped when changed & 0x11 equals 16 and C() returns true. For
                    // example, 16 gives 16 and may skip, 17 gives 17 and always renders, and 0
                    // gives 0 and always renders. This same test appears at the top of every item
                    // case.
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        // The focus modifier is built from dataRef cast to a0.q, so in this case
                        // data must be of that type or the cast throws.
                        q focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q) dataRef);
                        s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                        int boxKey = composerValue.P;
                        l0_2 boxScope = composerValue.m();
                        q boxModifier = V.a_2.d(composerValue, focusModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 boxFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(boxFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(u0.i_2.e, composerValue, boxPolicy);
                        d_2.V(u0.i_2.d, composerValue, boxScope);
                        u0.h_2 boxSetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), boxKey)) {
                            C.j_2.p(boxKey, composerValue, boxKey, boxSetter);
                        }
                        d_2.V(u0.i_2.c, composerValue, boxModifier);
                        // The label is "Back to episodes" only when itemList is non-null and the
                        // holder's item.type equals "series". Because of short-circuiting,
                        // selectionRef is not touched when itemList is null. When itemList is
                        // non-null, selectionRef, its item and its type must all be non-null.
                        BackNavigation.backButton((AddonItem) itemList != null && ((ChannelItemHolder) selectionRef).item.type.equals("series") ? "Back to episodes"
                                : "Back to results", false, (a_2) uiStateRef, composerValue, 0, 2);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.g(8), V.b_2.r, composerValue, 6);
                        int rowKey = composerValue.P;
                        l0_2 rowScope = composerValue.m();
                        q rowModifier = V.a_2.d(composerValue, modifierCompanion);
                        u0.j_2.h.getClass();
                        u0.n_2 rowFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(rowFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(u0.i_2.e, composerValue, rowPolicy);
                        d_2.V(u0.i_2.d, composerValue, rowScope);
                        u0.h_2 rowSetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), rowKey)) {
                            C.j_2.p(rowKey, composerValue, rowKey, rowSetter);
                        }
                        d_2.V(u0.i_2.c, composerValue, rowModifier);
                        // Each chip label wraps a list size, for example 12 live channels passed
                        // with "Live TV (" and ")". The three counts come from data, items and
                        // selection in that order.
                        String liveLabel = C.j_2.f(((List) dataRef).size(), "Live TV (", ")");
                        androidx.compose.runtime.MutableState typeState = (androidx.compose.runtime.MutableState) uiStateRef;
                        // A chip shows as selected by comparing typeState's ContentType by
                        // identity with LIVE_TV. The next two chips do the same with MOVIE and
                        // SERIES, so at most one of the three is selected at a time.
                        boolean isLive = (ContentType) typeState.getValue() == ContentType.LIVE_TV;
                        composerValue.W(1812693680);
                        Object onLiveCache = composerValue.M();
                        // Tags 12, 13 and 14 distinguish the three StateAction callbacks on the
                        // same typeState. Each one is built only when M() returns emptyValue.
                        if (onLiveCache == emptyValue) {
                            onLiveCache = new StateAction(typeState, 12);
                            composerValue.g0(onLiveCache);
                        }
                        a_2 onLive = (a_2) onLiveCache;
                        composerValue.p(false);
                        MediaComponents.filterChip(liveLabel, isLive, onLive, composerValue, 384);
                        String moviesLabel = C.j_2.f(((List) itemList).size(), "Movies (", ")");
                        boolean isMovie = (ContentType) typeState.getValue() == ContentType.MOVIE;
                        composerValue.W(1812700498);
                        Object onMovieCache = composerValue.M();
                        if (onMovieCache == emptyValue) {
                            onMovieCache = new StateAction(typeState, 13);
                            composerValue.g0(onMovieCache);
                        }
                        a_2 onMovie = (a_2) onMovieCache;
                        composerValue.p(false);
                        MediaComponents.filterChip(moviesLabel, isMovie, onMovie, composerValue, 384);
                        // selectionRef must be a List here. The TV Series count is its size,
                        // independent of the other two lists.
                        String seriesLabel = C.j_2.f(((List) selectionRef).size(), "TV Series (", ")");
                        boolean isSeries = (ContentType) typeState.getValue() == ContentType.SERIES;
                        composerValue.W(1812708499);
                        Object onSeriesCache = composerValue.M();
                        if (onSeriesCache == emptyValue) {
                            onSeriesCache = new StateAction(typeState, 14);
                            composerValue.g0(onSeriesCache);
                        }
                        a_2 onSeries = (a_2) onSeriesCache;
                        composerValue.p(false);
                        MediaComponents.filterChip(seriesLabel, isSeries, onSeries, composerValue, 384);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        q scrollModifier = m1.j_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), (n.E0_2) dataRef);
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.g(8), V.b_2.r, composerValue, 6);
                        int rowKey = composerValue.P;
                        l0_2 rowScope = composerValue.m();
                        q rowModifier = V.a_2.d(composerValue, scrollModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 rowFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(rowFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(u0.i_2.e, composerValue, rowPolicy);
                        d_2.V(u0.i_2.d, composerValue, rowScope);
                        u0.h_2 rowSetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), rowKey)) {
                            C.j_2.p(rowKey, composerValue, rowKey, rowSetter);
                        }
                        d_2.V(u0.i_2.c, composerValue, rowModifier);
                        androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) itemList;
                        // The "All" chip counts as selected only when the filter value is null.
                        // The "Recently Added" chip and the category chips compare against
                        // non-null strings, so "All" never shares the selected state with them.
                        boolean allSelected = (String) filterState.getValue() == null;
                        composerValue.W(975304736);
                        // Here the cached StateAction is rebuilt when f(filterState) returns true
                        // as well as on emptyValue, so a different MutableState instance produces
                        // a fresh callback.
                        boolean filterChanged = composerValue.f(filterState);
                        Object onAllCache = composerValue.M();
                        if (filterChanged || onAllCache == emptyValue) {
                            onAllCache = new StateAction(filterState, 19);
                            composerValue.g0(onAllCache);
                        }
                        a_2 onAll = (a_2) onAllCache;
                        composerValue.p(false);
                        MediaComponents.filterChip("All", allSelected, onAll, composerValue, 6);
                        composerValue.W(975308168);
                        ContentType movieType = ContentType.MOVIE;
                        // selectionRef is compared by identity with MOVIE and SERIES, so LIVE_TV
                        // or any other value hides the Recently Added chip.
                        ContentType selectedType = (ContentType) selectionRef;
                        // The "recently added" pseudo category exists only for movies and series
                        if (selectedType == movieType || selectedType == ContentType.SERIES) {
                            // "__recent__" is the filter value that marks Recently Added. A
                            // category whose categoryId equals that string would be selected
                            // together with it.
                            boolean recentSelected = k_2.a((String) filterState.getValue(), "__recent__");
                            composerValue.W(975320112);
                            boolean recentChanged = composerValue.f(filterState);
                            Object onRecentCache = composerValue.M();
                            if (recentChanged || onRecentCache == emptyValue) {
                                onRecentCache = new StateAction(filterState, 20);
                                composerValue.g0(onRecentCache);
                            }
                            a_2 onRecent = (a_2) onRecentCache;
                            composerValue.p(false);
                            MediaComponents.filterChip("Recently Added", recentSelected, onRecent, composerValue, 6);
                        }
                        // The W(975308168) and p(false) pair brackets the whole conditional, so
                        // the group boundaries stay the same whether or not the Recently Added
                        // chip was drawn.
                        composerValue.p(false);
                        composerValue.W(975325824);
                        // One chip is drawn per MediaCategory in uiStateRef, in iteration order.
                        // An empty iterable leaves only the fixed chips, and duplicate categories
                        // produce duplicate chips.
                        for (Iterator iterator = ((Iterable) uiStateRef).iterator(); iterator.hasNext();) {
                            MediaCategory category = (MediaCategory) iterator.next();
                            String categoryName = category.name;
                            // A category chip is selected when the filter value equals that
                            // category's categoryId. The chip text comes from name, not from the
                            // id.
                            boolean categorySelected = k_2.a((String) filterState.getValue(), category.categoryId);
                            composerValue.W(-641714182);
                            // The single | makes both f calls run on every pass, even when the
                            // first returns true. Switching to || would skip f(category) in that
                            // case.
                            boolean categoryChanged = composerValue.f(filterState) | composerValue.f(category);
                            Object onCategoryCache = composerValue.M();
                            if (categoryChanged || onCategoryCache == emptyValue) {
                                // BoundAction tag 9 captures this category and filterState, which
                                // is why the cache above depends on both.
                                onCategoryCache = new BoundAction(9, category, filterState);
                                composerValue.g0(onCategoryCache);
                            }
                            a_2 onCategory = (a_2) onCategoryCache;
                            composerValue.p(false);
                            MediaComponents.filterChip(categoryName, categorySelected, onCategory, composerValue, 0);
                        }
                        composerValue.p(false);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        q fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        V.h_2 centerAlignment = V.b_2.t;
                        s.P_2 columnPolicy = s.O_2.a(s.j_2.a, centerAlignment, composerValue, 48);
                        int columnKey = composerValue.P;
                        l0_2 columnScope = composerValue.m();
                        q columnModifier = V.a_2.d(composerValue, fillModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 columnFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        u0.h_2 policySetter = u0.i_2.e;
                        d_2.V(policySetter, composerValue, columnPolicy);
                        u0.h_2 scopeSetter = u0.i_2.d;
                        d_2.V(scopeSetter, composerValue, columnScope);
                        u0.h_2 keySetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), columnKey)) {
                            C.j_2.p(columnKey, composerValue, columnKey, keySetter);
                        }
                        u0.h_2 modifierSetter = u0.i_2.c;
                        d_2.V(modifierSetter, composerValue, columnModifier);
                        // The poster box uses 150 and 215 with a y.e_2.a(18) shape and the card
                        // color. Case 4 builds the same box with 145 and 205.
                        q posterModifier = androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                                150), 215), y.e_2.a(18)), MediaComponents.cardColor(), c0.J_2.a_3);
                        s0.H_2 posterBox = s.o_2.e(V.b_2.m, false);
                        int posterKey = composerValue.P;
                        l0_2 posterScope = composerValue.m();
                        q posterBoxModifier = V.a_2.d(composerValue, posterModifier);
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(policySetter, composerValue, posterBox);
                        d_2.V(scopeSetter, composerValue, posterScope);
                        if (composerValue.O || !k_2.a(composerValue.M(), posterKey)) {
                            C.j_2.p(posterKey, composerValue, posterKey, keySetter);
                        }
                        d_2.V(modifierSetter, composerValue, posterBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        ChannelEntry channelItem = (ChannelEntry) items;
                        String posterUrl = (String) data;
                        // The remote poster is used only when posterUrl is non-null and n0 returns
                        // false for it. Otherwise a placeholder painter sized 54 is tinted with
                        // the accent color.
                        if (posterUrl != null && !I3.h_2.n0(posterUrl)) {
                            composerValue.W(631053395);
                            s0.K_2 posterColors = s0.i_2.a;
                            FillElement posterFill = androidx.compose.foundation.layout.c_2.c;
                            N2.y_2.c(posterUrl, channelItem.name, posterFill, posterColors, composerValue, 1573248, 4024);
                            composerValue.p(false);
                        } else {
                            composerValue.W(631404842);
                            i0.f_2 placeholderPainter = android.support.v4.media.session.a_2.q();
                            long placeholderTint = MediaComponents.accentColor();
                            G.k0_2.a(placeholderPainter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 54), placeholderTint, composerValue, 432, 0);
                            composerValue.p(false);
                        }
                        composerValue.W(2098589666);
                        WatchRecord watchRecord = (WatchRecord) selectionRef;
                        // The watched badge is drawn only for a non-null record with completed
                        // set. It is aligned in the box with V.b_2.k and padded by 8.
                        if (watchRecord != null && watchRecord.completed) {
                            long watchedTint = MediaComponents.accentColor();
                            y.d_2 watchedShape = y.e_2.a;
                            G.d1_2.a(androidx.compose.foundation.layout.a_2.j(boxScopeInstance.a(modifierCompanion, V.b_2.k), 8), watchedShape, watchedTint, 0L, 0.0F,
                                    0.0F, null, HomeComposables.watchedBadge, composerValue, 12582912, 120);
                        }
                        composerValue.p(false);
                        composerValue.p(true);
                        // A 20-unit spacer separates the poster box from the text column that
                        // follows.
                        s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20));
                        q columnFill = s.Q_2.a(buttonScope, 1.0F);
                        s.u_2 textColumnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composerValue, 0);
                        int textKey = composerValue.P;
                        l0_2 textScope = composerValue.m();
                        q textModifier = V.a_2.d(composerValue, columnFill);
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(policySetter, composerValue, textColumnPolicy);
                        d_2.V(scopeSetter, composerValue, textScope);
                        if (composerValue.O || !k_2.a(composerValue.M(), textKey)) {
                            C.j_2.p(textKey, composerValue, textKey, keySetter);
                        }
                        d_2.V(modifierSetter, composerValue, textModifier);
                        long titleTint = c0.t_2.d;
                        long titleSize = m0.c_2.E(28);
                        I0.k_2 titleWeight = I0.k_2.o;
                        // The title comes from channelItem.name. items must be a non-null
                        // ChannelEntry here, because name, rating and streamUrl are all read from
                        // it.
                        G.A1_2.b(channelItem.name, null, titleTint, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerValue,
                                200064, 3120, 120786);
                        composerValue.W(2098634738);
                        String rating = channelItem.rating;
                        // The rating line appears only when rating is non-null and n0 returns
                        // false. The text is the star character, a space, then the rating, for
                        // example "★ 7.4".
                        if (rating != null && !I3.h_2.n0(rating)) {
                            s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                            G.A1_2.b("\u2605 ".concat(rating), null, MediaComponents.accentColor(), m0.c_2.E(14), null, I0.k_2.n, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerValue, 199680, 0, 131026);
                        }
                        composerValue.p(false);
                        composerValue.W(2098649342);
                        // Progress bar only for titles started but not finished
                        if (watchRecord != null && !watchRecord.completed && watchRecord.fraction() > 0.0F) {
                            s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                            // The percentage is truncated, not rounded: a fraction of 0.456 gives
                            // (int)(45.6) = 45. This text and the bar appear only for an
                            // unfinished record whose fraction is above zero.
                            G.A1_2.b(n.g0_2.d((int) (watchRecord.fraction() * 100), "% watched"), null, MediaComponents.mutedTextColor, m0.c_2.E(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3456, 0, 131058);
                            s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
                            composerValue.W(2098665220);
                            // N2.i_2 with tag 3 captures the record and becomes the first argument
                            // of G.S0_2.b. It is rebuilt when f(watchRecord) returns true.
                            boolean recordChanged = composerValue.f(watchRecord);
                            Object onProgressCache = composerValue.M();
                            if (recordChanged || onProgressCache == emptyValue) {
                                onProgressCache = new N2.i_2(3, watchRecord);
                                composerValue.g0(onProgressCache);
                            }
                            a_2 onProgress = (a_2) onProgressCache;
                            composerValue.p(false);
                            G.S0_2.b(onProgress,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0F), 4), MediaComponents.accentColor(), c0.t_2.b(0.15F, titleTint), 0, 0.0F, null, composerValue, 3120, 112);
                        }
                        composerValue.p(false);
                        s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                        String streamUrl = channelItem.streamUrl;
                        // hasStream is false when streamUrl is null or n0 returns true for it. It
                        // is passed as the third argument to G.U0_2.b.
                        boolean hasStream = !(streamUrl == null || I3.h_2.n0(streamUrl));
                        s.K_2 surfaceColors = G.u_2.a;
                        G.t_2 surfaceStyle = G.u_2.a(MediaComponents.accentColor(), c0.t_2.b, composerValue, 12);
                        y.d_2 surfaceShape = y.e_2.a(50);
                        composerValue.W(2098680789);
                        boolean itemChanged = composerValue.f(channelItem);
                        androidx.compose.runtime.MutableState surfaceState = (androidx.compose.runtime.MutableState) uiStateRef;
                        // The single | evaluates both f calls every time, so the callback is
                        // rebuilt when either the channel item or the state object changes.
                        boolean stateChanged = itemChanged | composerValue.f(surfaceState);
                        Object onSurfaceCache = composerValue.M();
                        if (stateChanged || onSurfaceCache == emptyValue) {
                            onSurfaceCache = new BoundAction(10, channelItem, surfaceState);
                            composerValue.g0(onSurfaceCache);
                        }
                        a_2 onSurface = (a_2) onSurfaceCache;
                        composerValue.p(false);
                        // BoundAction tag 10 captures channelItem and surfaceState. The button
                        // content is a PlayButtonContent built from the same nullable watchRecord,
                        // so it can react to viewing progress.
                        G.U0_2.b(onSurface, null, hasStream, surfaceShape, surfaceStyle, null, null, null, null,
                                R.f_2.b(-2140187749, new PlayButtonContent(watchRecord, 1), composerValue), composerValue, 805306368, 482);
                        composerValue.p(true);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        q fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        V.h_2 centerAlignment = V.b_2.t;
                        s.b_2 arrangement = s.j_2.a;
                        s.P_2 columnPolicy = s.O_2.a(arrangement, centerAlignment, composerValue, 48);
                        int columnKey = composerValue.P;
                        l0_2 columnScope = composerValue.m();
                        q columnModifier = V.a_2.d(composerValue, fillModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 columnFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        u0.h_2 policySetter = u0.i_2.e;
                        d_2.V(policySetter, composerValue, columnPolicy);
                        u0.h_2 scopeSetter = u0.i_2.d;
                        d_2.V(scopeSetter, composerValue, columnScope);
                        u0.h_2 keySetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), columnKey)) {
                            C.j_2.p(columnKey, composerValue, columnKey, keySetter);
                        }
                        u0.h_2 modifierSetter = u0.i_2.c;
                        d_2.V(modifierSetter, composerValue, columnModifier);
                        // Same box structure as case 3 but with 145 and 205. selectionRef must be
                        // a non-null ChannelEntry, because its name and rating are read as
                        // fallbacks.
                        q cardModifier = androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                                145), 205), y.e_2.a(18)), MediaComponents.cardColor(), c0.J_2.a_3);
                        s0.H_2 cardBox = s.o_2.e(V.b_2.m, false);
                        int cardKey = composerValue.P;
                        l0_2 cardScope = composerValue.m();
                        q cardBoxModifier = V.a_2.d(composerValue, cardModifier);
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(policySetter, composerValue, cardBox);
                        d_2.V(scopeSetter, composerValue, cardScope);
                        if (composerValue.O || !k_2.a(composerValue.M(), cardKey)) {
                            C.j_2.p(cardKey, composerValue, cardKey, keySetter);
                        }
                        d_2.V(modifierSetter, composerValue, cardBoxModifier);
                        ChannelEntry showItem = (ChannelEntry) selectionRef;
                        String posterUrl = (String) data;
                        SeriesDetails series = (SeriesDetails) itemList;
                        String showName = showItem.name;
                        if (posterUrl != null && !I3.h_2.n0(posterUrl)) {
                            composerValue.W(-1823975940);
                            String posterName;
                            // The series name is preferred. showItem.name is used only when series
                            // is null or its name is null.
                            if (series == null || (posterName = series.name) == null) {
                                posterName = showName;
                            }
                            s0.K_2 posterColors = s0.i_2.a;
                            N2.y_2.c(posterUrl, posterName, androidx.compose.foundation.layout.c_2.c, posterColors, composerValue, 1573248, 4024);
                            composerValue.p(false);
                        } else {
                            composerValue.W(-1823607288);
                            i0.f_2 placeholderPainter = a.a_2.E();
                            long placeholderTint = MediaComponents.accentColor();
                            G.k0_2.a(placeholderPainter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 54), placeholderTint, composerValue, 432, 0);
                            composerValue.p(false);
                        }
                        composerValue.p(true);
                        float gap = 20;
                        s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        q columnFill = s.Q_2.a(buttonScope, 1.0F);
                        s.u_2 textColumnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composerValue, 0);
                        int textKey = composerValue.P;
                        l0_2 textScope = composerValue.m();
                        q textModifier = V.a_2.d(composerValue, columnFill);
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(policySetter, composerValue, textColumnPolicy);
                        d_2.V(scopeSetter, composerValue, textScope);
                        if (composerValue.O || !k_2.a(composerValue.M(), textKey)) {
                            C.j_2.p(textKey, composerValue, textKey, keySetter);
                        }
                        d_2.V(modifierSetter, composerValue, textModifier);
                        String titleName;
                        if (series == null || (titleName = series.name) == null) {
                            titleName = showName;
                        }
                        G.A1_2.b(titleName, null, c0.t_2.d, m0.c_2.E(28), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false,
                                3, 0, null, null, composerValue, 200064, 3120, 120786);
                        String ratingText;
                        // The fallback applies only to a null rating. An empty series.rating is
                        // kept, and because n0 then hides the line, showItem.rating is not shown
                        // even when it is set.
                        if (series == null || (ratingText = series.rating) == null) {
                            ratingText = showItem.rating;
                        }
                        composerValue.W(-474437702);
                        if (ratingText != null && !I3.h_2.n0(ratingText)) {
                            s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7));
                            G.A1_2.b("\u2605 ".concat(ratingText), null, MediaComponents.accentColor(), m0.c_2.E(14), null, I0.k_2.n, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerValue, 199680, 0, 131026);
                        }
                        composerValue.p(false);
                        s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        // Unboxing uiStateRef's value means it must hold a non-null Boolean. True
                        // shows a spinner row, false shows the season count.
                        if ((Boolean) ((androidx.compose.runtime.MutableState) uiStateRef).getValue()) {
                            composerValue.W(-1822178808);
                            s.P_2 loadingPolicy = s.O_2.a(arrangement, V.b_2.s, composerValue, 48);
                            int loadingKey = composerValue.P;
                            l0_2 loadingScope = composerValue.m();
                            q loadingModifier = V.a_2.d(composerValue, modifierCompanion);
                            composerValue.a0();
                            if (composerValue.O) {
                                composerValue.l(columnFactory);
                            } else {
                                composerValue.j0();
                            }
                            d_2.V(policySetter, composerValue, loadingPolicy);
                            d_2.V(scopeSetter, composerValue, loadingScope);
                            if (composerValue.O || !k_2.a(composerValue.M(), loadingKey)) {
                                C.j_2.p(loadingKey, composerValue, loadingKey, keySetter);
                            }
                            d_2.V(modifierSetter, composerValue, loadingModifier);
                            // gap, still 20, also sets the spinner's modifier, so changing the
                            // spacer value above changes the spinner too.
                            q spinnerModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap);
                            G.S0_2.a(2, 0, 390, 24, MediaComponents.accentColor(), 0L, composerValue, spinnerModifier);
                            s.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 9));
                            G.A1_2.b("Loading episodes\u2026", null, MediaComponents.mutedTextColor, m0.c_2.E(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerValue, 3462, 0, 131058);
                            composerValue.p(true);
                            composerValue.p(false);
                        } else {
                            composerValue.W(-1821484904);
                            // The count is series.seasons.size(), or 0 when series is null. A
                            // loaded series with no seasons also gives 0.
                            G.A1_2.b(n.g0_2.d(series != null ? series.seasons.size() : 0, " seasons"), null, MediaComponents.mutedTextColor, m0.c_2.E(12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3456, 0, 131058);
                            composerValue.p(false);
                        }
                        composerValue.p(true);
                        composerValue.p(true);
                    }
                    return unit;
                }
            case 5:
                // Case 5 has a different scope type, so its body is kept in renderLayout.
                return renderLayout(scope, composer, changed);
            case 6:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        s.P_2 columnPolicy = s.O_2.a(s.j_2.g(10), V.b_2.r, composerValue, 6);
                        int columnKey = composerValue.P;
                        l0_2 columnScope = composerValue.m();
                        q columnModifier = V.a_2.d(composerValue, modifierCompanion);
                        u0.j_2.h.getClass();
                        u0.n_2 columnFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(u0.i_2.e, composerValue, columnPolicy);
                        d_2.V(u0.i_2.d, composerValue, columnScope);
                        u0.h_2 keySetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), columnKey)) {
                            C.j_2.p(columnKey, composerValue, columnKey, keySetter);
                        }
                        d_2.V(u0.i_2.c, composerValue, columnModifier);
                        // countText receives false for the watchlist tile and true for the
                        // saved-lists tile. Both pages come from separate slots, data and
                        // selection.
                        String watchlistCount = StatTiles.countText((TraktBrowsePage) data, false);
                        i0.f_2 watchlistIcon = android.support.v4.media.session.a_2.n();
                        composerValue.W(1445971252);
                        // All three tiles share the c_2 in items. CallbackAction tags 4, 5 and 6
                        // tell them apart, and each is rebuilt when f(watchlistCallback) returns
                        // true.
                        B3.c_2 watchlistCallback = (c_2) items;
                        boolean watchlistChanged = composerValue.f(watchlistCallback);
                        Object onWatchlistCache = composerValue.M();
                        if (watchlistChanged || onWatchlistCache == emptyValue) {
                            onWatchlistCache = new CallbackAction(4, watchlistCallback);
                            composerValue.g0(onWatchlistCache);
                        }
                        a_2 onWatchlist = (a_2) onWatchlistCache;
                        composerValue.p(false);
                        // Each tile gets a modifier from s.Q_2.a with 1.0F on the button scope,
                        // and the three tiles use identical values.
                        StatTiles.statTile(watchlistCount, "Watchlist titles", watchlistIcon, onWatchlist, s.Q_2.a(buttonScope, 1.0F), composerValue, 48);
                        String listsCount = StatTiles.countText((TraktBrowsePage) selection, true);
                        i0.f_2 listsIcon = a4.d_2.w();
                        composerValue.W(1445976115);
                        boolean listsChanged = composerValue.f(watchlistCallback);
                        Object onListsCache = composerValue.M();
                        if (listsChanged || onListsCache == emptyValue) {
                            onListsCache = new CallbackAction(5, watchlistCallback);
                            composerValue.g0(onListsCache);
                        }
                        a_2 onLists = (a_2) onListsCache;
                        composerValue.p(false);
                        StatTiles.statTile(listsCount, "Saved lists", listsIcon, onLists, s.Q_2.a(buttonScope, 1.0F), composerValue, 48);
                        TraktBrowsePage browse = (TraktBrowsePage) uiState;
                        String episodesCount;
                        // A dash until the state has been loaded at least once
                        if ((browse != null ? browse.updatedAt : 0L) > 0L) {
                            // When browse is null the comparison uses 0L and falls to the dash, so
                            // browse is known to be non-null here before k_2.b runs.
                            k_2.b(browse);
                            // The count is the size of browse.airings. A loaded state with no airings
                            // shows "0", which stays distinct from the dash.
                            episodesCount = String.valueOf(browse.airings.size());
                        } else {
                            episodesCount = "\u2014";
                        }
                        i0.f_2 episodesIcon = E3.a_2.x();
                        composerValue.W(1445982963);
                        boolean episodesChanged = composerValue.f(watchlistCallback);
                        Object onEpisodesCache = composerValue.M();
                        if (episodesChanged || onEpisodesCache == emptyValue) {
                            onEpisodesCache = new CallbackAction(6, watchlistCallback);
                            composerValue.g0(onEpisodesCache);
                        }
                        a_2 onEpisodes = (a_2) onEpisodesCache;
                        composerValue.p(false);
                        StatTiles.statTile(episodesCount, "Episodes this week", episodesIcon, onEpisodes, s.Q_2.a(buttonScope, 1.0F), composerValue, 48);
                        composerValue.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    p_2 composerValue = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.e(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerValue.C()) {
                        composerValue.Q();
                    } else {
                        // The column's modifier is built from m1.j_2.k(composerValue) through
                        // m1.j_2.e. Children are spaced by 8 and use the V.b_2.s alignment with
                        // flag 54.
                        q paddedModifier = m1.j_2.e(modifierCompanion, m1.j_2.k(composerValue));
                        V.h_2 endAlignment = V.b_2.s;
                        s.P_2 columnPolicy = s.O_2.a(s.j_2.g(8), endAlignment, composerValue, 54);
                        int columnKey = composerValue.P;
                        l0_2 columnScope = composerValue.m();
                        q columnModifier = V.a_2.d(composerValue, paddedModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 columnFactory = u0.i_2.b;
                        composerValue.a0();
                        if (composerValue.O) {
                            composerValue.l(columnFactory);
                        } else {
                            composerValue.j0();
                        }
                        d_2.V(u0.i_2.e, composerValue, columnPolicy);
                        d_2.V(u0.i_2.d, composerValue, columnScope);
                        u0.h_2 keySetter = u0.i_2.f;
                        if (composerValue.O || !k_2.a(composerValue.M(), columnKey)) {
                            C.j_2.p(columnKey, composerValue, columnKey, keySetter);
                        }
                        d_2.V(u0.i_2.c, composerValue, columnModifier);
                        composerValue.W(980286090);
                        androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) selection;
                        // The Back button is drawn only while listState holds a list.
                        // StateCallback tag 17 on listState is built once, when M() returns
                        // emptyValue.
                        if ((TraktSavedList) listState.getValue() != null) {
                            i0.f_2 backIcon = a4.d_2.t();
                            composerValue.W(980288352);
                            Object onBackCache = composerValue.M();
                            if (onBackCache == emptyValue) {
                                onBackCache = new StateCallback(listState, 17);
                                composerValue.g0(onBackCache);
                            }
                            a_2 onBack = (a_2) onBackCache;
                            composerValue.p(false);
                            ActionButtons.actionButton("Back", backIcon, onBack, null, false, false, composerValue, 390, 56);
                        }
                        composerValue.p(false);
                        // data must be a non-null TraktSavedList, because name is read directly.
                        // The title uses 140 and 240 and the values 2 and 1 in its argument list.
                        TraktSavedList savedList = (TraktSavedList) data;
                        long titleTint = c0.t_2.d;
                        I0.k_2 titleWeight = I0.k_2.n;
                        long titleSize = m0.c_2.E(17);
                        q titleModifier = androidx.compose.foundation.layout.c_2.q(140, 240);
                        G.A1_2.b(savedList.name, titleModifier, titleTint, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerValue,
                                200112, 3120, 120784);
                        // The uiState value must be a non-null TraktUiState, because its pinnedLists
                        // field is read directly.
                        ListViews.listSummary(savedList, ((TraktUiState) ((androidx.compose.runtime.MutableState) uiStateRef).getValue()).pinnedLists, composerValue, 0);
                        i0.f_2 refreshIcon = E3.a_2.C();
                        composerValue.W(980300382);
                        // ActionCallback tag 1 is rebuilt whenever f(savedList) returns true, so
                        // it always refers to the list this header is showing.
                        boolean savedChanged = composerValue.f(savedList);
                        Object onRefreshCache = composerValue.M();
                        if (savedChanged || onRefreshCache == emptyValue) {
                            onRefreshCache = new ActionCallback(savedList, 1);
                            composerValue.g0(onRefreshCache);
                        }
                        a_2 onRefresh = (a_2) onRefreshCache;
                        composerValue.p(false);
                        // Refresh is disabled while a sync is running
                        ActionButtons.actionButton("Refresh", refreshIcon, onRefresh, null, !((TraktBrowsePage) itemList).loading, false, composerValue, 6, 40);
                        composerValue.p(true);
                    }
                    return unit;
                }
        }
    }
}
