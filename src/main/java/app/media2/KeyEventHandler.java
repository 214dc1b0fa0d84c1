/*
 * One callback class whose kind picks between copying a toggle value into a shared boolean state
 * and gating a key event on that state. Kinds 0, 2 and the default write the a() or b() result of
 * a0.t_2 into $backDown$delegate, while kind 1 reads and sets it. A reset made through one
 * instance therefore lets the key-event instance fire again.
 */
package app.media2;

import android.view.KeyEvent;

public final class KeyEventHandler implements B3.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState $backDown$delegate;

    public KeyEventHandler(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.$backDown$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                a0.t_2 toggleState = (a0.t_2) obj;
                C3.k_2.e(toggleState, "it");
                Boolean boolA = toggleState.a();
                this.$backDown$delegate.setValue(boolA);
                return p3.m_2.a;
            case 1:
                KeyEvent keyEventA = ((m0.b_2) obj).a;
                C3.k_2.e(keyEventA, "event");
                // Returns FALSE, leaving the event unconsumed, unless the event passes u1.d_2.x
                // with 2, its key maps to m0.a_2.d or m0.a_2.g, and the state is still false; the
                // first such event sets the state to TRUE and is consumed, and repeats are ignored
                // until another kind resets it.
                if (!u1.d_2.x(m0.c_2.G(keyEventA), 2) || !m0.a_2.a(m0.f_2.b(keyEventA.getKeyCode()), m0.a_2.d) && !m0.a_2.a(m0.f_2.b(keyEventA.getKeyCode()), m0.a_2.g) || ((Boolean) this.$backDown$delegate.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                this.$backDown$delegate.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 2:
                a0.t_2 toggleState2 = (a0.t_2) obj;
                C3.k_2.e(toggleState2, "it");
                Boolean boolB2 = toggleState2.b();
                this.$backDown$delegate.setValue(boolB2);
                return p3.m_2.a;
            default:
                a0.t_2 toggleState3 = (a0.t_2) obj;
                C3.k_2.e(toggleState3, "it");
                Boolean boolB3 = toggleState3.b();
                this.$backDown$delegate.setValue(boolB3);
                return p3.m_2.a;
        }
    }
}
