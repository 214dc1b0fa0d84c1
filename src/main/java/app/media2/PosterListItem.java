/*
 * Draws one poster tile for the AddonItem at the given index: a column holding a bordered,
 * clickable box with either the poster image or a media-type label, then the title. A per-tile
 * focused flag starts false and is passed to FilterChangeListener. The border is 3 wide when that
 * flag is set, 1 when the tile matches highlightedItem by AccountScreen.itemKey, and 0 otherwise.
 * A requester object per item key lives in stateCache, a map supplied by the caller. Clicks go
 * through ValueUpdateAction with isFocusable, onClick and the shared focusedState.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Map;

public final class PosterListItem extends C3.l_2 implements B3.g_2 {
    public final ArrayList $items;
    public final M2.j_2 $imageLoader;
    public final boolean $isFocusable;
    /**
     * May be null; in that case null is compared with the tile's key when choosing the border
     * width.
     */
    public final AddonItem $highlightedItem;
    /**
     * Maps item key to requester object. f adds entries and never removes them, so the map keeps
     * one entry per distinct key it has seen.
     */
    public final Map $stateCache;
    public final androidx.compose.runtime.MutableState $focusedState;
    public final B3.c_2 $onClick;
    public final boolean $isSelected;
    public final String $category;


public PosterListItem(ArrayList items, Map stateCache, boolean isSelected, AddonItem highlightedItem, boolean isFocusable, B3.c_2 onClick, androidx.compose.runtime.MutableState focusedState, M2.j_2 imageLoader, String category) {
        super(4);
        this.$items = items;
        this.$stateCache = stateCache;
        this.$isSelected = isSelected;
        this.$highlightedItem = highlightedItem;
        this.$isFocusable = isFocusable;
        this.$onClick = onClick;
        this.$focusedState = focusedState;
        this.$imageLoader = imageLoader;
        this.$category = category;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 itemScope = (u.j_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: scope in bits 1-2, index in bits 4-5
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // This uses the same flag test as the rows in ItemListContent: only a dirty value of 146
        // in the masked bits, together with composer.C() being true, leads to Q() instead of
        // drawing.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException when index is outside $items.
            AddonItem addonItem = (AddonItem) this.$items.get(index);
            composer.W(1173928238);
            composer.W(314962478);
            Object M = composer.M();
            J.U_2 empty = J.l_2.a;
            // The focused flag is created only on the first pass, holding Boolean.FALSE, and the
            // same state object is used afterwards.
            if (M == empty) {
                M = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(M);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) M;
            composer.p(false);
            String key = AccountScreen.itemKey(addonItem);
            Map map = this.$stateCache;
            // The requester is created lazily and stored under the item key. Two items with the
            // same itemKey therefore share one requester.
            Object requester = map.get(key);
            if (requester == null) {
                requester = new a0.q();
                map.put(key, requester);
            }
            a0.q focusRequester = (a0.q) requester;
            V.n_2 modifierCompanion = V.n_2.a;
            V.q fillModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), focusRequester);
            composer.W(314969377);
            boolean z = this.$isSelected;
            // The focus listener is rebuilt when the isSelected check or the addonItem check
            // reports true; focusedState is not checked.
            boolean g = composer.g(z) | composer.f(addonItem);
            Object M2 = composer.M();
            androidx.compose.runtime.MutableState focusedState = this.$focusedState;
            if (g || M2 == empty) {
                M2 = new FilterChangeListener(z, addonItem, focused, focusedState);
                composer.g0(M2);
            }
            B3.c_2 onFocusChanged = (B3.c_2) M2;
            composer.p(false);
            V.q focusModifier = androidx.compose.ui.focus.a_2.c(fillModifier, onFocusChanged);
            float borderWidth;
            // Worked case: focused gives 3. Unfocused with highlightedItem's key equal to this
            // item's key gives 1. Any other case, including a null highlightedItem whose null
            // fails that comparison, gives 0.
            if ((Boolean) focused.getValue()) {
                borderWidth = 3;
            } else {
                AddonItem addonItem2 = this.$highlightedItem;
                borderWidth = C3.k_2.a(addonItem2 != null ? AccountScreen.itemKey(addonItem2) : null, AccountScreen.itemKey(addonItem)) ? (float) 1 : 0;
            }
            composer.W(314976683);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? c0.t_2.g : ((G.S_2) composer.k(G.U_2.a)).A;
            composer.p(false);
            V.q bordered = n.t_2.c(focusModifier, borderWidth, borderColor, y.e_2.a(8));
            composer.W(314980674);
            // The click action is rebuilt when the item, isFocusable or onClick check reports
            // true; all three run because of |.
            boolean f = composer.f(addonItem) | composer.g(this.$isFocusable) | composer.f(this.$onClick);
            boolean isFocusable = this.$isFocusable;
            B3.c_2 onClick = this.$onClick;
            Object M4 = composer.M();
            if (f || M4 == empty) {
                M4 = new ValueUpdateAction(addonItem, isFocusable, onClick, focusedState);
                composer.g0(M4);
            }
            B3.a_2 onItemClick = (B3.a_2) M4;
            composer.p(false);
            // The tag is "addon-poster-" followed by the item id, for example "addon-poster-abc"
            // for id "abc". String.concat throws NullPointerException when the id is null.
            V.q posterModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered, false, null, null, onItemClick, 7), 5), "addon-poster-".concat(addonItem.id));
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int i3 = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, posterModifier);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i3))) {
                C.j_2.p(i3, composer, i3, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            V.q b = null;
            V.q posterBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.6666667F), ((G.S_2) composer.k(G.U_2.a)).r, c0.J_2.a_3);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
            int i4 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q materialized2 = V.a_2.d(composer, posterBox);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, boxPolicy);
            J.d_2.V(setLocals, composer, locals2);
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i4))) {
                C.j_2.p(i4, composer, i4, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, materialized2);
            // With a poster value for which n0 is false, the image loader draws it filling the box
            // and uses the title as the description; otherwise a text label takes the image's
            // place.
            if (!I3.h_2.n0(addonItem.poster)) {
                composer.W(40236508);
                s0.K_2 contentScale = s0.i_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                String str = addonItem.poster;
                N2.y_2.b(str, addonItem.title, this.$imageLoader, fillElement, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 12585984, 0, 8048);
                composer.p(false);
            } else {
                // No poster: show the media type as a placeholder
                composer.W(-1938358679);
                // "Movie" is chosen only when C3.k_2.a matches the category with "movie"; every
                // other result, including any other category text, gives "TV Series".
                G.A1_2.b(C3.k_2.a(this.$category, "movie") ? "Movie" : "TV Series", null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.p(false);
            }
            composer.p(true);
            String str2 = addonItem.title;
            long E = m0.c_2.E(13);
            // The title sits below the poster box in the column, because the box was ended by the
            // p(true) just above.
            G.A1_2.b(str2, null, 0L, E, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120822);
            composer.p(true);
            // This p(false) pairs with the group opened by W(1173928238) at the start of drawing.
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
