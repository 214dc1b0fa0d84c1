/*
 * Draws the body of one of two settings cards, picked by variant. Variant 0 shows the app-cache
 * title and description, a clear button and an optional status message. Any other variant shows
 * the buffer-size title and description, one button per BufferOption and an optional message. Both
 * variants share the six captured values, but the states swap roles: in variant 0, selected
 * disables the button and expanded styles it, while in the other variant selected marks the chosen
 * option and expanded disables every option button. The button actions are built as
 * PlayerStateAction or ActionTask objects that receive these same states.
 */
package app.media2;

import android.content.Context;

import java.util.Iterator;

public final class CardContent implements B3.Function3 {
    public final int $variant;
    public final kotlinx.coroutines.CoroutineScope $store;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $selected;
    public final androidx.compose.runtime.MutableState $expanded;
    public final androidx.compose.runtime.MutableState $message;

    public CardContent(kotlinx.coroutines.CoroutineScope store, Context context, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState message, int variant) {
        this.$variant = variant;
        this.$store = store;
        this.$context = context;
        this.$selected = selected;
        this.$expanded = expanded;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                {
                    s.v_2 card = (s.v_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.e(card, "$this$Card");
                    // All drawing is skipped through Q() only when changed & 17 equals 16 and C()
                    // is true. For example, changed 16 gives 16 and may skip, while 17 gives 17
                    // and always draws.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.g(10), V.b_2.u, composer, 6);
                        // The column's hash, locals and materialized modifier are read before
                        // a0(). Then l(nodeFactory) runs when O is true and j0() runs otherwise.
                        // After that, the policy, locals, hash and modifier are applied with V,
                        // and the column is closed by the p(true) at the end of this branch.
                        int hash = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, paddedModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(u0.i_2.e, composer, columnPolicy);
                        J.d_2.V(u0.i_2.d, composer, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash is written through setHash only when O is true or the value
                        // returned by M() differs from hash.
                        if (composer.O || !C3.k_2.a(composer.M(), hash)) {
                            C.j_2.p(hash, composer, hash, setHash);
                        }
                        J.d_2.V(u0.i_2.c, composer, materialized);
                        J.V0_2 typography = G.C1_2.a;
                        D0.K_2 titleStyle = ((G.B1_2) composer.k(typography)).h;
                        G.A1_2.b("App cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 6, 0, 65534);
                        G.A1_2.b("Clear temporary files and cached artwork. Your playlists, login, licence, favourites and watch progress are kept.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        androidx.compose.runtime.MutableState selected = this.$selected;
                        // The clear button is enabled only while selected holds false.
                        // PlayerStateAction receives selected, so the clear action can switch the
                        // button off.
                        boolean enabled = !(Boolean) selected.getValue();
                        composer.W(1446127825);
                        Object focusHandler = composer.M();
                        J.U_2 empty = J.l_2.a;
                        androidx.compose.runtime.MutableState expanded = this.$expanded;
                        // The focus handler depends on no inputs. It is built once, on the pass
                        // where M() returns the marker J.l_2.a, stored with g0 and reused
                        // afterwards.
                        if (focusHandler == empty) {
                            focusHandler = new StateUpdater(expanded, 25);
                            composer.g0(focusHandler);
                        }
                        B3.c_2 onFocusChanged = (B3.c_2) focusHandler;
                        composer.p(false);
                        // When expanded is true the modifier gets 2 and c0.t_2.g; otherwise it
                        // gets 0 and c0.t_2.h. In both cases it is wrapped around the focus-aware
                        // modifier.
                        V.q buttonModifier = n.t_2.c(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged),
                                ((Boolean) expanded.getValue()).booleanValue() ? (float) 2 : 0,
                                ((Boolean) expanded.getValue()).booleanValue() ? c0.t_2.g : c0.t_2.h, c0.J_2.a_3);
                        composer.W(1446133347);
                        kotlinx.coroutines.CoroutineScope store = this.$store;
                        boolean storeChanged = composer.h(store);
                        Context context = this.$context;
                        // Using | rather than || keeps both h() calls running on every pass. The
                        // click handler is rebuilt when either call returns true or M() returns
                        // the marker.
                        boolean invalid = storeChanged | composer.h(context);
                        Object clickHandler = composer.M();
                        androidx.compose.runtime.MutableState message = this.$message;
                        if (invalid || clickHandler == empty) {
                            clickHandler = new PlayerStateAction(store, selected, context, message);
                            composer.g0(clickHandler);
                        }
                        B3.a_2 onClick = (B3.a_2) clickHandler;
                        composer.p(false);
                        // The button's content is a ScreenContent of variant 23 over selected, so
                        // the label can follow the same state that disables the button.
                        G.U0_2.i(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                R.f_2.b(-766218602, new ScreenContent(selected, 23), composer), composer, 805306368, 504);
                        String value = (String) message.getValue();
                        composer.W(1446153971);
                        // The status line appears only for a non-null message, styled with the l
                        // entry of the current typography.
                        if (value != null) {
                            G.A1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((G.B1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.v_2 card = (s.v_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.e(card, "$this$Card");
                    // This is the same skip test as variant 0, inverted: drawing happens unless
                    // changed & 17 equals 16 and C() is true.
                    if ((changed & 17) != 16 || !composer.C()) {
                        V.n_2 modifier = V.n_2.a;
                        V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        // A spacing of 8 is used for both the outer column and the nested options
                        // column.
                        float spacing = 8;
                        s.g_2 arrangement = s.j_2.g(spacing);
                        V.g_2 alignment = V.b_2.u;
                        s.u_2 columnPolicy = s.s_2.a(arrangement, alignment, composer, 6);
                        int hash = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, paddedModifier);
                        u0.j_2.h.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.V(setPolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), hash)) {
                            C.j_2.p(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, materialized);
                        G.A1_2.b("Buffer size", null, c0.t_2.d, m0.c_2.E(20), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        G.A1_2.b("Default keeps the existing player settings. Small uses a shorter buffer; Large allows more buffering and may use more memory. Applies the next time playback opens.",
                                null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // A second column, nested inside the first, holds the option buttons. It
                        // reuses nodeFactory and the same setters with its own hash, locals and
                        // modifier, and it is closed by the p(true) right after the loop.
                        s.u_2 optionsPolicy = s.s_2.a(s.j_2.g(spacing), alignment, composer, 6);
                        int optionsHash = composer.P;
                        J.l0_2 optionsLocals = composer.m();
                        V.q optionsModifier = V.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, optionsPolicy);
                        J.d_2.V(setLocals, composer, optionsLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), optionsHash)) {
                            C.j_2.p(optionsHash, composer, optionsHash, setHash);
                        }
                        J.d_2.V(setModifier, composer, optionsModifier);
                        composer.W(-1746006382);
                        // One button is drawn per entry of BufferOption.options, in list order,
                        // each inside its own W(140942634) and p(false) pair.
                        Iterator iterator = BufferOption.options.iterator();
                        androidx.compose.runtime.MutableState message;
                        // message is assigned before the exit test, so it is set when the loop
                        // ends even if the options list is empty. The code after the loop reads
                        // it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            message = this.$message;
                            if (!hasNext) {
                                break;
                            }
                            BufferOption mode = (BufferOption) iterator.next();
                            androidx.compose.runtime.MutableState selected = this.$selected;
                            // The option equal to the one in selected gets a check-mark prefix.
                            // For example, if selected holds a mode labelled X, that button reads
                            // "✓ X" and the others show their plain labels.
                            String label = ((BufferOption) selected.getValue() == mode ? "\u2713 " : "").concat(mode.label);
                            androidx.compose.runtime.MutableState expanded = this.$expanded;
                            // Every option button is disabled while expanded is true. ActionTask,
                            // built with variant 2, receives expanded as well as selected and
                            // message.
                            boolean enabled = !(Boolean) expanded.getValue();
                            composer.W(140942634);
                            kotlinx.coroutines.CoroutineScope store = this.$store;
                            boolean storeChanged = composer.h(store);
                            Context context = this.$context;
                            // Unlike the cache button's handler, this one is also rebuilt when
                            // f(mode) returns true. This keys each handler to the option it was
                            // built for as well as to the scope and context.
                            boolean invalid = storeChanged | composer.h(context) | composer.f(mode);
                            Object clickHandler = composer.M();
                            if (invalid || clickHandler == J.l_2.a) {
                                composer.g0(clickHandler = new ActionTask(store, expanded, mode, context, selected, message, 2));
                            }
                            B3.a_2 onClick = (B3.a_2) clickHandler;
                            composer.p(false);
                            UpdateKt.ActionButton(0, 4, onClick, composer, null, label, enabled);
                        }
                        composer.p(false);
                        composer.p(true);
                        String value = (String) message.getValue();
                        composer.W(153119997);
                        if (value != null) {
                            // A non-null message is drawn with an explicit colour from c0.J_2.d,
                            // unlike the titles above, which use c0.t_2 colours.
                            G.A1_2.b(value, null, c0.J_2.d(4294946932L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
