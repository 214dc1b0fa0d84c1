/*
 * Supplies two item bodies for search results, chosen by variant. Variant 0 shows one line of
 * text: a prompt to search when items is empty, or the no-match text when it is not. Any other
 * variant calls s.c_2.b with a modifier sized 22, then draws a titled card "Search Results" whose
 * second text comes from n.g0_2.d with the item count and " found".
 */
package app.media2;

import java.util.List;

public final class SearchResultsLambda implements B3.f_2 {
    public final List items;
    public final int variant;

    public SearchResultsLambda(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.j_2 itemScope = (u.j_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(itemScope, "$this$item");
                // With mask 17, only a value whose masked bits equal 16, together with
                // composer.C() being true, runs just Q(); for example 16 skips drawing and 17
                // draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The choice depends only on whether items is empty: zero items gives the
                    // search prompt, and a list of any size above zero gives the no-match text.
                    G.A1_2.b(this.items.isEmpty() ? "Search to find movies and TV series." : "No matching titles for this filter.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                t.c_2 gridItemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(gridItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 22));
                    // The count is taken from items.size() on every pass, so the card follows the
                    // current list.
                    String foundText = n.g0_2.d(this.items.size(), " found");
                    MediaListKt.drawTitledCard(6, composer, m0.c_2.C(), "Search Results", foundText);
                }
                break;
            }
        }
        return p3.m_2.a;
    }
}
