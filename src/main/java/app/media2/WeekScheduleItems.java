/*
 * Three composable list-item bodies, picked by branch, that all draw from one LocalDate. Branch 0
 * shows the date's relative label in the theme text colour, the default branch shows the same
 * label in the primary colour, and branch 1 draws a card with an icon and two lines of text. Each
 * branch draws only when (changed & 17) != 16 or composer.C() returns false, and otherwise calls
 * Q() on its composer.
 */
package app.media2;

import java.time.LocalDate;

public final class WeekScheduleItems implements B3.f_2 {

    public final int branch;
    /**
     * Branch 1 tests it for null and words its message to match. Branches 0 and 2 pass it to
     * TraktScreens.relativeDayLabel as it is.
     */
    public final LocalDate date;

    public WeekScheduleItems(LocalDate localDate, int i) {
        this.branch = i;
        this.date = localDate;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = p3.m_2.a;
        LocalDate localDate = this.date;
        switch (this.branch) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                C3.k_2.e(itemScope, "$this$item");
                // For example, changed 16 draws only if composer.C() is false, while changed 17 or
                // 0 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    G.A1_2.b(TraktScreens.relativeDayLabel(localDate), null, c0.J_2.d(ThemeManager.getTheme().textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                t.c_2 emptyScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                C3.k_2.e(emptyScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    V.q cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), TraktScreens.CardColor, y.e_2.a(10)), 18);
                    s.u_2 columnResult = s.s_2.a(s.j_2.g(8), V.b_2.u, composer2, 6);
                    int keyHash = composer2.P;
                    J.l0_2 localMap = composer2.m();
                    V.q materializedModifier = V.a_2.d(composer2, cardModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // Order here is a0(), then l(factory) when composer2.O is true or j0()
                    // otherwise, then the four J.d_2.V writes, then the children, with
                    // composer2.p(true) after the last child.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer2, columnResult);
                    J.d_2.V(u0.i_2.d, composer2, localMap);
                    u0.h_2 setHash = u0.i_2.f;
                    // The key hash is written when composer2.O is true or when M() no longer
                    // equals keyHash.
                    if (composer2.O || !C3.k_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        C.j_2.p(keyHash, composer2, keyHash, setHash);
                    }
                    J.d_2.V(u0.i_2.c, composer2, materializedModifier);
                    // Build the "event available" icon once and cache it
                    i0.f_2 eventAvailable = a4.d_2.c;
                    // The vector lives in the static a4.d_2.c, so every instance and every later
                    // branch-1 draw reuses the one built first.
                    if (eventAvailable == null) {
                        i0.e_2 builder = new i0.e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 brush = new c0.Q_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(3);
                        path.r(16.53f, 11.06f);
                        path.p(15.47f, 10.0f);
                        path.q(-4.88f, 4.88f);
                        path.q(-2.12f, -2.12f);
                        path.q(-1.06f, 1.06f);
                        path.p(10.59f, 17.0f);
                        path.q(5.94f, -5.94f);
                        path.j();
                        path.r(19.0f, 3.0f);
                        path.o(-1.0f);
                        path.p(18.0f, 1.0f);
                        path.o(-2.0f);
                        path.x(2.0f);
                        path.p(8.0f, 3.0f);
                        path.p(8.0f, 1.0f);
                        path.p(6.0f, 1.0f);
                        path.x(2.0f);
                        path.p(5.0f, 3.0f);
                        path.l(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.p(3.0f, 19.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(21.0f, 5.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(19.0f, 19.0f);
                        path.p(5.0f, 19.0f);
                        path.p(5.0f, 8.0f);
                        path.o(14.0f);
                        path.x(11.0f);
                        path.j();
                        // The finished path is added with the brush from c0.t_2.b before
                        // builder.b() yields the vector that gets cached.
                        i0.e_2.a(builder, path.i, 0, brush);
                        eventAvailable = builder.b();
                        a4.d_2.c = eventAvailable;
                    }
                    G.k0_2.a(eventAvailable, null, null, TraktScreens.themePrimaryColor(composer2), composer2, 48, 4);
                    // With no date the line reads "No episodes scheduled this week". With a date
                    // it reads "No episodes scheduled for " followed by relativeDayLabel of that
                    // date.
                    G.A1_2.b(localDate == null ? "No episodes scheduled this week" : "No episodes scheduled for ".concat(TraktScreens.relativeDayLabel(localDate)), null, c0.t_2.d, m0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // A fixed hint in TraktScreens.MutedTextColor whose wording never depends on
                    // the date.
                    G.A1_2.b("Choose another day or week. Your Trakt watched and watchlisted shows appear here.", null, TraktScreens.MutedTextColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                break;
            default:
                t.c_2 headerScope = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                C3.k_2.e(headerScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // The same label as branch 0, but drawn with themePrimaryColor, m0.c_2.E(12)
                    // and I0.k_2.n instead of the theme text colour.
                    G.A1_2.b(TraktScreens.relativeDayLabel(localDate), null, TraktScreens.themePrimaryColor(composer3), m0.c_2.E(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                } else {
                    composer3.Q();
                }
                break;
        }
        return unit;
    }
}
