/*
 * Composable title content picked by kind. Kind 0 draws a row with a G.k0_2.a element and the bold
 * text "Stream couldn't play", with the label below. Kind 1 draws one "Search" text, and any other
 * kind draws that element and the label in one row. Each case casts its first argument to the
 * composer and skips drawing when the flags masked with 3 equal 2 and composer.C() is true.
 */
package app.media2;

public final class TitleContent implements B3.e_2 {

    public final int kind;

    public final String label;

    public TitleContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Only the low two bits of obj2 are tested; for example, 6 (binary 110) gives 2
                // and may skip, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    V.q modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    // Node setup: P gives the key hash, m() the locals and V.a_2.d the modifier; l
                    // or j0 is chosen by O, and C.j_2.p runs only when O is set or the stored slot
                    // differs from the hash.
                    int keyHash = composer.P;
                    J.l0_2 localScope = composer.m();
                    V.q modifierD = V.a_2.d(composer, modifierJ);
                    u0.j_2.h.getClass();
                    u0.n_2 composeLayoutNode = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeLayoutNode);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, localScope);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, modifierD);
                    V.h_2 rowAlignment = V.b_2.s;
                    // The row sits inside the column opened above and holds the G.k0_2.a element,
                    // an s.c_2.b element and the heading.
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, rowAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    J.l0_2 localScope2 = composer.m();
                    V.q modifierD2 = V.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeLayoutNode);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    J.d_2.V(setLocals, composer, localScope2);
                    if (composer.O || !C3.k_2.a(composer.M(), keyHash2)) {
                        C.j_2.p(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    J.d_2.V(setModifier, composer, modifierD2);
                    // Same element and tint value as the default case, so changing the look of one
                    // case means changing both.
                    G.k0_2.a(a.a_2.A(), null, null, c0.J_2.d(4294929264L), composer, 3120, 4);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    long textColor = c0.t_2.d;
                    I0.k_2 fontWeight = I0.k_2.n;
                    G.A1_2.b("Stream couldn't play", null, textColor, m0.c_2.E(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // This p(true) pairs with the row's a0(), so the second s.c_2.b element and
                    // the label after it fall in the column, under the heading row.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    // The label colour comes from c0.t_2.b with 0.85 and the heading's colour, and
                    // its size value of 11 is smaller than the heading's 14.
                    long dimmedColor = c0.t_2.b(0.85F, textColor);
                    long labelSize = m0.c_2.E(11);
                    G.A1_2.b(this.label, null, dimmedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Pairs with the column's a0(), closing the last open node.
                    composer.p(true);
                }
                return p3.m_2.a;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Plain text with default styling; label "Movies" gives "Search Movies", and
                    // an empty label leaves "Search " with its trailing space.
                    G.A1_2.b("Search " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p3.m_2.a;
            }
            // Any kind other than 0 and 1 lands here.
            default: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    V.n_2 modifier2 = V.n_2.a;
                    // A single row with no column around it, so one p(true) ends it.
                    V.q modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifier2, 15);
                    V.h_2 rowAlignment2 = V.b_2.s;
                    s.P_2 rowPolicy2 = s.O_2.a(s.j_2.a, rowAlignment2, composer3, 48);
                    int keyHash3 = composer3.P;
                    J.l0_2 localScope3 = composer3.m();
                    V.q modifierD3 = V.a_2.d(composer3, modifierJ2);
                    u0.j_2.h.getClass();
                    u0.n_2 composeLayoutNode3 = u0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeLayoutNode3);
                    } else {
                        composer3.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer3, rowPolicy2);
                    J.d_2.V(u0.i_2.d, composer3, localScope3);
                    u0.h_2 composeNodeSetter2 = u0.i_2.f;
                    if (composer3.O || !C3.k_2.a(composer3.M(), keyHash3)) {
                        C.j_2.p(keyHash3, composer3, keyHash3, composeNodeSetter2);
                    }
                    J.d_2.V(u0.i_2.c, composer3, modifierD3);
                    G.k0_2.a(a.a_2.A(), null, null, c0.J_2.d(4294929264L), composer3, 3120, 4);
                    // c_2.p gets 10 here versus 8 in case 0, and the text size value is 12 with no
                    // weight given.
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.p(modifier2, 10));
                    long textColor2 = c0.t_2.d;
                    long labelSize2 = m0.c_2.E(12);
                    G.A1_2.b(this.label, null, textColor2, labelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.p(true);
                }
                return p3.m_2.a;
            }
        }
    }
}
