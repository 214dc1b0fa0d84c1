package app.media2;

import androidx.compose.runtime.MutableState;

/** Back from an open saved list: clears the state holding it. */
public final class StateCallback implements B3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return p3.m_2.a;
    }
}
