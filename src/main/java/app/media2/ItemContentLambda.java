/*
 * One class holds two item-content bodies for a TraktBrowsePage, and kind picks which one runs.
 * Kind 0 draws source.error as text through G.A1_2.b with a fixed colour and size 12. Every other
 * kind calls HomeScreenKt.loadingState on the same page. Both branches return p3.m_2.a.
 */
package app.media2;

public final class ItemContentLambda implements B3.f_2 {
    public final int kind;
    public final TraktBrowsePage source;

    public ItemContentLambda(TraktBrowsePage traktBrowsePage, int i) {
        this.kind = i;
        this.source = traktBrowsePage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so 1 or any other value takes the loading branch.
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(item, "$this$item");
                // Only bits 0 and 4 of the flags are tested. For example, flags 16 give 16, so the
                // branch then depends on composer.C(). Flags 17 give 17, so the text is drawn
                // directly. The else path calls composer.Q() instead of drawing.
                if ((intValue & 17) != 16 || !composer.C()) {
                    G.A1_2.b(this.source.error, null, c0.J_2.d(4294954137L), m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                t.c_2 item2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Same flag test as above. Here the whole source page is handed on, not a
                    // single field.
                    HomeScreenKt.loadingState(this.source, null, composer2, 0, 2);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return p3.m_2.a;
    }
}
