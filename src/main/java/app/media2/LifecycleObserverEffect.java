/*
 * Registers a LifecycleBridge on a lifecycle owner when b runs, and returns a SwitchAction tied to
 * that owner and bridge. The mode field picks the variant. Mode 0 builds a bridge in mode 0 and a
 * SwitchAction with code 5. Any other value builds a bridge in mode 1 and code 6. Both variants
 * use the same owner and onEvent state.
 */
package app.media2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements B3.c_2 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int mode;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final androidx.compose.runtime.MutableState onEvent;

    public LifecycleObserverEffect(androidx.lifecycle.s_2 lifecycleOwner, androidx.compose.runtime.MutableState onEvent, int i) {
        this.mode = i;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b(Object obj) {
        J.H_2 DisposableEffect = (J.H_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState state = this.onEvent;
                androidx.lifecycle.s_2 lifecycleOwner = this.lifecycleOwner;
                LifecycleBridge lifecycleBridge = new LifecycleBridge(0, lifecycleOwner, state);
                // The bridge is added through lifecycleOwner.c() before the SwitchAction is built,
                // so the returned object refers to a bridge that is already registered.
                lifecycleOwner.c().a(lifecycleBridge);
                return new SwitchAction(5, lifecycleOwner, lifecycleBridge);
            default:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState state2 = this.onEvent;
                androidx.lifecycle.s_2 lifecycleOwner2 = this.lifecycleOwner;
                LifecycleBridge lifecycleBridge2 = new LifecycleBridge(1, lifecycleOwner2, state2);
                lifecycleOwner2.c().a(lifecycleBridge2);
                return new SwitchAction(6, lifecycleOwner2, lifecycleBridge2);
        }
    }
}
