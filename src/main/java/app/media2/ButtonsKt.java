/*
 * SmallTextButton hands onClick and an enabled flag to G.U0_2.j, with content that shows the label
 * at size 12 through m0.c_2.E. It then gives the result of composer.t(), when that result is
 * non-null, a lambda that calls SmallTextButton again with changed | 1 passed through J.d_2.Y.
 */
package app.media2;

/** A small text button: the label in 12 sp, disabled when not enabled (enabled by default). */
public abstract class ButtonsKt {
    public static final void SmallTextButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed,
            int defaults) {
        C3.k_2.e(label, "label");
        C3.k_2.e(onClick, "onClick");
        composer.Y(-1544361972);
        // Bit 2 of defaults forces the button enabled. With defaults = 2 it is enabled even when
        // enabled is false; with defaults = 0 the enabled argument decides.
        boolean shown = (defaults & 2) != 0 || enabled;
        G.U0_2.j(onClick, null, shown, null, null, null, null, null, null,
                R.f_2.b(-1544359155, (B3.f_2) (row, c, ch) -> {
                    J.p_2 inner = (J.p_2) c;
                    if ((((Number) ch).intValue() & 17) == 16 && inner.C()) {
                        inner.Q();
                    } else {
                        G.A1_2.b(label, null, 0L, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, 3072, 0, 131062);
                    }
                    return p3.m_2.a;
                }, composer), composer, 805306368, 506);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                SmallTextButton(label, enabled, onClick, (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }
}
