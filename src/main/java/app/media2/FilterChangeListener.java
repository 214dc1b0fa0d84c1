/*
 * Reacts to a state object passed as its single argument. It copies that object's b() flag into
 * pending and may write the addon's key into resultText. A null argument is rejected by
 * checkNotNullParameter before either state is touched.
 */
package app.media2;

import B3.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FilterChangeListener implements Function1 {
    public final boolean keyFixed;
    public final AddonItem addon;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState resultText;

    public FilterChangeListener(boolean z, AddonItem addonItem, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.keyFixed = z;
        this.addon = addonItem;
        this.pending = mutableState;
        this.resultText = mutableState2;
    }

    // Mirrors the state flag and, unless the key is fixed, fills in the addon's key when it turns on.
    @Override
    public final Object invoke(Object obj) {
        a0.t_2 state = (a0.t_2) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        this.pending.setValue(Boolean.valueOf(state.b()));
        // When b() is false, or when keyFixed is true, resultText keeps whatever it held. Turning
        // the flag off never clears the key.
        if (state.b() && !this.keyFixed) {
            this.resultText.setValue(AccountScreen.itemKey(this.addon));
        }
        return Unit.INSTANCE;
    }
}
