/*
 * Draws the content of a card that shifts programme-guide times by whole hours. g lays out a
 * padded column holding a header row (clock icon, title and subtitle) and a control row: a
 * decrement button, the current offset with a reset button beneath it, and an increment button.
 * The offset and the three callbacks are fixed at construction. g only reads them, and enables
 * each button by checking the offset against the -12 to +14 range. Pressing a button changes
 * nothing here; the callbacks passed in are handed to the buttons as they are.
 */
package app.media2;

import java.util.ArrayList;

public final class EpgOffsetControls implements B3.f_2 {
    /**
     * None of the three callbacks is called by g itself; each is only passed to its button.
     */
    public final B3.a_2 $onDecrement;
    public final B3.a_2 $onIncrement;
    public final B3.a_2 $onReset;
    /**
     * The offset in hours as shown; it picks the label text and decides which of the three buttons
     * are enabled.
     */
    public final int $offsetHours;

    /**
     * The argument order is decrement, offset, increment, reset, unlike the field order, so
     * callers must pass the increment callback third and the reset callback last.
     */
    public EpgOffsetControls(B3.a_2 action, int i, B3.a_2 action2, B3.a_2 action3) {
        this.$onDecrement = action;
        this.$offsetHours = i;
        this.$onIncrement = action2;
        this.$onReset = action3;
    }

    @Override
    public final Object g(Object $this$Card, Object $composer, Object $changed) {
        s.v_2 Card = (s.v_2) $this$Card;
        J.p_2 Composer = (J.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        C3.k_2.e(Card, "$this$Card");
        // Composer.Q() replaces the whole body only when $changed masked with 17 equals 16 and
        // Composer.C() returns true. For example, $changed 16 with C() true takes the else branch,
        // while $changed 17 always draws.
        if (($changed2 & 17) != 16 || !Composer.C()) {
            V.n_2 companion = V.n_2.a;
            V.q mod = androidx.compose.foundation.layout.a_2.j(companion, 20);
            s.d_2 vVar = s.j_2.c;
            V.g_2 cH = V.b_2.u;
            // The policy built from vVar and cH is reused by the weighted text column further
            // down, so changing either value changes both columns.
            s.u_2 columnMeasurePolicy = s.s_2.a(vVar, cH, Composer, 0);
            int compoundKeyHash = Composer.P;
            J.l0_2 currentRecomposeScope = Composer.m();
            V.q materialize = V.a_2.d(Composer, mod);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Every layout node in this lambda repeats these steps in this order: a0(), then
            // l(constructor) when Composer.O is true or j0() otherwise, then the measure policy,
            // the recompose scope, the compound key hash (set only when O is true or the stored
            // value differs) and lastly the modifier.
            Composer.a0();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, Composer, columnMeasurePolicy);
            u0.h_2 setRecomposeScope = u0.i_2.d;
            J.d_2.V(setRecomposeScope, Composer, currentRecomposeScope);
            u0.h_2 composeNodeSetter = u0.i_2.f;
            if (Composer.O || !C3.k_2.a(Composer.M(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, Composer, compoundKeyHash, composeNodeSetter);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, Composer, materialize);
            V.h_2 verticalAlignment = V.b_2.s;
            s.P_2 rowMeasurePolicy = s.O_2.a(s.j_2.a, verticalAlignment, Composer, 48);
            int compoundKeyHash2 = Composer.P;
            J.l0_2 currentRecomposeScope2 = Composer.m();
            V.q materialize2 = V.a_2.d(Composer, companion);
            Composer.a0();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.j0();
            }
            J.d_2.V(setMeasurePolicy, Composer, rowMeasurePolicy);
            J.d_2.V(setRecomposeScope, Composer, currentRecomposeScope2);
            if (Composer.O || !C3.k_2.a(Composer.M(), compoundKeyHash2)) {
                C.j_2.p(compoundKeyHash2, Composer, compoundKeyHash2, composeNodeSetter);
            }
            J.d_2.V(setModifier, Composer, materialize2);
            s.Q_2 rowScope = s.Q_2.a;
            // The clock icon is built only while the static field is null and is then stored
            // there, so later compositions reuse that one vector instead of rebuilding both paths.
            i0.f_2 icon = android.support.v4.media.session.a_2.o;
            if (icon == null) {
                // Both paths are filled with the same black and drawn in a 24 by 24 viewport. The
                // first path is built with the path builder, the second from an explicit command
                // list.
                i0.e_2 iconBuilder = new i0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = i0.G_2.a;
                long black;
                c0.Q_2 fill = new c0.Q_2(black = c0.t_2.b);
                J.T0_2 pathBuilder = new J.T0_2(3);
                pathBuilder.r(11.99F, 2.0F);
                pathBuilder.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.t(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.s(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.j();
                pathBuilder.r(12.0F, 20.0F);
                pathBuilder.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.t(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.t(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.t(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.j();
                i0.e_2.a(iconBuilder, pathBuilder.i, 0, fill);
                c0.Q_2 fill2 = new c0.Q_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new i0.n_2(12.5F, 7.0F));
                list.add(new i0.l_2(11.0F));
                list.add(new i0.z_2(6.0F));
                list.add(new i0.u_2(5.25F, 3.15F));
                list.add(new i0.u_2(0.75F, -1.23F));
                list.add(new i0.u_2(-4.5F, -2.67F));
                list.add(i0.j_2.c);
                i0.e_2.a(iconBuilder, list, 0, fill2);
                icon = iconBuilder.b();
                android.support.v4.media.session.a_2.o = icon;
            }
            long primaryColor = MediaListKt.getPrimaryColor();
            G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 30), primaryColor, Composer, 432, 0);
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            // The text column takes weight 1.0 in the header row, so it gets the width left over
            // after the icon and the spacer.
            V.q weight = s.Q_2.a(rowScope, 1.0F);
            s.u_2 columnMeasurePolicy2 = s.s_2.a(vVar, cH, Composer, 0);
            int compoundKeyHash3 = Composer.P;
            J.l0_2 currentRecomposeScope3 = Composer.m();
            V.q materialize3 = V.a_2.d(Composer, weight);
            Composer.a0();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.j0();
            }
            J.d_2.V(setMeasurePolicy, Composer, columnMeasurePolicy2);
            J.d_2.V(setRecomposeScope, Composer, currentRecomposeScope3);
            if (Composer.O || !C3.k_2.a(Composer.M(), compoundKeyHash3)) {
                C.j_2.p(compoundKeyHash3, Composer, compoundKeyHash3, composeNodeSetter);
            }
            J.d_2.V(setModifier, Composer, materialize3);
            long white = c0.t_2.d;
            I0.k_2 bold = I0.k_2.n;
            G.A1_2.b("TV Guide EPG Offset", null, white, m0.c_2.E(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, Composer, 200070, 0, 131026);
            // The subtitle states the same -12 and +14 limits that the enable checks below use, so
            // the text and those checks must change together.
            G.A1_2.b("Adjust programme times from -12 to +14 hours.", null, MediaListKt.subtitleColor, m0.c_2.E(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3462, 0, 131058);
            // These two p(true) calls pair with the weighted text column and the header row, in
            // reverse order of opening. The lambda opens five nodes and makes five p(true) calls
            // in all.
            Composer.p(true);
            Composer.p(true);
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            V.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            s.P_2 rowMeasurePolicy2 = s.O_2.a(s.j_2.e, verticalAlignment, Composer, 54);
            int compoundKeyHash4 = Composer.P;
            J.l0_2 currentRecomposeScope4 = Composer.m();
            V.q materialize4 = V.a_2.d(Composer, fillMaxWidth);
            Composer.a0();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.j0();
            }
            J.d_2.V(setMeasurePolicy, Composer, rowMeasurePolicy2);
            J.d_2.V(setRecomposeScope, Composer, currentRecomposeScope4);
            if (Composer.O || !C3.k_2.a(Composer.M(), compoundKeyHash4)) {
                C.j_2.p(compoundKeyHash4, Composer, compoundKeyHash4, composeNodeSetter);
            }
            J.d_2.V(setModifier, Composer, materialize4);
            int offsetHours = this.$offsetHours;
            // Decrement is allowed only above -12, so the button is disabled at exactly -12. An
            // offset already below the range, say -13, also disables it while increment stays
            // enabled.
            boolean canDecrement = offsetHours > -12;
            R.a_2 decrementLabel = ThemeTypography.decrementLabel;
            G.U0_2.f(this.$onDecrement, null, canDecrement, null, null, null, decrementLabel, Composer, 1572864);
            // A nested column with V.b_2.v alignment sits between the two step buttons and holds
            // the offset text and the reset button.
            s.u_2 columnMeasurePolicy3 = s.s_2.a(vVar, V.b_2.v, Composer, 48);
            int compoundKeyHash5 = Composer.P;
            J.l0_2 currentRecomposeScope5 = Composer.m();
            V.q materialize5 = V.a_2.d(Composer, companion);
            Composer.a0();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.j0();
            }
            J.d_2.V(setMeasurePolicy, Composer, columnMeasurePolicy3);
            J.d_2.V(setRecomposeScope, Composer, currentRecomposeScope5);
            if (Composer.O || !C3.k_2.a(Composer.M(), compoundKeyHash5)) {
                C.j_2.p(compoundKeyHash5, Composer, compoundKeyHash5, composeNodeSetter);
            }
            J.d_2.V(setModifier, Composer, materialize5);
            // There are three label cases. A positive offset is passed with a "+" prefix and a "
            // hours" suffix. A negative one gets only the suffix, because the number carries its
            // own minus sign. Zero uses the literal "0 hours". So 3 is passed with "+" and "
            // hours", and -5 with " hours" only.
            G.A1_2.b(offsetHours > 0 ? C.j_2.f(offsetHours, "+", " hours")
                    : offsetHours < 0 ? n.g0_2.d(offsetHours, " hours") : "0 hours", null, MediaListKt.getPrimaryColor(),
                    m0.c_2.E(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199680, 0,
                    131026);
            // Reset is enabled for any non-zero offset, including values outside the -12 to +14
            // range.
            boolean canReset = offsetHours != 0;
            R.a_2 resetLabel = ThemeTypography.resetLabel;
            G.U0_2.j(this.$onReset, null, canReset, null, null, null, null, null, null, resetLabel, Composer, 805306368, 506);
            // This call pairs with the nested column holding the offset text and the reset button.
            Composer.p(true);
            // Increment stops at 14: the button is enabled at 13 and disabled at 14. The value
            // itself changes only through the callback.
            boolean canIncrement = offsetHours < 14;
            R.a_2 incrementLabel = ThemeTypography.incrementLabel;
            G.U0_2.f(this.$onIncrement, null, canIncrement, null, null, null, incrementLabel, Composer, 1572864);
            // The last two calls pair with the control row and then with the outer padded column.
            Composer.p(true);
            Composer.p(true);
        } else {
            Composer.Q();
        }
        return p3.m_2.a;
    }
}
