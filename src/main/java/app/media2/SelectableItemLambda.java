/*
 * Draws one selectable entry for each list index it is invoked with, reading and updating a shared
 * selectedState. Mode 0 treats items as strings shown through MediaListKt.showLabel. Any other
 * mode treats them as EpgProgramme entries shown through MediaListKt.TimeSlot. In both modes the
 * entry is marked selected by comparing it with the state's current value. Its callback, an
 * ActionRunnable over the item and selectedState, is cached in the composer per item.
 */
package app.media2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemLambda extends Lambda implements Function4 {
    /**
     * 0 selects the string layout; every other value selects the EpgProgramme one.
     */
    public final int mode;
    public final List items;
    public final androidx.compose.runtime.MutableState selectedState;

    public SelectableItemLambda(List list, androidx.compose.runtime.MutableState mutableState, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        J.U_2 emptyValue = J.l_2.a;
        switch (this.mode) {
            case 0:
                t.c_2 composerScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int i = ((Number) obj4).intValue();
                // Flag merge: 4 or 2 from composer.f(scope) when mask 6 is clear, and 32 or 16
                // from composer.d(index) when mask 48 is clear. The body runs unless the bits
                // under 147 equal 146 and composer.C() is true.
                int i2 = (i & 6) == 0 ? i | (composer.f(composerScope) ? 4 : 2) : i;
                if ((i & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    String str = (String) this.items.get(intValue);
                    composer.W(-46168023);
                    int defaultFlags = MediaListKt.defaultFlags;
                    // Selected when the stored value equals this string; areEqual also handles a
                    // null state value without throwing.
                    boolean zAreEqual = Intrinsics.areEqual((String) this.selectedState.getValue(), str);
                    composer.W(1245441007);
                    boolean zChanged = composer.f(str);
                    Object objRememberedValue = composer.M();
                    // The callback is rebuilt only if composer.f reports the string changed or M()
                    // returns the marker held in emptyValue.
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new ActionRunnable(5, str, this.selectedState);
                        composer.g0(objRememberedValue);
                    }
                    composer.p(false);
                    MediaListKt.showLabel(str, zAreEqual, (Function0) objRememberedValue, composer, 0);
                    composer.p(false);
                }
                return unit;
            default:
                t.c_2 composerScope2 = (t.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int i4 = (i3 & 6) == 0 ? i3 | (composer2.f(composerScope2) ? 4 : 2) : i3;
                if ((i3 & 48) == 0) {
                    i4 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    EpgProgramme guideItem = (EpgProgramme) this.items.get(intValue2);
                    composer2.W(1323515927);
                    // Compares by programme id: a null state value gives false here, while a null
                    // id would throw.
                    boolean zAreEqual2 = guideItem.id.equals((String) this.selectedState.getValue());
                    composer2.W(2120913562);
                    boolean zChanged2 = composer2.f(guideItem);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ActionRunnable(9, guideItem, this.selectedState);
                        composer2.g0(objRememberedValue2);
                    }
                    composer2.p(false);
                    MediaListKt.TimeSlot(guideItem, zAreEqual2, (Function0) objRememberedValue2, composer2, 0);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
