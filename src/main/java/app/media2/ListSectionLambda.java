/*
 * Draws one group of items for each index it is invoked with. The index picks a sublist out of
 * items, each element gets the same s.Q_2.a(rowScope, 1.0f) modifier, and count is the number of
 * slots a full group should fill. Mode 0 draws ChannelEntry items through
 * MediaListKt.showMediaItem, each with a SegmentSelector callback. Mode 1 draws TraktSavedList
 * cards through TraktScreens.ListCard, with a refresh effect and pin state read from uiState. The
 * three MutableState fields and owner are shared by every group, and per-item callbacks are cached
 * in the composer.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListSectionLambda extends Lambda implements Function4 {
    /**
     * 0 selects the ChannelEntry layout; the second constructor sets 1, which falls to the default
     * branch.
     */
    public final int mode;
    public final ArrayList items;
    /**
     * Number of slots a full group should hold; missing slots are filled with s.c_2.b nodes,
     * counted differently per mode.
     */
    public final int count;
    public final androidx.compose.runtime.MutableState selections;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState onAction;
    /**
     * Typed as Object because mode 0 stores a MutableState here and mode 1 an XtreamSnapshot,
     * which is handed unchanged to every ListCard.
     */
    public final Object owner;

    /**
     * In mode 0, owner holds a androidx.compose.runtime.MutableState and is cast back to it when a SegmentSelector is built. The
     * parameter names here do not match the fields they fill.
     */
    public ListSectionLambda(ArrayList arrayList, int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState action, androidx.compose.runtime.MutableState libraryState, androidx.compose.runtime.MutableState list) {
        super(4);
        this.mode = 0;
        this.items = arrayList;
        this.count = i;
        this.selections = mutableState;
        this.uiState = action;
        this.onAction = libraryState;
        this.owner = list;
    }

    /**
     * Mode 1 constructor: selections holds a Map from list key to TraktBrowsePage, uiState a
     * TraktUiState, and onAction is captured by each card's ActionRunnable.
     */
    public ListSectionLambda(ArrayList arrayList, int i, XtreamSnapshot state, androidx.compose.runtime.MutableState list, androidx.compose.runtime.MutableState callback, androidx.compose.runtime.MutableState actionState) {
        super(4);
        this.mode = 1;
        this.items = arrayList;
        this.count = i;
        this.owner = state;
        this.selections = list;
        this.uiState = callback;
        this.onAction = actionState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                t.c_2 composerScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int i = ((Number) obj4).intValue();
                // Flag merge: when the caller's flags have no bits under mask 6, this adds 4 or 2
                // depending on composer.f(scope), and likewise 32 or 16 from composer.d(index)
                // when mask 48 is clear. Example: caller flags 0, f false and d false give 2 | 16
                // = 18.
                int flags = (i & 6) == 0 ? i | (composer.f(composerScope) ? 4 : 2) : i;
                if ((i & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // The body is skipped via composer.Q() only when the merged bits under mask 147
                // equal 146 and composer.C() is true; for the 18 above, 18 & 147 is 18, so the
                // group is drawn.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    List list = (List) this.items.get(intValue);
                    composer.W(2035962099);
                    V.q fillModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
                    // f is used twice: as the gap given to s.j_2.g and as the value passed to
                    // androidx.compose.foundation.layout.a_2.n for the node modifier.
                    float f = 14;
                    s.P_2 measurePolicy = s.O_2.a(s.j_2.g(f), V.b_2.r, composer, 6);
                    int i2 = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q nodeModifier = V.a_2.d(composer, androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0f, f, 0.0f, 0.0f, 13));
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    // composer.O picks between creating a node from nodeFactory and calling j0.
                    // The V calls that follow apply measurePolicy, localMap and nodeModifier. The
                    // key i2, taken from P, is written through setter only when O is set or M() no
                    // longer equals it.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                        C.j_2.p(i2, composer, i2, setter);
                    }
                    J.d_2.V(u0.i_2.c, composer, nodeModifier);
                    s.Q_2 rowScope = s.Q_2.a;
                    composer.W(1812845979);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ChannelEntry channelEntry = (ChannelEntry) it.next();
                        V.q itemModifier = s.Q_2.a(rowScope, 1.0f);
                        // Each W(key) around a remembered value is closed by the p(false) right
                        // after it; keep that pairing when editing.
                        composer.W(1288899940);
                        // The SegmentSelector is rebuilt and stored with g0 only when composer.f
                        // reports the entry changed or M() returns the J.l_2.a marker. Otherwise
                        // the instance built on an earlier pass is reused.
                        boolean zChanged = composer.f(channelEntry);
                        Object objRememberedValue = composer.M();
                        if (zChanged || objRememberedValue == J.l_2.a) {
                            objRememberedValue = new SegmentSelector(channelEntry, this.selections, this.uiState, this.onAction, (androidx.compose.runtime.MutableState) this.owner);
                            composer.g0(objRememberedValue);
                        }
                        composer.p(false);
                        MediaListKt.showMediaItem(0, (Function0) objRememberedValue, composer, itemModifier, channelEntry);
                    }
                    composer.p(false);
                    composer.W(1812865115);
                    // Example: count 4 with 3 entries adds one s.c_2.b node; a sublist longer than
                    // count makes size negative, so none are added.
                    int size = this.count - list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        s.c_2.b(composer, s.Q_2.a(rowScope, 1.0f));
                    }
                    C.j_2.s(composer, false, true, false);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 composerScope2 = (t.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                int i5 = (i4 & 6) == 0 ? i4 | (composer2.f(composerScope2) ? 4 : 2) : i4;
                if ((i4 & 48) == 0) {
                    i5 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    List list2 = (List) this.items.get(intValue2);
                    composer2.W(-1026030417);
                    s.g_2 spacing = s.j_2.g(12);
                    V.n_2 baseModifier = V.n_2.a;
                    s.P_2 measurePolicy2 = s.O_2.a(spacing, V.b_2.r, composer2, 6);
                    int i6 = composer2.P;
                    J.l0_2 localMap2 = composer2.m();
                    V.q nodeModifier2 = V.a_2.d(composer2, baseModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer2, measurePolicy2);
                    J.d_2.V(u0.i_2.d, composer2, localMap2);
                    u0.h_2 setter2 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i6)) {
                        C.j_2.p(i6, composer2, i6, setter2);
                    }
                    J.d_2.V(u0.i_2.c, composer2, nodeModifier2);
                    s.Q_2 rowScope2 = s.Q_2.a;
                    composer2.W(980377706);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        TraktSavedList traktSavedList = (TraktSavedList) it2.next();
                        // The key goes to J.d_2.f together with a PlaybackRefreshTask that is
                        // remembered per list.
                        String key = traktSavedList.key();
                        composer2.W(-445840945);
                        boolean zChanged1 = composer2.f(traktSavedList);
                        Object objRememberedValue1 = composer2.M();
                        J.U_2 emptyValue = J.l_2.a;
                        if (zChanged1 || objRememberedValue1 == emptyValue) {
                            objRememberedValue1 = new PlaybackRefreshTask(traktSavedList, null);
                            composer2.g0(objRememberedValue1);
                        }
                        Function2 refreshEffect = (Function2) objRememberedValue1;
                        composer2.p(false);
                        J.d_2.f(refreshEffect, composer2, key);
                        // A list with no entry in the selections map yields a null page, which
                        // ListCard receives as is.
                        TraktBrowsePage traktBrowsePage = (TraktBrowsePage) ((Map) this.selections.getValue()).get(traktSavedList.key());
                        TraktUiState traktUiState = (TraktUiState) this.uiState.getValue();
                        List list3 = traktUiState.pinnedLists;
                        // Whether this list is already among the pinned ones
                        boolean z = false;
                        if (!list3.isEmpty()) {
                            Iterator it3 = list3.iterator();
                            while (it3.hasNext()) {
                                if (Intrinsics.areEqual(((TraktSavedList) it3.next()).key(), traktSavedList.key())) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        // Pinning is allowed while fewer than 6 lists are pinned: with 5 pinned z2
                        // is true, with 6 it is false.
                        boolean z2 = ((TraktUiState) this.uiState.getValue()).pinnedLists.size() < 6;
                        composer2.W(-445833537);
                        boolean zChanged2 = composer2.f(traktSavedList);
                        Object objRememberedValue2 = composer2.M();
                        if (zChanged2 || objRememberedValue2 == emptyValue) {
                            // Both callbacks are cached like the refresh task, rebuilt only on a
                            // changed list or the marker; ActionRunnable 17 captures onAction,
                            // DelegatingActionLambda 1 only the list.
                            objRememberedValue2 = new ActionRunnable(17, traktSavedList, this.onAction);
                            composer2.g0(objRememberedValue2);
                        }
                        composer2.p(false);
                        composer2.W(-445832789);
                        boolean zChanged3 = composer2.f(traktSavedList);
                        Object objRememberedValue3 = composer2.M();
                        if (zChanged3 || objRememberedValue3 == emptyValue) {
                            objRememberedValue3 = new DelegatingActionLambda(1, traktSavedList);
                            composer2.g0(objRememberedValue3);
                        }
                        composer2.p(false);
                        V.q itemModifier2 = s.Q_2.a(rowScope2, 1.0f);
                        TraktScreens.ListCard(traktSavedList, traktBrowsePage, (XtreamSnapshot) this.owner, z, z2, (B3.a_2) objRememberedValue2, (B3.a_2) objRememberedValue3, itemModifier2, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.W(980391554);
                    // Unlike mode 0, at most one filler is added: count 3 with 1 list gives a
                    // single s.c_2.b node, not two.
                    if (list2.size() < this.count) {
                        s.c_2.b(composer2, s.Q_2.a(rowScope2, 1.0f));
                    }
                    C.j_2.s(composer2, false, true, false);
                }
                return Unit.INSTANCE;
        }
    }
}
