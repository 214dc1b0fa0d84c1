/*
 * Composable body that emits a TraktAiring's show title through G.A1_2.b, under the same
 * changed-bit check as ValueLambda.
 */
package app.media2;

/** The title of the calendar's episode dialog: the show's name. */
public final class ValueTitleContent implements B3.e_2 {
    public final int kind;
    public final TraktAiring airing;

    public ValueTitleContent(int kind, TraktAiring airing) {
        this.kind = kind;
        this.airing = airing;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // airing and its show must be non-null, or this throws NullPointerException.
            G.A1_2.b(this.airing.show.title, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 196608, 3120, 120798);
        }
        return p3.m_2.a;
    }
}
