/*
 * A no-argument callback that updates one `MutableState`, choosing the update by `kind`. The
 * updates are: increment a number, set true or false, set null, toggle a boolean, toggle the
 * overlay visibility, or call `MediaListKt.setEnabledState` with false. Kind 18 is the only kind
 * that reads the state and returns its value instead of `Unit`. The state must hold the type the
 * chosen kind expects.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import B3.Function0;

public final class StateResetAction3 implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction3(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState counter = this.state;
                // Kind 0 expects a `Number`. For example, 2 becomes 3. A null or non-number value
                // throws.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 3, 11, 13, 14, 16 and every unlisted kind set false. Kinds 6, 10, 12
                // and 17 set true.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 7, 9, 15, 19–22 and 24–27 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = this.state;
                // Kind 5 needs a non-null `Boolean`. A null value throws on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState2 = this.state;
                // The new value is the negation of what `PlayerScreenKt.getOverlayVisible` returns
                // for this same state, so repeated calls alternate it.
                mutableState2.setValue(!PlayerScreenKt.getOverlayVisible(mutableState2));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Boolean bool4 = Boolean.TRUE;
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // Returns the current value cast to `TraktTarget`. Null is returned as is, and a
                // value of another type throws.
                return (TraktTarget) this.state.getValue();
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                MediaListKt.setEnabledState(this.state, false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
