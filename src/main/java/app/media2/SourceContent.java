/*
 * Wrappers around a content lambda, chosen by kind. Kind 0 runs content directly. Kind 1 places a
 * kind-0 wrapper inside G.d1_2.a, using the fillMaxSize element and two colors from the current
 * G.S_2. Any other kind registers a view-based effect and draws content inside a full-size node
 * with the c0.t_2.b background. Each kind skips its work when the low two bits of revision equal 2
 * and composer.C() returns true.
 */
package app.media2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SourceContent implements B3.e_2 {
    public final int kind;
    public final R.a_2 content;

    public SourceContent(R.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object value, Object revision) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) value;
                // For example, revision 2 or 6 may skip when composer.C() returns true, while 3 or
                // 0 always draws.
                if ((((Number) revision).intValue() & 0b11) == 2 && composer.C()) composer.Q();
                else content.h(composer, 0);
                return p3.m_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) value;
                if ((((Number) revision).intValue() & 0b11) == 2 && composer.C()) composer.Q();
                else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    J.V0_2 colorSchemeLocal = G.U_2.a;
                    // The nested SourceContent of kind 0 is the inner lambda, so content runs
                    // inside this element.
                    G.d1_2.a(fillMaxSize, null, ((G.S_2) composer.k(colorSchemeLocal)).n_3, ((G.S_2) composer.k(colorSchemeLocal)).o, 0.0F, 0.0F, null, R.f_2.b(27469046, new SourceContent(content, 0), composer), composer, 12582918, 114);
                }
                return p3.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) value;
                if ((((Number) revision).intValue() & 0b11) == 2 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                composer.W(1478351698);
                // The N2.i_2 built from the view is cached and rebuilt only when composer.h(view)
                // reports a change. It is handed to J.d_2.i on every pass.
                boolean restartGroup = composer.h(view);
                Object next = composer.M();
                if (restartGroup || next == J.l_2.a) {
                    next = new N2.i_2(2, view);
                    composer.g0(next);
                }
                B3.a_2 effect = (B3.a_2) next;
                composer.p(false);
                J.d_2.i(effect, composer);
                V.q modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.t_2.b, c0.J_2.a_3);
                s0.H_2 measurePolicy = s.o_2.e(V.b_2.i, false);
                int key = composer.P;
                J.l0_2 s = composer.m();
                V.q next1 = V.a_2.d(composer, modifier);
                u0.j_2.h.getClass();
                u0.n_2 constructor = u0.i_2.b;
                // Same node sequence as the other layouts: create or reuse the node, then measure
                // policy, locals, the key hash setter when needed, and the modifier. Content is
                // drawn inside before p(true) closes the node.
                composer.a0();
                if (composer.O) composer.l(constructor);
                else composer.j0();
                J.d_2.V(u0.i_2.e, composer, measurePolicy);
                J.d_2.V(u0.i_2.d, composer, s);
                u0.h_2 setCompositeKeyHash = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), key)) C.j_2.p(key, composer, key, setCompositeKeyHash);
                J.d_2.V(u0.i_2.c, composer, next1);
                content.h(composer, 0);
                composer.p(true);
                return p3.m_2.a;
            }
        }
    }
}
