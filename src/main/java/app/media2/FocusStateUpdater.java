/*
 * Focus callback: each call writes the received state's a() result into the focused MutableState
 * as a Boolean.
 */
package app.media2;

public final class FocusStateUpdater implements B3.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState focused;

    public FocusStateUpdater(androidx.compose.runtime.MutableState focused, int kind) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object b(Object obj) {
        a0.t_2 focusState = (a0.t_2) obj;
        C3.k_2.e(focusState, "it");
        this.focused.setValue(Boolean.valueOf(focusState.a()));
        return p3.m_2.a;
    }
}
