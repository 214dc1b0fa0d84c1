/*
 * Jetpack Compose controls whose look follows a remembered focused flag that starts false.
 * SelectableChip draws a clickable row with an optional icon and a label; while focused, its
 * background, border and icon tint switch to borderColor. SwitchRow draws a column with a label
 * and a bar whose color follows its boolean argument. IconActionChip picks an icon from the label
 * text and hands off to SelectableChip. Each function packs per-argument change bits into flags,
 * skips its body when every slot reports no change, then hands a restart object holding its
 * arguments to the scope from composer.t().
 */
package app.media2;

public abstract class ActionChips {
    /**
     * Shared accent for the focus borders, the focused icon tint, the focused backgrounds and
     * SwitchRow's bar; it is computed once in the static block.
     */
    public static final long borderColor;

    static {
        borderColor = c0.J_2.d(4278246891L);
    }

    /**
     * Change bits in defaultValue come in three-bit slots from bit 1, in this order: label,
     * modifier, enabled, icon, switch1, action. In swap, value 2 defaults modifier to the empty
     * modifier and value 0x10 defaults switch1 to null.
     */
    public static final void SelectableChip(String label, V.q modifier, boolean enabled, i0.f_2 icon, String switch1, B3.a_2 action, J.p_2 composer, int defaultValue, int swap) {
        int flags;

        composer.Y(1926152085);
        // A slot that is already nonzero in defaultValue is taken as given. Otherwise the composer
        // is asked, and the slot gets 4 when f(label) is true and 2 when it is not.
        if ((defaultValue & 6) == 0) {
            if (composer.f(label)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= defaultValue;
        } else {
            flags = defaultValue;
        }
        // A defaulted argument gets both bits of its pair (here 0x30), which the skip test below
        // counts as unchanged.
        int modifierDefault = swap & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((defaultValue & 0x30) == 0) {
            if (composer.f(modifier)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((defaultValue & 0x180) == 0) {
            if (composer.g(enabled)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        if ((defaultValue & 0xc00) == 0) {
            if (composer.f(icon)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        int descriptionDefault = swap & 0x10;
        if (descriptionDefault != 0) {
            flags |= 0x6000;
        } else if ((defaultValue & 0x6000) == 0) {
            if (composer.f(switch1)) {
                flags |= 16384;
            } else {
                flags |= 8192;
            }
        }
        if ((defaultValue & 0x30000) == 0) {
            if (composer.h(action)) {
                flags |= 131072;
            } else {
                flags |= 65536;
            }
        }
        // Mask 0x12493 reads bit 0 and the low bit of each pair. The body is skipped through Q()
        // only when bit 0 is clear, every low bit is set (74898) and composer.C() returns true.
        // For example, a label slot of 4 leaves bit 1 clear, so the test fails and the chip is
        // drawn again.
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 empty = V.n_2.a;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (descriptionDefault != 0) {
                switch1 = null;
            }

            // The focused flag is created only while the slot read by M() still holds the J.l_2.a
            // marker; g0 stores it, so later passes reuse the same MutableState and keep the focus
            // value. Each W call is matched by a later p(false).
            composer.W(-1948540716);
            Object focusedSlot = composer.M();
            J.U_2 emptySlot = J.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(focusedSlot);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) focusedSlot;
            composer.p(false);
            // Modifiers are chained in this order: the c_2.i call with 48, the focus listener,
            // background, border, click, description semantics, then padding. Reordering changes
            // which part of the chain each one wraps.
            V.q sized = androidx.compose.foundation.layout.c_2.i(modifier, 48, 0.0F, 2);
            composer.W(-1948538069);
            // The listener is also created once and stored with g0. It wraps the same focused
            // state, with second argument 1, where SwitchRow passes 0.
            Object focusListener = composer.M();
            if (focusListener == emptySlot) {
                focusListener = new FocusStateUpdater(focused, 1);
                composer.g0(focusListener);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusListener;
            composer.p(false);
            V.q focusable = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            // Focus drives three values. The background becomes c0.t_2.b(0.12F, accent) instead of
            // c0.t_2.h, the border width becomes 2 instead of 0, and the border color becomes
            // accent instead of c0.t_2.h. Both use the same y.e_2.a(5) shape.
            boolean isFocused = (Boolean) focused.getValue();
            long accent = borderColor;
            long background = isFocused ? c0.t_2.b(0.12F, accent) : c0.t_2.h;
            float corner = 5;
            V.q bordered = n.t_2.c(androidx.compose.foundation.a_2.b(focusable, background, y.e_2.a(corner)),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? accent : c0.t_2.h, y.e_2.a(corner));
            B0.f_2 role = new B0.f_2(0);
            // Here enabled is passed into the click modifier, together with B0.f_2(0) and action;
            // SwitchRow passes a literal false in that position.
            V.q clickable = androidx.compose.foundation.a_2.e(bordered, enabled, null, role, action, 2);
            composer.W(-1948527307);
            V.q semantics;
            // Description properties are attached only when switch1 is non-null; otherwise the
            // empty modifier is combined after the click modifier.
            if (switch1 != null) {
                composer.W(-1948525925);
                // The properties object is rebuilt when switch1's slot holds 16384 (reported
                // changed) or when nothing is stored yet. Otherwise the stored object is reused.
                boolean descriptionChanged = (flags & 0xe000) == 16384;
                Object descriptionSlot = composer.M();
                if (descriptionChanged || descriptionSlot == emptySlot) {
                    descriptionSlot = new N2.A_2(switch1, 1);
                    composer.g0(descriptionSlot);
                }
                B3.c_2 properties = (B3.c_2) descriptionSlot;
                composer.p(false);
                semantics = B0.j_2.a(empty, false, properties);
            } else {
                semantics = empty;
            }
            composer.p(false);
            V.q combined = clickable.f(semantics);
            float verticalPadding = 6;
            // The same 6 serves as one padding amount and as the gap passed to s.j_2.g between
            // icon and label; 8 is the other padding amount.
            V.q padded = androidx.compose.foundation.layout.a_2.k(combined, 8, verticalPadding);
            V.h_2 centerVertically = V.b_2.s;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.g(verticalPadding), centerVertically, composer, 54);
            // Between a0() and the p(true) that ends the drawing path, composer.O chooses
            // l(constructor) over j0(). The row policy, locals and modifier are then set through
            // J.d_2.V. The key is rewritten when composer.O is true or when C3.k_2.a finds that
            // M() differs from compositeKey.
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, padded);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            long contentColor;
            // A disabled chip uses c0.t_2.b(0.38F, …) on the q color read through
            // composer.k(G.U_2.a). Each branch opens its own W group, and the single p(false)
            // after the branches closes it.
            if (!enabled) {
                composer.W(-1738660316);
                contentColor = c0.t_2.b(0.38F, ((G.S_2) composer.k(G.U_2.a)).q);
            } else {
                composer.W(-1738658819);
                contentColor = ((G.S_2) composer.k(G.U_2.a)).q;
            }
            composer.p(false);
            composer.W(-1738658159);
            // A null icon leaves the label alone. Otherwise the icon is tinted accent while
            // focused and contentColor when not, and receives icon's change bits moved from bits
            // 10–12 down to bits 1–3 by flags >> 9 & 0xe. For example, an icon slot of 2048
            // becomes 4.
            if (icon != null) {
                G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(empty, 17),
                        !((Boolean) focused.getValue()).booleanValue() ? contentColor : accent, composer, flags >> 9 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            // Only label's change bits (flags & 0xe) are forwarded to the text call; 13 is the
            // size passed through m0.c_2.E.
            G.A1_2.b(label, null, contentColor, m0.c_2.E(13), null, I0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, flags & 0xe | 0x30c00, 3120, 120786);
            composer.p(true);
        }

        // Reached on both the skipped and the drawn path. When t() returns a scope, its d field
        // gets an object holding these arguments plus the original defaultValue and swap.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableChipRestart(label, modifier, enabled, icon, switch1, action, defaultValue, swap);
        }
    }

    /**
     * Slots here are label (bits 1–3), enabled (4–6), modifier (7–9) and action (10–12), in that
     * order rather than the parameter order. A swap value of 4 defaults modifier to empty.
     */
    public static final void SwitchRow(int defaultValue, int swap, B3.a_2 action, J.p_2 composer, V.q modifier, String label, boolean enabled) {
        int flags;

        composer.Y(689803068);
        if ((defaultValue & 6) == 0) {
            if (composer.f(label)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= defaultValue;
        } else {
            flags = defaultValue;
        }
        if ((defaultValue & 0x30) == 0) {
            if (composer.g(enabled)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        int modifierDefault = swap & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((defaultValue & 0x180) == 0) {
            if (composer.f(modifier)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        if ((defaultValue & 0xc00) == 0) {
            if (composer.h(action)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        // The same skip rule as in SelectableChip, applied over four slots with mask 0x493 and
        // target 1170.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 empty = V.n_2.a;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            composer.W(2111117818);
            Object focusedSlot = composer.M();
            J.U_2 emptySlot = J.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(focusedSlot);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) focusedSlot;
            composer.p(false);
            // The caller's modifier goes through a_2.o before the c_2.i call with 48, which
            // SelectableChip does not do.
            V.q sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(modifier), 48, 0.0F, 2);
            composer.W(2111121361);
            Object focusListener = composer.M();
            if (focusListener == emptySlot) {
                focusListener = new FocusStateUpdater(focused, 0);
                composer.g0(focusListener);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusListener;
            composer.p(false);
            V.q focusable = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = borderColor;
            // The focused background uses 0.14F with accent and the corner is 4, against 0.12F and
            // 5 in SelectableChip; the border keeps the same 2-or-0 rule.
            long background = isFocused ? c0.t_2.b(0.14F, accent) : c0.t_2.h;
            float corner = 4;
            V.q bordered = n.t_2.c(androidx.compose.foundation.a_2.b(focusable, background, y.e_2.a(corner)),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? accent : c0.t_2.h, y.e_2.a(corner));
            composer.W(2111129971);
            // A result of 32 means enabled's slot reported a change, so SelectedSemantics is
            // rebuilt with the new value. Without this test the stored object would keep the first
            // enabled value it saw.
            boolean enabledChanged = (flags & 0x70) == 32;
            Object selectedSlot = composer.M();
            if (enabledChanged || selectedSlot == emptySlot) {
                selectedSlot = new SelectedSemantics(0, enabled);
                composer.g0(selectedSlot);
            }
            B3.c_2 properties = (B3.c_2) selectedSlot;
            composer.p(false);
            // Semantics wrap the border before the click modifier. The click call gets false,
            // B0.f_2(4) and action, so enabled affects only the semantics, the label weight and
            // the bar color. 12 and 7 are the padding amounts.
            V.q padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(B0.j_2.a(bordered, false, properties),
                    false, null, new B0.f_2(4), action, 3), 12, 7);
            V.g_2 centerHorizontally = V.b_2.v;
            // The column holds, in order, the label, the element sized with c_2.g(empty, 5), and
            // the bar, centered by V.b_2.v.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, padded);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, columnPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            // The label weight switches between I0.k_2.m and I0.k_2.k with enabled, and only
            // label's bits are passed on, through flags & 0xe.
            G.A1_2.b(label, null, 0L, m0.c_2.E(13), null, enabled ? I0.k_2.m : I0.k_2.k, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, flags & 0xe | 0xc00, 3072, 122838);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(empty, 5));
            // Underline shown only while the row is on.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), 2), enabled ? accent : c0.t_2.h, c0.J_2.a_3), composer, 0);
            composer.p(true);
        }

        // SwitchRowSlot receives the arguments plus the original defaultValue, swap and 0.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowSlot(label, enabled, modifier, action, defaultValue, swap, 0);
        }
    }

    /**
     * Slots are label (bits 1–3), enabled (4–6) and action (7–9); a swap value of 2 defaults
     * enabled to true.
     */
    public static final void IconActionChip(String label, boolean enabled, B3.a_2 action, J.p_2 composer, int defaultValue, int swap) {
        i0.f_2 icon;
        int flags;

        composer.Y(280045529);
        if ((defaultValue & 6) == 0) {
            if (composer.f(label)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= defaultValue;
        } else {
            flags = defaultValue;
        }
        int enabledDefault = swap & 2;
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((defaultValue & 0x30) == 0) {
            if (composer.g(enabled)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((defaultValue & 0x180) == 0) {
            if (composer.h(action)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        // The same skip rule as the other two functions, over three slots with mask 0x93 and
        // target 146.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The icon is chosen from the chip's label.
            if (I3.o_2.a0(label, "Back", false) || label.equals("Search results")) {
                icon = a4.d_2.t();
            } else if (label.equals("Search")) {
                icon = m0.c_2.C();
            } else if (label.equals("My Library") || label.equals("Open")) {
                icon = a4.d_2.x();
            } else if (label.equals("Manage")) {
                // Built on first use. While the static field is null, a 24 by 24 vector is
                // assembled from path commands, finished with b() and stored back in the field, so
                // later chips reuse the same object.
                icon = E3.a_2.l;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.G_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                    J.T0_2 path = new J.T0_2(3);

                    path.r(3.0F, 17.0F);
                    path.x(2.0F);
                    path.o(6.0F);
                    path.x(-2.0F);
                    path.p(3.0F, 17.0F);
                    path.j();

                    path.r(3.0F, 5.0F);
                    path.x(2.0F);
                    path.o(10.0F);
                    path.p(13.0F, 5.0F);
                    path.p(3.0F, 5.0F);
                    path.j();

                    path.r(13.0F, 21.0F);
                    path.x(-2.0F);
                    path.o(8.0F);
                    path.x(-2.0F);
                    path.o(-8.0F);
                    path.x(-2.0F);
                    path.o(-2.0F);
                    path.x(6.0F);
                    path.o(2.0F);
                    path.j();

                    path.r(7.0F, 9.0F);
                    path.x(2.0F);
                    path.p(3.0F, 11.0F);
                    path.x(2.0F);
                    path.o(4.0F);
                    path.x(2.0F);
                    path.o(2.0F);
                    path.p(9.0F, 9.0F);
                    path.p(7.0F, 9.0F);
                    path.j();

                    path.r(21.0F, 13.0F);
                    path.x(-2.0F);
                    path.p(11.0F, 11.0F);
                    path.x(2.0F);
                    path.o(10.0F);
                    path.j();

                    path.r(15.0F, 9.0F);
                    path.o(2.0F);
                    path.p(17.0F, 7.0F);
                    path.o(4.0F);
                    path.p(21.0F, 5.0F);
                    path.o(-4.0F);
                    path.p(17.0F, 3.0F);
                    path.o(-2.0F);
                    path.x(6.0F);
                    path.j();

                    i0.e_2.a(builder, path.i, 0, fill);
                    icon = builder.b();
                    E3.a_2.l = icon;
                }
            } else if (label.equals("Add to favourites")) {
                // The same build-once-and-store pattern, cached in a4.d_2.h.
                icon = a4.d_2.h;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.G_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                    J.T0_2 path = new J.T0_2(3);

                    path.r(22.0F, 9.24F);
                    path.q(-7.19F, -0.62F);
                    path.p(12.0F, 2.0F);
                    path.p(9.19F, 8.63F);
                    path.p(2.0F, 9.24F);
                    path.q(5.46F, 4.73F);
                    path.p(5.82F, 21.0F);
                    path.p(12.0F, 17.27F);
                    path.p(18.18F, 21.0F);
                    path.q(-1.63F, -7.03F);
                    path.p(22.0F, 9.24F);
                    path.j();

                    path.r(12.0F, 15.4F);
                    path.q(-3.76F, 2.27F);
                    path.q(1.0F, -4.28F);
                    path.q(-3.32F, -2.88F);
                    path.q(4.38F, -0.38F);
                    path.p(12.0F, 6.1F);
                    path.q(1.71F, 4.04F);
                    path.q(4.38F, 0.38F);
                    path.q(-3.32F, 2.88F);
                    path.q(1.0F, 4.28F);
                    path.p(12.0F, 15.4F);
                    path.j();

                    i0.e_2.a(builder, path.i, 0, fill);
                    icon = builder.b();
                    a4.d_2.h = icon;
                }
            } else if (label.equals("Remove favourite")) {
                // The same build-once-and-store pattern, cached in a4.l_2.h.
                icon = a4.l_2.h;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.G_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                    J.T0_2 path = new J.T0_2(3);

                    path.r(12.0F, 17.27F);
                    path.p(18.18F, 21.0F);
                    path.q(-1.64F, -7.03F);
                    path.p(22.0F, 9.24F);
                    path.q(-7.19F, -0.61F);
                    path.p(12.0F, 2.0F);
                    path.p(9.19F, 8.63F);
                    path.p(2.0F, 9.24F);
                    path.q(5.46F, 4.73F);
                    path.p(5.82F, 21.0F);
                    path.j();

                    i0.e_2.a(builder, path.i, 0, fill);
                    icon = builder.b();
                    a4.l_2.h = icon;
                }
            } else if (label.equals("Refresh") || I3.o_2.a0(label, "Refresh ", false)) {
                icon = E3.a_2.C();
            } else if (I3.o_2.a0(label, "Play", false)) {
                icon = u1.d_2.E();
            } else if (label.equals("Watched") || label.equals("Mark unwatched")) {
                icon = E3.a_2.w();
            } else if (label.equals("Mark watched")) {
                icon = u1.d_2.B();
            } else {
                icon = null;
            }
            // Flags are remapped to SelectableChip's layout. Label stays at 0xe, enabled moves
            // from 0x70 to 0x380 by <<3, and action moves from 0x380 to 0x70000 by <<9. The icon
            // slot is left at 0, so SelectableChip asks the composer. A swap of 18 sets values 2
            // and 0x10, so modifier becomes empty and switch1 null. For example, an enabled slot
            // of 32 becomes 256.
            SelectableChip(label, null, enabled, icon, null, action, composer, flags & 0xe | flags << 3 & 0x380 | flags << 9 & 0x70000, 18);
        }

        // The restart object gets the original label, enabled and action plus defaultValue, swap
        // and 0.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSlot(label, enabled, action, defaultValue, swap, 0);
        }
    }
}
