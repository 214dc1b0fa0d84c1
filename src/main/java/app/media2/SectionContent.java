/*
 * Draws a divider through G.U0_2.g and registers a SectionContent with the same flags as scope.d
 * so that its h calls sectionDivider again.
 */
package app.media2;

public final class SectionContent implements B3.e_2 {
    public final int flags;

    public SectionContent(int flags) {
        this.flags = flags;
    }

    public static final void sectionDivider(int changed, J.p_2 composer) {
        composer.Y(-1526735254);
        // With changed equal to 0 and composer.C() true, nothing is drawn and composer.Q() is
        // called.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            G.U0_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(changed);
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        sectionDivider(J.d_2.Y(this.flags | 1), (J.p_2) composer);
        return p3.m_2.a;
    }
}
