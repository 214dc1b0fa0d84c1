/*
 * Composable lambda that calls only Q() when the low two bits of changed equal 2 and C() is true,
 * and otherwise draws a FocusableButton labelled Cancel.
 */
package app.media2;

/** The Cancel button of the remove dialog: clears the state that holds the add-on to remove. */
public final class LoadingIndicatorContent implements B3.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LoadingIndicatorContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1075550112);
            Object action = composer.M();
            // A StateResetAction3 with kind 4 is built and passed to g0 only when M() returns
            // J.l_2.a; otherwise the object from M() is reused.
            if (action == J.l_2.a) {
                action = new StateResetAction3(this.state, 4);
                composer.g0(action);
            }
            composer.p(false);
            AccountScreen.FocusableButton("Cancel", false, (B3.a_2) action, composer, 6, 2);
        }
        return p3.m_2.a;
    }
}
