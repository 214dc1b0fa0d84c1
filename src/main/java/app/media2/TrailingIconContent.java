/*
 * Draws a clear button in a search field while the query state holds non-empty text; clicking it
 * sets the query to the empty string. The click handler is kept in the composer through M() and
 * g0(), and it is rebuilt only when composer.f(query) is true or nothing has been stored yet.
 */
package app.media2;

/** The trailing icon of a search field: while it holds text, a button that clears it. */
public final class TrailingIconContent implements B3.e_2 {
    public static final R.a_2 clearIcon = new R.a_2(-2131702843, SettingsLabelLambda.CLEAR_SEARCH_LABEL, false);

    public final androidx.compose.runtime.MutableState query;
    public final int kind;

    public TrailingIconContent(androidx.compose.runtime.MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // With changed 2, 2 & 3 is 2, so when C() is true it calls Q() and returns without reading
        // the query.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        String text = (String) this.query.getValue();
        composer.W(1538215604);
        // A null or empty query draws no button.
        if (text != null && text.length() > 0) {
            boolean invalid = composer.f(this.query);
            Object remembered = composer.M();
            if (invalid || remembered == J.l_2.a) {
                androidx.compose.runtime.MutableState state = this.query;
                remembered = (B3.a_2) () -> {
                    state.setValue("");
                    return p3.m_2.a;
                };
                composer.g0(remembered);
            }
            G.U0_2.h((B3.a_2) remembered, null, true, null, null, clearIcon, composer, 196608, 26);
        }
        // W() and p(false) bracket the conditional block, so p(false) must run whether or not the
        // button was drawn.
        composer.p(false);
        return p3.m_2.a;
    }
}
