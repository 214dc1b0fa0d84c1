/*
 * Captures an `XtreamSnapshot`, an action and flags as a two-argument function that later calls
 * `MediaListKt.LiveTvScreen` or `MediaListKt.LiveTvContent` with the composer it receives. `kind`
 * alone decides which of the two is called. The other arguments pass through unchanged, except the
 * flags, which get their lowest bit set and are run through `updateChangedFlags`.
 */
package app.media2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final XtreamSnapshot snapshot;
    public final Function0 action;
    public final int changedFlags;

    /**
     * The third parameter is the flags and the fourth is the kind, so the order is the reverse of
     * the field order.
     */
    public ComposableWrapper(XtreamSnapshot xtreamSnapshot, Function0 action, int i, int i2) {
        this.kind = i2;
        this.snapshot = xtreamSnapshot;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Kinds 0 and 1 call `LiveTvScreen`. Kinds 2, 3, 4 and every other value, negatives
        // included, call `LiveTvContent`.
        int i = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.LiveTvScreen(this.snapshot, this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.LiveTvScreen(this.snapshot, this.action, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.LiveTvContent(this.snapshot, this.action, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.LiveTvContent(this.snapshot, this.action, composer, flags);
                return Unit.INSTANCE;
            case 4:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.LiveTvContent(this.snapshot, this.action, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.LiveTvContent(this.snapshot, this.action, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
