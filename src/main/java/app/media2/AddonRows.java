/*
 * Builds the catalogue card for one add-on title. AddonStreamRow passes onClick and the negation
 * of isLoading to G.U0_2.c along with a content lambda, which lays out an optional poster next to
 * a column of title, optional type and optional description. After that it gives the result of
 * composer.t(), when it is non-null, a lambda that calls AddonStreamRow again.
 */
package app.media2;

/** Rows of the add-on catalogue lists. */
public abstract class AddonRows {
    /**
     * One catalogue title as a card: its poster, name, type and description; a click opens it,
     * and the card is disabled while the view model is loading.
     */
    public static final void AddonStreamRow(AddonItem item, M2.j_2 imageLoader, boolean isLoading, B3.a_2 onClick,
            J.p_2 composer, int changed) {
        C3.k_2.e(item, "item");
        C3.k_2.e(onClick, "onClick");
        composer.Y(-1911250125);
        G.U0_2.c(onClick, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), !isLoading, null, null, null, null, null,
                R.f_2.b(-1911246394, (B3.f_2) (card, c, ch) -> {
                    J.p_2 inner = (J.p_2) c;
                    // The content is left to inner.Q() only when the change flags masked with 17
                    // equal exactly 16 and inner.C() is true. For example, ch = 16 takes that
                    // branch when C() is true, while ch = 0 or 17 always lays the card out.
                    if ((((Number) ch).intValue() & 17) == 16 && inner.C()) {
                        inner.Q();
                    } else {
                        MediaListKt.open(inner, "LAYOUT", "ROW");
                        // The poster is drawn with the size values 64 and 96 only when it is
                        // non-null and I3.h_2.n0 returns false for it. Without a poster the row
                        // holds just the text column.
                        if (item.poster != null && !I3.h_2.n0(item.poster)) {
                            N2.y_2.b(item.poster, item.title, imageLoader, androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.p(V.n_2.a, 64), 96), null, null, null, s0.i_2.a, 0.0f,
                                    null, 0, false, null, inner, 0, 0, 32752);
                        }
                        MediaListKt.open(inner, "LAYOUT", "COLUMN");
                        // The title, type and description get sizes 15, 11 and 12 through
                        // m0.c_2.E. Type and description share MediaListKt.subtitleColor and, like
                        // the poster, are skipped when null or when I3.h_2.n0 returns true for
                        // them.
                        G.A1_2.b(item.title, null, 0L, m0.c_2.E(15), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, inner, 199680, 3120, 120790);
                        if (item.type != null && !I3.h_2.n0(item.type)) {
                            G.A1_2.b(item.type, null, MediaListKt.subtitleColor, m0.c_2.E(11), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, inner, 3072, 0, 131058);
                        }
                        if (item.description != null && !I3.h_2.n0(item.description)) {
                            G.A1_2.b(item.description, null, MediaListKt.subtitleColor, m0.c_2.E(12), null, null, null, 0L,
                                    null, null, 0L, 2, false, 2, 0, null, null, inner, 3072, 3120, 120818);
                        }
                        // These two end calls pair with the two open calls in reverse order,
                        // closing COLUMN first and then ROW.
                        composehost.Emit.end(inner);
                        composehost.Emit.end(inner);
                    }
                    return p3.m_2.a;
                }, composer), composer, 0, 248);
        // When composer.t() returns an object, its d field gets a lambda. That lambda reruns
        // AddonStreamRow with the same item, loader, flag and callback, a new composer, and
        // changed with bit 1 set passed through J.d_2.Y.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                AddonStreamRow(item, imageLoader, isLoading, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
