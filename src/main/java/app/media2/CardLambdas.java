/*
 * Each instance draws E3.a_2.w() with the description "Watched", sized from its size field and the
 * value 2. The channel badge instance uses size 14 and the episode badge instance uses 16.
 */
package app.media2;

/** The check marks drawn in the watched badges of the channel card and the episode card. */
public final class CardLambdas implements B3.e_2 {
    public static final R.a_2 channelWatchedBadge = new R.a_2(-1417358542, new CardLambdas(14), false);
    public static final R.a_2 episodeWatchedBadge = new R.a_2(-601488911, new CardLambdas(16), false);

    public final int size;

    public CardLambdas(int size) {
        this.size = size;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        // Drawing is skipped for composer.Q() only when changed & 3 equals 2 and composer.C() is
        // true; changed = 3 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.k0_2.a(E3.a_2.w(), "Watched", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(V.n_2.a, this.size), 2), c0.t_2.b, composer, 48, 0);
        }
        return p3.m_2.a;
    }
}
