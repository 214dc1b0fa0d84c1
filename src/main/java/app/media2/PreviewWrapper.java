/*
 * Wraps a screen model and navigator as a two-argument callback that takes a composer and an
 * integer and re-enters one screen content function. switching_field picks the target: 0 calls
 * MediaHeader, 1 to 4 call MediaContent, 5 calls DetailContent, and 6 and above or any negative
 * value call PanelContent. Cases that name the same target make identical calls. Each branch
 * returns Unit and passes on the changed flags stored at construction, not the integer it
 * receives.
 */
package app.media2;

import kotlin.Unit;
import functions.Function2;
import runtime.Bits;


public final class PreviewWrapper implements Function2 {
    public final int switching_field;
    public final ScreenModel model;
    public final ScreenNavigator navigator;
    /**
     * These flags are recorded when the wrapper is built, and every call passes them onward with
     * bit 0 set.
     */
    public final int changed;

    public PreviewWrapper(ScreenModel screenModel, ScreenNavigator screenNavigator, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.model = screenModel;
        this.navigator = screenNavigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        // The composer is the first argument; the second is only unboxed and its value is
        // discarded, but it must still be an Integer or the cast throws.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Sets bit 0 before the call: a stored changed of 6 is passed on as 7, while a
                // stored 7 stays 7.
                int updateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.MediaHeader(this.model, this.navigator, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                int updateChangedFlags2 = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.MediaContent(this.model, this.navigator, composer, updateChangedFlags2);
                return unit;
            }
            case 2: {
                int updateChangedFlags3 = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.MediaContent(this.model, this.navigator, composer, updateChangedFlags3);
                return unit;
            }
            case 3: {
                int updateChangedFlags4 = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.MediaContent(this.model, this.navigator, composer, updateChangedFlags4);
                return unit;
            }
            case 4: {
                int updateChangedFlags5 = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.MediaContent(this.model, this.navigator, composer, updateChangedFlags5);
                return unit;
            }
            case 5: {
                int updateChangedFlags6 = Bits.updateChangedFlags(this.changed | 1);
                DetailScreenKt.DetailContent(this.model, this.navigator, composer, updateChangedFlags6);
                return unit;
            }
            case 6: {
                int updateChangedFlags7 = Bits.updateChangedFlags(this.changed | 1);
                PanelScreenKt.PanelContent(this.model, this.navigator, composer, updateChangedFlags7);
                return unit;
            }
            case 7: {
                int updateChangedFlags8 = Bits.updateChangedFlags(this.changed | 1);
                PanelScreenKt.PanelContent(this.model, this.navigator, composer, updateChangedFlags8);
                return unit;
            }
            case 8: {
                int updateChangedFlags9 = Bits.updateChangedFlags(this.changed | 1);
                PanelScreenKt.PanelContent(this.model, this.navigator, composer, updateChangedFlags9);
                return unit;
            }
            // Reached for switching_field 9 and above, or for any negative value.
            default: {
                int updateChangedFlags10 = Bits.updateChangedFlags(this.changed | 1);
                PanelScreenKt.PanelContent(this.model, this.navigator, composer, updateChangedFlags10);
                return unit;
            }
        }
    }
}
