/*
 * Row content for a button label: an optional 18-size icon with a 6-wide spacer after it, then the
 * title text.
 */
package app.media2;

/** The label of a filter chip: its icon, when it has one, followed by its title. */
public final class IconLabelContent implements B3.f_2 {
    public final int kind;
    public final i0.f_2 icon;
    public final String title;

    public IconLabelContent(int kind, i0.f_2 icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s.Q_2 rowScope = (s.Q_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        C3.k_2.e(rowScope, "$this$Button");
        // With the flags masked by 17 equal to 16 and composer.C() true, nothing is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        composer.W(-1745813101);
        // A null icon drops both the icon and its spacer, so the title starts flush; the W and
        // p(false) calls around this block run either way.
        if (this.icon != null) {
            G.k0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 18), 0L, composer, 432, 8);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 6));
        }
        composer.p(false);
        G.A1_2.b(this.title, null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120822);
        return p3.m_2.a;
    }
}
