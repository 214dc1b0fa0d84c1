/*
 * Fills a LazyRow with one filter chip per item, and the selected-name state decides both which
 * chip is marked and what a click changes.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** Row of category chips: the one whose name the state holds is selected, a click selects another. */
public final class ListContent implements B3.c_2 {
    public final List items;
    public final MutableState selected;
    public final int kind;

    public ListContent(List items, MutableState selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        t.h_2 row = (t.h_2) scope;
        C3.k_2.e(row, "$this$LazyRow");
        for (Object item : items) {
            // MediaCategory items show their name, and anything else goes through String.valueOf,
            // so a null item becomes "null".
            String name = item instanceof MediaCategory ? ((MediaCategory) item).name : String.valueOf(item);
            t.h_2.p(row, name, (B3.f_2) (itemScope, composer, changed) -> {
                // Selection is decided by equality with the state's value, so every chip whose
                // name equals it is marked, including duplicates.
                MediaComponents.filterChip(name, C3.k_2.a(selected.getValue(), name), (B3.a_2) () -> {
                    // A click stores this chip's name, which marks it on the next pass.
                    selected.setValue(name);
                    return p3.m_2.a;
                }, (J.p_2) composer, 0);
                return p3.m_2.a;
            }, 0);
        }
        return p3.m_2.a;
    }
}
