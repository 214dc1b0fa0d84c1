/*
 * Draws one entry of the addons list inside a lazily built list. The index passed to f picks an
 * AddonItem, which is drawn through G.U0_2.d at full width. That element gets a click handler and
 * the tag string "addon-poster-" followed by the item's id. The click callback is an
 * ActionRunnable carrying onSelect and the item, and clicking is disabled while loading is true.
 */
package app.media2;

import java.util.ArrayList;

public final class AddonPosterItem extends C3.l_2 implements B3.g_2 {
    public final ArrayList addons;
    public final boolean loading;
    public final M2.j_2 modifier;
    public final B3.c_2 onSelect;

    public AddonPosterItem(ArrayList arrayList, boolean loading, B3.c_2 onSelect, M2.j_2 modifier) {
        super(4);
        this.addons = arrayList;
        this.loading = loading;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override // B3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        u.j_2 itemScope = (u.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set in the incoming int, 4 or 2 is added depending on
        // composer.f(itemScope). Mask 48 gets 32 or 16 from composer.d(index) in the same way.
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.f(itemScope) ? 4 : 2);
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Skipping through composer.Q() needs bits 2, 16 and 128 set, bit 1 clear and composer.C()
        // true. For example, flags 146 can skip, while 147 always draws.
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // An index outside addons makes ArrayList.get throw IndexOutOfBoundsException.
            AddonItem addonItem = (AddonItem) this.addons.get(intValue);
            composer.W(-541958484);
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
            boolean clickEnabled = !this.loading;
            B0.f_2 role = new B0.f_2(0);
            composer.W(-1264406681);
            B3.c_2 onSelect = this.onSelect;
            // A new ActionRunnable is built and passed to composer.g0 only when composer.f reports
            // a change for onSelect or addonItem, or when composer.M() returns the J.l_2.a marker.
            // Otherwise the object from M is reused as the click callback.
            boolean changed = composer.f(onSelect) | composer.f(addonItem);
            Object action = composer.M();
            if (changed || action == J.l_2.a) {
                action = new ActionRunnable(10, onSelect, addonItem);
                composer.g0(action);
            }
            B3.a_2 onClick = (B3.a_2) action;
            composer.p(false);
            G.U0_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(fillWidth, clickEnabled, null, role, onClick, 2),
                    "addon-poster-".concat(addonItem.id)), null, null, null, null,
                    R.f_2.b(588308708, new AddonItemContent(addonItem, this.modifier, 1), composer),
                    composer, 196608, 30);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
