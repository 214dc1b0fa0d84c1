/*
 * Draws one of several setup or refresh pieces of UI, chosen by a fixed index, each receiving the
 * same content value. Indexes 0, 1, 2 and 4 pass content to ComposableSingletons8.SetupCard. Index
 * 3 lays out the card body inline: an icon, a title, a description and a button that takes
 * content. Any other index lays out a subtitle line followed by a Refresh ActionButton that takes
 * content. g receives a receiver scope, the composer and an int of flags, in that order, and
 * always returns Unit.
 */
package app.media2;

public final class SetupContent implements B3.f_2 {

    /**
     * Fixed at construction. Every call to g on this instance takes the same branch.
     */
    public final int index;

    /**
     * Forwarded unchanged as the first argument of SetupCard, of the case 3 button, or of the
     * Refresh ActionButton.
     */
    public final B3.a_2 content;

    public SetupContent(B3.a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.n_2 companion = V.n_2.a;
        B3.a_2 content = this.content;
        kotlin.Unit unit = p3.m_2.a;
        // Cases 0, 1, 2 and 4 run identical code. Any index outside 0 to 4, such as 5 or -1,
        // reaches the default branch.
        switch (this.index) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // Worked flags: 16 gives 16 & 17 = 16, so composer.C() is consulted. 17 or 0 give
                // 17 or 0, so the card is always drawn.
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(item, "$this$item");
                // skip when the composer reports unchanged inputs
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ComposableSingletons8.SetupCard(content, composer, 0);
                }
                return unit;
            case 1:
                t.c_2 item2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    ComposableSingletons8.SetupCard(content, composer2, 0);
                }
                return unit;
            case 2:
                t.c_2 item3 = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    ComposableSingletons8.SetupCard(content, composer3, 0);
                }
                return unit;
            case 3:
                // The receiver here is checked under the name $this$Card, not $this$item, and the
                // body is built inline instead of through SetupCard.
                s.v_2 Card = (s.v_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.k_2.e(Card, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    V.q modifier = androidx.compose.foundation.layout.a_2.j(companion, 24);
                    s.u_2 measureResult = s.s_2.a(s.j_2.c, V.b_2.u, composer4, 0);
                    // The composer's P value is captured before the layout starts and compared
                    // with M() further down. The modifier is passed through V.a_2.d with the
                    // composer before it is applied.
                    int i2 = composer4.P;
                    J.l0_2 composerScope = composer4.m();
                    V.q modifier2 = V.a_2.d(composer4, modifier);
                    u0.j_2.h.getClass();
                    u0.n_2 b = u0.i_2.b;
                    composer4.a0();
                    // O decides the start step: l(b) when O is set, j0() otherwise. The setter
                    // calls that follow run in both cases.
                    if (composer4.O) {
                        composer4.l(b);
                    } else {
                        composer4.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer4, measureResult);
                    J.d_2.V(u0.i_2.d, composer4, composerScope);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    // C.j_2.p receives the captured key only when O is set or M() no longer equals
                    // it.
                    if (composer4.O || !C3.k_2.a(composer4.M(), Integer.valueOf(i2))) {
                        C.j_2.p(i2, composer4, i2, composeNodeSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer4, modifier2);
                    // The children follow in order: the icon (tinted with accentColor, sized
                    // through c_2.l with 42), the title, the description and the button. s.c_2.b
                    // calls with c_2.g heights of 16, 7 and 20 separate them.
                    long tint = ComposableSingletons8.accentColor();
                    V.q modifierL = androidx.compose.foundation.layout.c_2.l(companion, 42);
                    i0.f_2 icon = a4.d_2.w();
                    G.k0_2.a(icon, null, modifierL, tint, composer4, 432, 0);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(companion, 16));
                    // Title at size 24 in color c0.t_2.d. The description below uses size 14 and
                    // secondaryTextColor.
                    G.A1_2.b("Connect your playlist", null, c0.t_2.d, m0.c_2.E(24), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(companion, 7));
                    G.A1_2.b("Add your compatible Xtream Codes provider to load Live TV, Movies and TV Series.", null, ComposableSingletons8.secondaryTextColor, m0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(companion, 20));
                    s.K_2 unit2 = G.u_2.a;
                    // The button's colors come from accentColor and c0.t_2.b, its shape from
                    // y.e_2.a(13) and its inner content from SetupLambdas.buttonContent.
                    G.t_2 colors = G.u_2.a(ComposableSingletons8.accentColor(), c0.t_2.b, composer4, 12);
                    y.d_2 shape = y.e_2.a(13);
                    R.a_2 textStyle = SetupLambdas.buttonContent;
                    G.U0_2.b(content, null, false, shape, colors, null, null, null, null, textStyle, composer4, 805306368, 486);
                    // Comes after the last child and ends the sequence begun by a0(). The default
                    // branch ends the same way.
                    composer4.p(true);
                }
                return unit;
            case 4:
                t.c_2 item4 = (t.c_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.k_2.e(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    ComposableSingletons8.SetupCard(content, composer5, 0);
                }
                return unit;
            default:
                t.c_2 item5 = (t.c_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                C3.k_2.e(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Uses a c_2.e(companion, 1.0f) modifier and an s.O_2.a measure policy with
                    // flag 48, then the same start, setter and key steps as case 3.
                    V.q modifier3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    s.P_2 measurePolicy = s.O_2.a(s.j_2.a, V.b_2.s, composer6, 48);
                    int i3 = composer6.P;
                    J.l0_2 composerScope2 = composer6.m();
                    V.q modifier4 = V.a_2.d(composer6, modifier3);
                    u0.j_2.h.getClass();
                    u0.n_2 b2 = u0.i_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(b2);
                    } else {
                        composer6.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer6, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer6, composerScope2);
                    u0.h_2 composeNodeSetter2 = u0.i_2.f;
                    if (composer6.O || !C3.k_2.a(composer6.M(), Integer.valueOf(i3))) {
                        C.j_2.p(i3, composer6, i3, composeNodeSetter2);
                    }
                    J.d_2.V(u0.i_2.c, composer6, modifier4);
                    s.Q_2 buttonScope = s.Q_2.a;
                    long color = TraktScreens.subtitleColor;
                    long size = m0.c_2.E(10);
                    // The subtitle receives s.Q_2.a(buttonScope, 1.0f) as its modifier at size 10.
                    // The ActionButton after it gets "Refresh", the icon from E3.a_2.C() and
                    // content.
                    G.A1_2.b("Updates from your connected Trakt account", s.Q_2.a(buttonScope, 1.0f), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131056);
                    CalendarScreenKt.ActionButton("Refresh", E3.a_2.C(), content, null, false, false, composer6, 6, 56);
                    composer6.p(true);
                }
                return unit;
        }
    }
}
