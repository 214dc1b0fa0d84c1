/*
 * Resets one shared MutableState when invoked: mode 0 sets it to null, any other mode sets it to
 * Boolean.FALSE, and both return p3.m_2.a.
 */
package app.media2;

public final class ResetStateAction2 implements B3.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction2(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(null);
                return p3.m_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return p3.m_2.a;
        }
    }
}
