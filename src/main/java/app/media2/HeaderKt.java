/*
 * Draws the home list's featured card. ScreenHeader takes the entry from featured, keeps one
 * onSelect callback for it while its inputs stay the same, and lays out picture, name and optional
 * plot in a card given that callback; with no qualifying entry it draws nothing. The lambda it
 * stores at the end calls it again with the same snapshot and onSelect.
 */
package app.media2;

import java.util.ArrayList;

/**
 * The header of the home list: the first film or series of the playlist that has artwork, shown
 * as a card with its picture, name and plot; choosing it opens its details.
 */
public abstract class HeaderKt {
    public static final void ScreenHeader(XtreamSnapshot snapshot, B3.c_2 onSelect, J.p_2 composer, int changed) {
        C3.k_2.e(onSelect, "onSelect");
        composer.Y(-1073150281);
        int dirty = changed;
        // Bits for a parameter not already settled in changed come from composer.h: 4 or 2 for
        // snapshot, 32 or 16 for onSelect.
        if ((changed & 6) == 0) {
            dirty |= composer.h(snapshot) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // Example: changed 0, h true for snapshot and false for onSelect gives dirty 20; 20 & 19
        // is 16, not 18, so the body runs. Skipping needs bits 2 and 16 set, bit 1 clear and C()
        // true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            ChannelEntry featured = featured(snapshot);
            composer.W(-1073146108);
            if (featured != null) {
                boolean invalid = composer.h(onSelect) | composer.f(featured);
                Object remembered = composer.M();
                // The callback is rebuilt only when h(onSelect) or f(featured) reports true or
                // nothing has been stored yet; otherwise the stored one is reused.
                if (invalid || remembered == J.l_2.a) {
                    remembered = (B3.a_2) () -> {
                        onSelect.b(featured);
                        return p3.m_2.a;
                    };
                    composer.g0(remembered);
                }
                G.U0_2.c((B3.a_2) remembered, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), false, null, null, null,
                        null, null, R.f_2.b(-1073139952, (B3.f_2) (card, c, ch) -> {
                            J.p_2 inner = (J.p_2) c;
                            if ((((Number) ch).intValue() & 17) == 16 && inner.C()) {
                                inner.Q();
                            } else {
                                // The backdrop is preferred; featured returns only entries with
                                // some non-blank artwork, so a blank backdrop always leaves a
                                // non-blank poster.
                                String image = featured.backdropUrl != null && !I3.h_2.n0(featured.backdropUrl)
                                        ? featured.backdropUrl : featured.posterUrl;
                                N2.y_2.c(image, featured.name, androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), 180), s0.i_2.a, inner, 1573248, 4024);
                                G.A1_2.b(featured.name, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 16, 8), c0.t_2.d,
                                        m0.c_2.E(22), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, inner,
                                        200112, 3120, 120784);
                                if (featured.plot != null && !I3.h_2.n0(featured.plot)) {
                                    G.A1_2.b(featured.plot, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 16, 4),
                                            MediaListKt.subtitleColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 2, false,
                                            3, 0, null, null, inner, 3120, 3120, 120816);
                                }
                            }
                            return p3.m_2.a;
                        }, composer), composer, 48, 252);
            }
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                ScreenHeader(snapshot, onSelect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Scans items in order and returns the first ChannelEntry that is a movie or series with a
     * non-blank backdrop or poster; a null snapshot, null items or no match gives null. Example:
     * an entry of another type with a poster, then a movie with only a backdrop, returns the
     * movie.
     */
    static ChannelEntry featured(XtreamSnapshot snapshot) {
        if (snapshot == null || snapshot.items == null) {
            return null;
        }
        for (Object item : snapshot.items) {
            if (!(item instanceof ChannelEntry)) {
                continue;
            }
            ChannelEntry entry = (ChannelEntry) item;
            boolean film = entry.type == ContentType.MOVIE || entry.type == ContentType.SERIES;
            boolean artwork = (entry.backdropUrl != null && !I3.h_2.n0(entry.backdropUrl))
                    || (entry.posterUrl != null && !I3.h_2.n0(entry.posterUrl));
            if (film && artwork) {
                return entry;
            }
        }
        return null;
    }
}
