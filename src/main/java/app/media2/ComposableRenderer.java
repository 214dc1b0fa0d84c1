/*
 * Wraps the arguments of one of four composable calls into a single two-argument function, so the
 * call can be replayed later with a composer and an integer. Each constructor fixes `kind` and
 * stores its arguments in the shared `target`, `label`, `detail`, `extra` and `action` fields. How
 * those fields are used differs by constructor. `invoke` casts the fields back according to `kind`
 * and forwards them, with recomputed flags, to `MediaSection`, `EpisodeItem`, `MediaCard` or
 * `TraktScreens.LabeledButton`.
 */
package app.media2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    /**
     * Set to 0..3 only by the constructors. It selects the `invoke` branch: 0 `MediaSection`, 1
     * `EpisodeItem`, 2 `MediaCard`, and any other value, in practice 3, `LabeledButton`.
     */
    public final int kind;
    public final Object target;
    public final String label;
    /**
     * Holds a different type for each kind: an error string for 0 and 3, a detail string for 1,
     * and a `ChannelEntry` for 2. The cast in `invoke` must match the constructor that filled it.
     */
    public final Object detail;
    /**
     * A `String` for kind 0, a second `Function0` for kind 1, and a `V.q` for kinds 2 and 3.
     */
    public final Object extra;
    public final Function0 action;
    public final int changedFlags;

    public ComposableRenderer(i0.f_2 item, String itemId, String errorMessage, String errorCallback, Function0 action, int i) {
        this.kind = 0;
        this.target = item;
        this.label = itemId;
        this.detail = errorMessage;
        this.extra = errorCallback;
        this.action = action;
        this.changedFlags = i;
    }

    public ComposableRenderer(ChannelEntry channelEntry, String playerName, i0.f_2 contentSlot, V.q modifier, Function0 action, int i) {
        this.kind = 2;
        this.detail = channelEntry;
        this.label = playerName;
        this.target = contentSlot;
        this.extra = modifier;
        this.action = action;
        this.changedFlags = i;
    }

    public ComposableRenderer(String errorDetail, SeriesEpisode episode, String detail, Function0 action, Function0 action2, int i2) {
        this.kind = 1;
        this.label = errorDetail;
        this.target = episode;
        this.detail = detail;
        this.action = action;
        this.extra = action2;
        this.changedFlags = i2;
    }

    public ComposableRenderer(String err, String acr, i0.f_2 slot, Function0 action, V.q value, int flags) {
        this.kind = 3;
        this.label = err;
        this.detail = acr;
        this.target = slot;
        this.action = action;
        this.extra = value;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only so that a non-Integer fails with a cast
                // error. Its value is not used.
                J.p_2 composer = (J.p_2) o;
                ((Integer) o2).intValue();
                // Sets the lowest bit of the captured flags before passing them through
                // `updateChangedFlags`. Every branch repeats this step with the same captured
                // value.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.MediaSection((i0.f_2) this.target, this.label, (String) this.detail, (String) this.extra, this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) o;
                ((Integer) o2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SeriesEpisode seriesEpisode = (SeriesEpisode) this.target;
                Function0 action = this.action;
                Function0 action2 = (Function0) this.extra;
                MediaListKt.EpisodeItem(this.label, seriesEpisode, (String) this.detail, action, action2, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) o;
                ((Integer) o2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaListKt.MediaCard((ChannelEntry) this.detail, this.label, (i0.f_2) this.target, (V.q) this.extra, this.action, composer3, flags3);
                return Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) o;
                ((Integer) o2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // `action` is stored as a `Function0`, but this branch casts it to `B3.a_2`. A
                // kind-3 renderer therefore needs an action that implements `B3.a_2`.
                TraktScreens.LabeledButton(this.label, (String) this.detail, (i0.f_2) this.target, (B3.a_2) this.action, (V.q) this.extra, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
