/*
 * Three-argument composable lambda whose kind picks the body. Kind 0 is a lazy-list item holding
 * an IconActionChip labelled "View sources". Any other kind is button row content: a leading icon,
 * a spacer, the label text and a trailing icon.
 */
package app.media2;

public final class SourcesItemLambda implements B3.f_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * The type depends on kind: a B3.a_2 action for kind 0 and a String label for any other. The
     * wrong pairing throws ClassCastException in g.
     */
    public final Object content;

    public SourcesItemLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.content = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope, "$this$item");
                // Single-slot skip test: the body runs unless bit 0 is clear, bit 4 is set and
                // composer.C() returns true.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The chip receives !enabled, the negation of the stored flag.
                    ActionChips.IconActionChip("View sources", !this.enabled, (B3.a_2) this.content, composer, 6, 0);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            default: {
                s.Q_2 rowScope = (s.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(rowScope, "$this$OutlinedButton");
                // When the caller left bits 1-2 empty, they are set to 4 or 2 from
                // composer.f(rowScope) before the skip test, which then needs (flags & 19) == 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    i0.f_2 icon = E3.a_2.A();
                    long tint = Actions.iconTint();
                    V.n_2 base = V.n_2.a;
                    boolean enabled = this.enabled;
                    // enabled switches two numbers: 22 or 17 passed to c_2.l for the leading icon,
                    // and 14 or 11 passed to m0.c_2.E for the text.
                    G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, enabled ? 22 : 17), tint, composer, 48, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 7));
                    G.A1_2.b((String) this.content, s.Q_2.a(rowScope, 1.0F), c0.t_2.d, m0.c_2.E(enabled ? 14 : 11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120816);
                    // The trailing icon always gets the text "Choose channel category" and
                    // Actions.secondaryTint, whatever enabled is.
                    G.k0_2.a(a4.l_2.s(), "Choose channel category", null, Actions.secondaryTint, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
        }
    }
}
