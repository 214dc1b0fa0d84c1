package app.media2;

import androidx.compose.runtime.MutableState;

/** Sets a screen state to a value bound when the action is built: kind 9 selects a category by its id, kind 10 opens a title. */
public final class BoundAction implements B3.a_2 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public BoundAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 9) {
            state.setValue(((MediaCategory) value).categoryId);
        } else {
            state.setValue(value);
        }
        return p3.m_2.a;
    }
}
