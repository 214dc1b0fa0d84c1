/*
 * Renders one of two chips inside a lazy list item, chosen by the variant field. Variant 0 gives
 * an "Add using another device" chip, and any other value gives a "Preview add-on" chip. Both
 * branches read the shared view model and URL state during composition to decide whether the chip
 * is enabled. Each keeps the chip's click action in the composer's remembered slot, so the same
 * object is reused across recompositions. When the changed flags and the composer both allow
 * skipping, no chip is emitted and the group is skipped.
 */
package app.media2;

import kotlin.Unit;
import B3.Function0;
import functions.Function3;
import lazy.LazyItemScope;

import runtime.ComposerEmpty;

import kotlin.text.StringsKt;

public final class AddOnButtons implements Function3 {
    // Selects which of the two list items this instance renders
    public final int variant;
    public final StreamListViewModel addOns;
    public final androidx.compose.runtime.MutableState urlState;

    /**
     * Both variants share the view model and URL state, and either branch hands the URL state to
     * its click action.
     */
    public AddOnButtons(StreamListViewModel streamListViewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.addOns = streamListViewModel;
        this.urlState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objRememberedValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Enabled only while not loading and with fewer than 10 items, e.g. 9 items
                    // gives an enabled chip and 10 gives a disabled one.
                    boolean z = !this.addOns.isLoading() && this.addOns.getItems().size() < 10;
                    composer.startReplaceableGroup(1891543487);
                    // The action is created only when nothing is remembered yet, so later
                    // recompositions reuse it even if the view model instance changes.
                    objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new StateResetAction3(this.urlState, 6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.end(false);
                    ActionChips.IconActionChip("Add using another device", z, (Function0) objRememberedValue, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Enabled only when not loading and the URL text is not blank; a URL of only
                    // spaces counts as blank and disables the chip.
                    boolean z2 = (this.addOns.isLoading() || StringsKt.isBlank((String) this.urlState.getValue())) ? false : true;
                    composer2.startReplaceableGroup(1891553804);
                    // Unlike variant 0, the remembered action is rebuilt whenever changed reports
                    // a different view model, so the action follows the current instance.
                    boolean zChanged = composer2.changed(this.addOns);
                    StreamListViewModel streamListViewModel = this.addOns;
                    androidx.compose.runtime.MutableState mutableState = this.urlState;
                    objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new ToggleOrSubmitAction(streamListViewModel, mutableState, 1);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.end(false);
                    ActionChips.IconActionChip("Preview add-on", z2, (Function0) objRememberedValue, composer2, 6, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
