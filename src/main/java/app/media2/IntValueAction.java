/*
 * Captures an int and a state holder so that running the action writes that int into the state.
 * Kinds 0 and 1 write through h on the holder cast to J.e0_2. Any other kind writes a boxed
 * Integer through setValue.
 */
package app.media2;

public final class IntValueAction implements B3.a_2 {
    public final int kind;
    public final int value;
    public final androidx.compose.runtime.MutableState state;

    public IntValueAction(int value, androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        int value = this.value;
        androidx.compose.runtime.MutableState state = this.state;
        switch (kind) {
            // Kinds 0 and 1 behave the same, and both require state to really be a J.e0_2, or the
            // cast fails.
            case 0:
                ((J.e0_2) state).h(value);
                return unit;
            case 1:
                ((J.e0_2) state).h(value);
                return unit;
            default: {
                int version = RadioScreen.version;
                state.setValue(value);
                return unit;
            }
        }
    }
}
