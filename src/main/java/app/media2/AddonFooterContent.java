/*
 * Lazy list item body that shows the stored item's description in subtitleColor. The text is left
 * out when I3.h_2.n0 returns true for it.
 */
package app.media2;

public final class AddonFooterContent implements B3.f_2 {
    public final int kind;
    public final AddonItem item;

    public AddonFooterContent(int kind, AddonItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        C3.k_2.e(lazyItemScope, "$this$item");
        // Only a mask whose bits 1 and 16 read exactly 16 can skip drawing, and only when
        // composer.C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (!I3.h_2.n0(this.item.description)) {
            G.A1_2.b(this.item.description, null, MediaListKt.subtitleColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
        }
        return p3.m_2.a;
    }
}
