/*
 * Writes into one mutable state, either the value passed to b or, from invoke, something taken
 * from the stored airing.
 */
package app.media2;

import kotlin.Unit;
import functions.Action;
import runtime.CompositionLocal;


public final class StateSetter implements Action, B3.Function1 {
    public final int switching_field;
    public final TraktAiring airing;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(TraktAiring traktAiring, androidx.compose.runtime.MutableState mutableState, int i) {
        this.switching_field = i;
        this.airing = traktAiring;
        this.state = mutableState;
    }

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        this(null, mutableState, i);
    }

    /**
     * Replaces the state with the given value as it is, ignoring both switching_field and airing.
     */
    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        TraktAiring traktAiring = this.airing;
        // switching_field 0 stores the airing object itself; any other value stores
        // airing.showKey() instead.
        switch (this.switching_field) {
            case 0: {
                CompositionLocal localDetail = DetailScreenKt.LocalDetail;
                mutableState.setValue(traktAiring);
                return unit;
            }
            default: {
                String showKey = traktAiring.showKey();
                int index = TraktScreens.index;
                mutableState.setValue(showKey);
                return unit;
            }
        }
    }
}
