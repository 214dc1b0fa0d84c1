package app.media2;

/**
 * The TV Guide's search button: kind 1 shows or hides the channel search.
 */
public final class StateUpdateAction implements B3.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return p3.m_2.a;
    }
}
