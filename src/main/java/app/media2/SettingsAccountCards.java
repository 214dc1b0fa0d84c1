/*
 * Three composables share one private card helper, each passing its own group key and a which
 * number of 0, 1 or 2 that picks the screens drawn inside. Each one also registers, as scope.d, a
 * lambda that calls it again with changed having its lowest bit set.
 */
package app.media2;

/**
 * The "Connected accounts" cards of the settings list: Trakt; Plex and Real-Debrid; the stream
 * add-ons. Each card holds that section's own screen.
 */
public abstract class SettingsAccountCards {
    public static final void AccountsCard(int changed, J.p_2 composer) {
        composer.Y(-1640915006);
        // When changed is 0 and composer.C() is true, the card is not built and composer.Q() is
        // called.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            card(composer, -1640911449, 0);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                AccountsCard(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    public static final void SecondaryAccountsCard(int changed, J.p_2 composer) {
        composer.Y(1092340287);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            card(composer, 1092343845, 1);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                SecondaryAccountsCard(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    public static final void ExtrasCard(int changed, J.p_2 composer) {
        composer.Y(-411570718);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            card(composer, -411567160, 2);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                ExtrasCard(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    private static void card(J.p_2 composer, int key, int which) {
        G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                R.f_2.b(key, (B3.f_2) (card, c, ch) -> {
                    J.p_2 inner = (J.p_2) c;
                    if ((((Number) ch).intValue() & 17) == 16 && inner.C()) {
                        inner.Q();
                    } else if (which == 0) {
                        OutsideAccountScreens.TraktSettings(0, inner);
                    } else if (which == 1) {
                        OutsideAccountScreens.showPlexScreen(0, inner);
                        OutsideAccountScreens.RealDebridScreen(0, inner);
                    } else {
                        // Any which other than 0 or 1 shows the add-ons screen.
                        OutsideAccountScreens.AddonsScreen(0, inner);
                    }
                    return p3.m_2.a;
                }, composer), composer, 196614, 30);
    }
}
