/*
 * Supplies item content for lazy lists of ChannelEntry stations, in two modes picked by the
 * constructor used. Variant 0 draws a MediaListKt.ChannelCard marked selected when its id equals
 * the id of the stored ChannelEntry. Its click action is a StateActionLambda over the two states.
 * Variant 1 draws MediaListKt.showItemRow with a SelectTabAction that also receives the third
 * state. In both, the index given to f selects the station, and the action is rebuilt only when
 * that station changes or the J.l_2.a marker is returned.
 */
package app.media2;

import java.util.List;

public final class StationRowLambda extends C3.l_2 implements B3.g_2 {
    // 0: selectable channel row, 1: item row
    public final int variant;
    /**
     * Both states are passed, in this order, to the click action of either variant.
     */
    public final androidx.compose.runtime.MutableState callbackA;
    public final androidx.compose.runtime.MutableState callbackB;
    public final List stations;
    /**
     * Holds a ChannelEntry, possibly null, when variant is 0, and a androidx.compose.runtime.MutableState when variant is 1. Each
     * branch of f casts it only for its own variant.
     */
    public final Object zTabId;

    /**
     * Builds variant 0, with channelEntry as the current selection used for the selected flag.
     */
    public StationRowLambda(List list, ChannelEntry channelEntry, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        super(4);
        this.variant = 0;
        this.stations = list;
        this.zTabId = channelEntry;
        this.callbackA = mutableState;
        this.callbackB = mutableState2;
    }

    /**
     * Builds variant 1; the third state is kept in zTabId and handed to SelectTabAction.
     */
    public StationRowLambda(List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(4);
        this.variant = 1;
        this.stations = list;
        this.callbackA = mutableState;
        this.callbackB = mutableState2;
        this.zTabId = mutableState3;
    }

    @Override // B3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.runtime.MutableState mutableState;
        androidx.compose.runtime.MutableState mutableState2;
        ChannelEntry channelEntry;
        switch (this.variant) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When a mask is unset in the incoming int, 4 or 2 is added from composer.f(scope)
                // and 32 or 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set, bit 1 clear and composer.C() true. The
                // break then goes straight to the Unit return.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.Q();
                    break;
                }
                ChannelEntry channelEntry2 = (ChannelEntry) this.stations.get(intValue);
                composer.W(-1150830408);
                ChannelEntry channelEntry3 = (ChannelEntry) this.zTabId;
                String str3 = channelEntry3 != null ? channelEntry3.id : null;
                // Selection compares ids through C3.k_2.a rather than object identity, so an equal
                // id on a different ChannelEntry instance still counts as selected.
                boolean selected = C3.k_2.a(str3, channelEntry2.id);
                composer.W(655618126);
                boolean changed = composer.f(channelEntry2);
                Object action = composer.M();
                J.U_2 composerEmptyValue = J.l_2.a;
                // Only the station is checked here: the action is rebuilt when composer.f reports
                // it changed or composer.M() returns the J.l_2.a marker.
                if (changed || action == composerEmptyValue) {
                    channelEntry = channelEntry2;
                    mutableState = this.callbackA;
                    mutableState2 = this.callbackB;
                    action = new StateActionLambda(channelEntry, mutableState, mutableState2, 0);
                    composer.g0(action);
                } else {
                    channelEntry = channelEntry2;
                }
                composer.p(false);
                MediaListKt.ChannelCard(channelEntry, selected, (B3.a_2) action, composer, 0);
                composer.p(false);
                break;
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                    break;
                }
                ChannelEntry channelEntry4 = (ChannelEntry) this.stations.get(intValue3);
                composer2.W(890158403);
                // Both W calls opened here are matched by the p(false) after the action is
                // resolved and the p(false) after showItemRow.
                composer2.W(998549093);
                boolean changed2 = composer2.f(channelEntry4);
                Object action2 = composer2.M();
                J.U_2 composerEmptyValue2 = J.l_2.a;
                if (changed2 || action2 == composerEmptyValue2) {
                    // zTabId is cast to MutableState only here, so a variant 0 instance never
                    // reaches this cast.
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.zTabId;
                    mutableState = this.callbackA;
                    mutableState2 = this.callbackB;
                    action2 = new SelectTabAction(channelEntry4, mutableState, mutableState2, mutableState3);
                    composer2.g0(action2);
                }
                composer2.p(false);
                MediaListKt.showItemRow(channelEntry4, (B3.a_2) action2, composer2, 0);
                composer2.p(false);
                break;
        }
        return p3.m_2.a;
    }
}
