/*
 * Fills the calendar's LazyColumn from a list of TraktAirings. An empty list adds one
 * ScreenContent item, but only once the page has stopped loading. Otherwise one Row item is added
 * per airing, keyed by its key(). Each Row draws its airing through TraktScreens.AiringItem and
 * writes that airing into selectedAiring on click.
 */
package app.media2;

import java.util.List;

/**
 * The episode list of the calendar: one row per airing of the shown days, a click opening the
 * airing's dialog; with no airings and nothing loading, a line saying none are scheduled.
 */
public final class EpisodeListContent implements B3.c_2 {
    public final List entries;
    public final TraktBrowsePage page;
    public final androidx.compose.runtime.MutableState selectedDay;
    public final XtreamSnapshot snapshot;
    public final androidx.compose.runtime.MutableState selectedAiring;

    public EpisodeListContent(List entries, TraktBrowsePage page, androidx.compose.runtime.MutableState selectedDay,
            XtreamSnapshot snapshot, androidx.compose.runtime.MutableState selectedAiring) {
        this.entries = entries;
        this.page = page;
        this.selectedDay = selectedDay;
        this.snapshot = snapshot;
        this.selectedAiring = selectedAiring;
    }

    @Override
    public final Object b(Object scopeArg) {
        t.h_2 listScope = (t.h_2) scopeArg;
        C3.k_2.e(listScope, "$this$LazyColumn");
        List airings = this.entries;
        if (airings.isEmpty()) {
            // While isLoading is true, an empty list adds no item at all, so nothing is shown
            // until loading ends.
            if (!this.page.isLoading) {
                t.h_2.p(listScope, null, new R.a_2(-1117262815, new ScreenContent(this.selectedDay, 16), true), 3);
            }
        } else {
            // key() values should differ between airings, because the lazy list uses them as item
            // keys; the index passed in is looked up in the same captured list the rows read.
            listScope.q(airings.size(), (B3.c_2) index -> ((TraktAiring) airings.get(((Number) index).intValue())).key(), null,
                    new R.a_2(-632812321, new Row(airings, this.snapshot, this.selectedAiring), true));
        }
        return p3.m_2.a;
    }

    /** One airing row; selected while its dialog is open. */
    public static final class Row implements B3.g_2 {
        public final List airings;
        public final XtreamSnapshot snapshot;
        public final androidx.compose.runtime.MutableState selectedAiring;

        public Row(List airings, XtreamSnapshot snapshot, androidx.compose.runtime.MutableState selectedAiring) {
            this.airings = airings;
            this.snapshot = snapshot;
            this.selectedAiring = selectedAiring;
        }

        /**
         * Receives the item scope, the row index, the composer and the change flags; the index
         * picks the airing from the captured list.
         */
        @Override
        public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            t.c_2 itemScope = (t.c_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Unset scope and index bits are filled in from composer checks, bit 4 or 2 for the
            // scope and 32 or 16 for the index. For example, changed 0 with both checks false
            // becomes 18. Masked with 147 that is still 18, not 146, so the row is drawn.
            if ((changed & 6) == 0) {
                changed |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 147) == 146 && composer.C()) {
                composer.Q();
                return p3.m_2.a;
            }
            TraktAiring airing = (TraktAiring) this.airings.get(index);
            composer.W(-1950046213);
            // The click lambda is rebuilt when the composer checks report a change in
            // selectedAiring or the airing, or when nothing is stored yet (J.l_2.a); otherwise the
            // stored lambda is reused.
            boolean invalid = composer.f(this.selectedAiring) | composer.h(airing);
            Object remembered = composer.M();
            if (invalid || remembered == J.l_2.a) {
                androidx.compose.runtime.MutableState state = this.selectedAiring;
                remembered = (B3.a_2) () -> {
                    state.setValue(airing);
                    return p3.m_2.a;
                };
                composer.g0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            // The highlight callback is a no-op stored once and reused on every later pass.
            Object highlight = composer.M();
            if (highlight == J.l_2.a) {
                highlight = (B3.a_2) () -> p3.m_2.a;
                composer.g0(highlight);
            }
            composer.p(false);
            // The row shows as selected when the airing equals the state's current value; a null
            // value matches no row.
            TraktScreens.AiringItem(airing, this.snapshot, airing.equals(this.selectedAiring.getValue()), (B3.a_2) highlight, onClick,
                    false, null, composer, 0, 96);
            return p3.m_2.a;
        }
    }
}
