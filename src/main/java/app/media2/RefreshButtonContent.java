/*
 * Draws one of two pieces of composable content, chosen by mode, with both steered by the same
 * boolean flag. Mode 0 fills a button: a G.S0_2 element sized 18 while the flag is true, otherwise
 * a G.k0_2 element, followed by an 8-wide spacer and the matching label. Other modes draw a
 * lazy-list item whose text reports whether a series was found.
 */
package app.media2;

public final class RefreshButtonContent implements B3.f_2 {
    public final int mode;
    public final boolean updating;

    public RefreshButtonContent(int i, boolean z) {
        this.mode = i;
        this.updating = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s.Q_2 buttonScope = (s.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                C3.k_2.e(buttonScope, "$this$Button");
                // Skipping needs bits 17 to equal 16 and composer.C() to be true. A word of 16 may
                // skip, while 17 or 0 always draws.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    boolean z = this.updating;
                    if (z) {
                        composer.W(-1606447499);
                        V.q modifierL = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        G.S0_2.a(2, 0, 438, 24, c0.t_2.b, 0L, composer, modifierL);
                        composer.p(false);
                    } else {
                        composer.W(-1606168189);
                        G.k0_2.a(m0.c_2.F(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    G.A1_2.b(z ? "Updating…" : "Refresh Playlist", null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return p3.m_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // In this mode a true flag selects the found message, so the flag does not
                    // mean an update is running here.
                    G.A1_2.b(this.updating ? "Series found in your playlist. Check its page for available episodes." : "No matching series in the active playlist.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p3.m_2.a;
        }
    }
}
