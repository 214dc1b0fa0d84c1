/*
 * Runs one of four state updates, chosen by variant, when called through a() or invoke(); both
 * entry points do the same thing. Two constructors fill the same fields with the arguments in
 * different orders, and the second one allows a non-MutableState argument. Each branch casts
 * payload and argument to the types it expects, so a wrong pairing of constructor and variant
 * throws ClassCastException.
 */
package app.media2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionLambda implements B3.a_2 {

    public final int variant;

    /**
     * Cast per branch to ChannelEntry, TraktAiring, TraktTarget or SavedWebsitePlaylist.
     */
    public final Object payload;

    public final MutableState state;

    /**
     * Cast per branch to MutableState, Function1 or TraktMatch.
     */
    public final Object argument;

    /**
     * With this constructor, the second MutableState becomes argument and the first becomes state.
     */
    public StateActionLambda(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.payload = obj;
        this.state = mutableState;
        this.argument = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int emptyFlags = MediaListKt.EMPTY_FLAGS;
                // The state is set to the channel before the argument state is reset to 0.
                this.state.setValue((ChannelEntry) this.payload);
                ((MutableState) this.argument).setValue(0);
                return unit;
            case 1:
                TraktAiring traktAiring = (TraktAiring) this.payload;
                String strShowKey = traktAiring.showKey();
                int i = TraktScreens.Zero;
                MutableState mutableState = this.state;
                // The state gets the show key before the callback runs, so the callback already
                // sees the new key.
                mutableState.setValue(strShowKey);
                ((Function1) this.argument).invoke(traktAiring.show);
                return unit;
            case 2:
                TraktSync traktSync = TraktSync.instance;
                TraktTarget traktTarget = (TraktTarget) this.payload;
                TraktMatch traktMatch = (TraktMatch) this.argument;
                Intrinsics.checkNotNullParameter(traktMatch, "match");
                // Example: equal kinds with id 0 throws IllegalArgumentException, and so does any
                // kind mismatch; the state is then left unchanged.
                if (!traktTarget.kind.equals(traktMatch.kind) || traktMatch.id <= 0L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The generation is read before the save is launched and passed to MatchSaver.
                long j = TraktSync.generation.get();
                // When not connected, nothing is saved, but the state is still cleared below.
                if (TraktSync.stateView.getValue().connected) {
                    J3.C_2.t(TraktSync.scope, null, null, new MatchSaver(j, traktTarget, traktMatch, null), 3);
                }
                this.state.setValue(null);
                return unit;
            default:
                SavedWebsitePlaylist savedWebsitePlaylist = (SavedWebsitePlaylist) this.payload;
                // The state gets the name before the argument gets the whole playlist.
                this.state.setValue(savedWebsitePlaylist.name);
                ((MutableState) this.argument).setValue(savedWebsitePlaylist);
                return unit;
        }
    }

    /**
     * With this constructor, argument comes second and need not be a MutableState, as variants 1
     * and 2 need.
     */
    public StateActionLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.variant = i;
        this.payload = obj;
        this.argument = obj2;
        this.state = mutableState;
    }
}
