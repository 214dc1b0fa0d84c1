/*
 * Three-argument item callback that draws a header row, with kind choosing the variant: 0 gives
 * "Movie Details" and any other value gives "TV Series". Each variant lays out its children in
 * order: a button that runs the stored onClick and shows a header icon, a 12-unit spacer, an
 * 18-size title text, a spacer built by s.Q_2.a with 1.0, and a second button. The second button's
 * action is an OpenLinkAction built from context and title, and its content is a
 * FavouriteToggleButton holding favorite. The two branches differ only in their constants.
 */
package app.media2;

import android.content.Context;

public final class MediaTypeItemContent implements B3.f_2 {
    public final int kind;
    public final B3.a_2 onClick;
    public final Context context;
    public final String title;
    public final boolean favorite;

    /**
     * kind is the last constructor argument; 0 selects the movie header and anything else the
     * series header.
     */
    public MediaTypeItemContent(B3.a_2 onClick, Context context, String title, boolean favorite, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.context = context;
        this.title = title;
        this.favorite = favorite;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                t.c_2 $this$item = (t.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                C3.k_2.e($this$item, "$this$item");
                // Drawing is skipped only when $dirty & 17 equals exactly 16 and $composer.C()
                // returns true; $composer.Q() then runs instead. For example, $dirty 16 can skip,
                // while 17 or 0 always draws.
                if (($dirty & 17) != 16 || !$composer.C()) {
                    V.h_2 verticalAlignment = V.b_2.s;
                    V.n_2 companion = V.n_2.a;
                    // The measure policy and the composite key hash are read before the node is
                    // set up, because the setter calls below store them on that node.
                    s.P_2 measurePolicyA = s.O_2.a(s.j_2.a, verticalAlignment, $composer, 48);
                    int $changed$iv$iv = $composer.P;
                    J.l0_2 currentCompositeKeyHash$iv$iv = $composer.m();
                    V.q modifierD = V.a_2.d($composer, companion);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor$iv$iv = u0.i_2.b;
                    $composer.a0();
                    // $composer.O decides between calling l() with constructor$iv$iv and calling
                    // j0(). Both paths then run the same setter calls.
                    if ($composer.O) {
                        $composer.l(constructor$iv$iv);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, $composer, measurePolicyA);
                    J.d_2.V(u0.i_2.d, $composer, currentCompositeKeyHash$iv$iv);
                    u0.h_2 block$iv$iv = u0.i_2.f;
                    // block$iv$iv runs only when $composer.O is set or the value from M() differs
                    // from $changed$iv$iv. When that value is unchanged, the call is skipped.
                    if ($composer.O || !C3.k_2.a($composer.M(), Integer.valueOf($changed$iv$iv))) {
                        C.j_2.p($changed$iv$iv, $composer, $changed$iv$iv, block$iv$iv);
                    }
                    J.d_2.V(u0.i_2.c, $composer, modifierD);
                    s.Q_2 this_$iv = s.Q_2.a;
                    long baseColor = c0.t_2.b;
                    // jB is derived from the base colour with 0.45. The link button below
                    // recomputes the same value, so both buttons get the same background and share
                    // the same shape.
                    long jB = c0.t_2.b(0.45f, baseColor);
                    y.d_2 shape = y.e_2.a;
                    V.q modifierB = androidx.compose.foundation.a_2.b(companion, jB, shape);
                    R.a_2 button$iv = ThemeTypography.movieHeaderIcon;
                    G.U0_2.h(this.onClick, modifierB, false, null, null, button$iv, $composer, 196608, 28);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    long jD = c0.t_2.d;
                    long jE = m0.c_2.E(18);
                    I0.k_2 fontWeight = I0.k_2.n;
                    G.A1_2.b("Movie Details", null, jD, jE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    s.c_2.b($composer, s.Q_2.a(this_$iv, 1.0f));
                    // The OpenLinkAction is rebuilt only when $composer.h(context) or
                    // $composer.f(title) reports true, or when M() returns J.l_2.a. Otherwise the
                    // object from M() is reused, and a new one is stored with g0(). The key given
                    // to W differs from the one in the series branch.
                    $composer.W(1487838326);
                    Context context = this.context;
                    boolean changedInvalid$iv = $composer.h(context);
                    String title = this.title;
                    boolean changedInvalid$iv2 = changedInvalid$iv | $composer.f(title);
                    Object it$iv2 = $composer.M();
                    if (changedInvalid$iv2 || it$iv2 == J.l_2.a) {
                        // The trailing 1 selects the movie form of OpenLinkAction; the series
                        // branch passes 2 with the same context and title.
                        it$iv2 = new OpenLinkAction(context, title, 1);
                        $composer.g0(it$iv2);
                    }
                    B3.a_2 openAction = (B3.a_2) it$iv2;
                    $composer.p(false);
                    // The content is a FavouriteToggleButton of kind 1 holding favorite, wrapped
                    // by R.f_2.b under its own key; the series branch uses kind 2.
                    G.U0_2.h(openAction, androidx.compose.foundation.a_2.b(companion, c0.t_2.b(0.45f, baseColor), shape), false, null, null, R.f_2.b(-735037871, new FavouriteToggleButton(1, this.favorite), $composer), $composer, 196608, 28);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return p3.m_2.a;
            default:
                // Every kind other than 0 lands here. It mirrors case 0 step for step, with only
                // these differences: 0.5 in place of 0.45, seriesHeaderIcon, the "TV Series" text,
                // the group keys, and kind 2 for both OpenLinkAction and FavouriteToggleButton.
                t.c_2 $this$item2 = (t.c_2) p0;
                J.p_2 $composer2 = (J.p_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                C3.k_2.e($this$item2, "$this$item");
                // Uses the same skip rule as case 0: only $dirty2 & 17 == 16 together with C()
                // returning true leads to Q().
                if (($dirty2 & 17) != 16 || !$composer2.C()) {
                    V.h_2 verticalAlignment2 = V.b_2.s;
                    V.n_2 companion4 = V.n_2.a;
                    s.P_2 measurePolicyA2 = s.O_2.a(s.j_2.a, verticalAlignment2, $composer2, 48);
                    int $changed$iv$iv2 = $composer2.P;
                    J.l0_2 currentCompositeKeyHash$iv$iv2 = $composer2.m();
                    V.q modifierD2 = V.a_2.d($composer2, companion4);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor$iv$iv2 = u0.i_2.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(constructor$iv$iv2);
                    } else {
                        $composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, $composer2, measurePolicyA2);
                    J.d_2.V(u0.i_2.d, $composer2, currentCompositeKeyHash$iv$iv2);
                    u0.h_2 block$iv$iv2 = u0.i_2.f;
                    if ($composer2.O || !C3.k_2.a($composer2.M(), Integer.valueOf($changed$iv$iv2))) {
                        C.j_2.p($changed$iv$iv2, $composer2, $changed$iv$iv2, block$iv$iv2);
                    }
                    J.d_2.V(u0.i_2.c, $composer2, modifierD2);
                    s.Q_2 this_$iv2 = s.Q_2.a;
                    long baseColor2 = c0.t_2.b;
                    long jB2 = c0.t_2.b(0.5f, baseColor2);
                    y.d_2 shape2 = y.e_2.a;
                    V.q modifierB3 = androidx.compose.foundation.a_2.b(companion4, jB2, shape2);
                    R.a_2 button$iv2 = ThemeTypography.seriesHeaderIcon;
                    G.U0_2.h(this.onClick, modifierB3, false, null, null, button$iv2, $composer2, 196608, 28);
                    s.c_2.b($composer2, androidx.compose.foundation.layout.c_2.p(companion4, 12));
                    long jD2 = c0.t_2.d;
                    long jE2 = m0.c_2.E(18);
                    I0.k_2 fontWeight2 = I0.k_2.n;
                    G.A1_2.b("TV Series", null, jD2, jE2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
                    s.c_2.b($composer2, s.Q_2.a(this_$iv2, 1.0f));
                    $composer2.W(-1642652517);
                    Context context2 = this.context;
                    boolean changedInvalid$iv3 = $composer2.h(context2);
                    String title2 = this.title;
                    boolean changedInvalid$iv4 = changedInvalid$iv3 | $composer2.f(title2);
                    Object it$iv4 = $composer2.M();
                    // As in case 0, a new OpenLinkAction is built only when context2 or title2 has
                    // changed or the slot holds J.l_2.a.
                    if (changedInvalid$iv4 || it$iv4 == J.l_2.a) {
                        it$iv4 = new OpenLinkAction(context2, title2, 2);
                        $composer2.g0(it$iv4);
                    }
                    B3.a_2 openAction2 = (B3.a_2) it$iv4;
                    $composer2.p(false);
                    G.U0_2.h(openAction2, androidx.compose.foundation.a_2.b(companion4, c0.t_2.b(0.5f, baseColor2), shape2), false, null, null, R.f_2.b(-1653676641, new FavouriteToggleButton(2, this.favorite), $composer2), $composer2, 196608, 28);
                    $composer2.p(true);
                } else {
                    $composer2.Q();
                }
                return p3.m_2.a;
        }
    }
}
