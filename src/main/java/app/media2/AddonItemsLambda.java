/*
 * Draws one row of a lazily built list of addon sources, with a layout chosen by kind. Kind 0
 * builds an expandable row node by node: a colored strip, an icon, a text column and an optional
 * Play label. Any other kind hands a simpler clickable row to G.U0_2.d, with ItemContent drawing
 * the inside. Both branches read the item at the given index, make the row clickable only when
 * locked is false and the item has a stream, and cache their click handler so it is rebuilt only
 * when onSelect or the item changes.
 */
package app.media2;

import java.util.List;

public final class AddonItemsLambda implements B3.g_2 {
    /**
     * Chooses the branch in f: 0 builds the expandable row, and every other value builds the
     * compact row.
     */
    public final int kind;
    /**
     * Read by list index with no bounds check, so index must be below items.size(). Each element
     * is cast to SourceItem.
     */
    public final List items;
    public final boolean locked;
    /**
     * Handed to SourceRowClick together with the row's item. Its identity is one of the keys that
     * decide when the cached click handler is rebuilt.
     */
    public final B3.c_2 onSelect;

    public AddonItemsLambda(List items, boolean locked, B3.c_2 onSelect, int kind) { this.kind = kind; this.items = items; this.locked = locked; this.onSelect = onSelect; }

    @Override
    public final Object f(Object value, Object position, Object value2, Object value3) {
        switch (kind) {
            case 0: {
                t.c_2 scope = (t.c_2) value;
                int index = ((Number) position).intValue();
                J.p_2 composer = (J.p_2) value2;
                int dirty = ((Number) value3).intValue();
                C3.k_2.e(scope, "$this$items");
                // Bits 4 and 5 of dirty are filled only when the caller left them empty: 32 if
                // composer.d(index) returns true, 16 otherwise.
                if ((dirty & 0b110000) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when bits 7 and 4 are set, bit 0 is clear and
                // composer.C() returns true. For example, dirty 0x90 qualifies, while 0x10 or 0xA0
                // does not.
                if ((dirty & 0b10010001) == 0b10010000 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                SourceItem item = (SourceItem) items.get(index);
                composer.W(-2117961699);
                // True only when bits 4 to 6 equal exactly 32, as after composer.d(index) returned
                // true above. The expanded flag is then recreated as false, so the row starts
                // collapsed again.
                boolean selection = (dirty & 0x70) == 0b100000;
                Object next = composer.M();
                J.U_2 empty = J.l_2.a;
                // This caching pattern repeats below. The value from composer.M() is reused unless
                // a key changed or M() returns the J.l_2.a marker; in that case a new value is
                // created and stored with g0.
                if (selection || next == empty) {
                    next = J.d_2.O(Boolean.FALSE, J.U_2.n);
                    composer.g0(next);
                }
                androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) next;
                composer.p(false);
                V.n_2 companion = V.n_2.a;
                V.q rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 80, 0.0f, 2);
                composer.W(-2117957839);
                // Keyed on the expanded state object, so the ValueSetter that writes into it is
                // replaced only when a different state object arrives.
                boolean changed = composer.f(expanded);
                next = composer.M();
                if (changed || next == empty) {
                    next = new ValueSetter(expanded, 4);
                    composer.g0(next);
                }
                B3.c_2 focusState = (B3.c_2) next;
                composer.p(false);
                V.q interactionModifier = androidx.compose.ui.focus.a_2.c(rowModifier, focusState);
                composer.W(-2117955765);
                // An expanded row is colored from ActionChips.borderColor with 0.13f, and any
                // other row uses field p of the current G.S_2.
                long rowColor = ((Boolean) expanded.getValue()).booleanValue() ? c0.t_2.b(0.13f, ActionChips.borderColor) : ((G.S_2) composer.k(G.U_2.a)).p;
                composer.p(false);
                V.q rowModifier2 = androidx.compose.foundation.a_2.b(interactionModifier, rowColor, y.e_2.a(6));
                // A locked list, or an item with a null stream, leaves the row drawn but not
                // clickable.
                boolean clickable = !locked && item.stream != null;
                B0.f_2 row = new B0.f_2(0);
                composer.W(-2117949525);
                B3.c_2 select = this.onSelect;
                // The non-short-circuit | makes both composer.f calls run on every pass, so the
                // second key check still runs when the first already reports a change.
                boolean changed2 = composer.f(select) | composer.f(item);
                next = composer.M();
                if (changed2 || next == empty) {
                    next = new SourceRowClick(select, item, 0);
                    composer.g0(next);
                }
                B3.a_2 click = (B3.a_2) next;
                composer.p(false);
                V.q rowModifier3 = androidx.compose.foundation.a_2.e(rowModifier2, clickable, null, row, click, 2);
                // Labels the row with its index; for example, index 3 gives addon-source-row-3.
                V.q rowModifier4 = androidx.compose.ui.platform.a_2.a(rowModifier3, "addon-source-row-" + index);
                V.h_2 alignment = V.b_2.s;
                s.P_2 rowPolicy = s.O_2.a(s.j_2.a, alignment, composer, 0b110000);
                int key = composer.P;
                J.l0_2 locals = composer.m();
                V.q modifier = V.a_2.d(composer, rowModifier4);
                u0.j_2.h.getClass();
                u0.n_2 constructor = u0.i_2.b;
                // When composer.O is set, a new node is made with constructor; otherwise j0 is
                // called instead. After that, measure policy, locals and modifier are applied, and
                // k2 runs only when O is set or the stored value differs from key.
                composer.a0();
                if (composer.O) composer.l(constructor);
                else composer.j0();
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.d_2.V(setLocals, composer, locals);
                u0.h_2 k2 = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), key)) C.j_2.p(key, composer, key, k2);
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.V(setModifier, composer, modifier);
                s.Q_2 next1 = s.Q_2.a;
                // Leading strip sized with 3 and 64. It is filled with ActionChips.borderColor
                // while expanded and with c0.t_2.h otherwise.
                s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 3), 64), ((Boolean) expanded.getValue()).booleanValue() ? ActionChips.borderColor : c0.t_2.h, c0.J_2.a_3), composer, 0);
                i0.f_2 icon = u1.d_2.E();
                float padding = 12;
                V.q iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0f, 2), 22);
                long iconTint;
                // Each branch calls W with its own number before picking the tint, and the single
                // p(false) below follows either one. Items with a stream use field q of the
                // scheme; others use field s.
                if (item.stream != null) {
                    composer.W(-2060403485);
                    iconTint = ((G.S_2) composer.k(G.U_2.a)).q;
                } else {
                    composer.W(-2060402166);
                    iconTint = ((G.S_2) composer.k(G.U_2.a)).s;
                }
                composer.p(false);
                G.k0_2.a(icon, null, iconModifier, iconTint, composer, 0x1b0, 0);
                // The text column is built from next1 with 1.0f and padded with 8 and 12. It then
                // goes through the same node sequence as the row, reusing constructor and the
                // three setters.
                V.q contentModifier = androidx.compose.foundation.layout.a_2.k(s.Q_2.a(next1, 1.0f), 8, padding);
                s.u_2 columnPolicy = s.s_2.a(s.j_2.g(5), V.b_2.u, composer, 6);
                int key2 = composer.P;
                J.l0_2 s2 = composer.m();
                V.q middleModifier = V.a_2.d(composer, contentModifier);
                composer.a0();
                if (composer.O) composer.l(constructor);
                else composer.j0();
                J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                J.d_2.V(setLocals, composer, s2);
                if (composer.O || !C3.k_2.a(composer.M(), key2)) C.j_2.p(key2, composer, key2, k2);
                J.d_2.V(setModifier, composer, middleModifier);
                long showcaseLabel = m0.c_2.E(16);
                I0.k_2 labelWeight = I0.k_2.m;
                // The addon name is drawn at size 16 with weight I0.k_2.m and the detail at 13.
                // The metadata line at 12 appears only when metadata is non-null.
                G.A1_2.b(item.addon.name, null, 0L, showcaseLabel, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long showcaseDetail = m0.c_2.E(13);
                G.A1_2.b(item.detail, null, 0L, showcaseDetail, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.W(1221954790);
                String metadataText = item.metadata;
                if (metadataText != null) {
                    long metaTextSize = m0.c_2.E(12);
                    G.A1_2.b(metadataText, null, ((G.S_2) composer.k(G.U_2.a)).s, metaTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // Closes the text column. The Play label that follows sits beside it in the row,
                // and the final p(true) closes the row itself.
                composer.p(true);
                composer.W(-2060385554);
                // The Play label appears only for items with a stream, the same condition that
                // enables the click. Its padding argument of 12 is passed in the third position.
                if (item.stream != null) {
                    long playTextSize = m0.c_2.E(13);
                    G.A1_2.b("Play", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, padding, 0.0f, 11), 0L, playTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                }
                composer.p(false);
                composer.p(true);
                return p3.m_2.a;
            }
            default: {
                t.c_2 scope = (t.c_2) value;
                int index = ((Number) position).intValue();
                J.p_2 composer = (J.p_2) value2;
                int dirty = ((Number) value3).intValue();
                C3.k_2.e(scope, "$this$items");
                // Same dirty-bit filling and skip rule as case 0.
                if ((dirty & 0b110000) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0b10010001) == 0b10010000 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                SourceItem item = (SourceItem) items.get(index);
                // There is no expanded state in this branch. The modifier gets only the 1.0f
                // sizing, click handling and the index label before it goes to G.U0_2.d.
                V.q rowModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
                boolean clickable = !locked && item.stream != null;
                B0.f_2 row = new B0.f_2(0);
                composer.W(717096525);
                B3.c_2 select = this.onSelect;
                boolean changed = composer.f(select) | composer.f(item);
                Object next = composer.M();
                if (changed || next == J.l_2.a) {
                    // Kind 1 of SourceRowClick separates this handler from case 0's; the cache
                    // keys are the same onSelect and item.
                    next = new SourceRowClick(select, item, 1);
                    composer.g0(next);
                }
                B3.a_2 click = (B3.a_2) next;
                composer.p(false);
                // The inner content is ItemContent(6, item), wrapped through R.f_2.b with its own
                // fixed number.
                G.U0_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(rowModifier, clickable, null, row, click, 2), "addon-source-row-" + index), null, null, null, null, R.f_2.b(2112224204, new ItemContent(6, item), composer), composer, 196608, 30);
                return p3.m_2.a;
            }
        }
    }
}
