/*
 * Draws one row of a list per call to f, which receives the item scope, an index, the composer and
 * change flags. Mode 0 reads a ChannelEntry at the index and renders it with
 * MediaListKt.channelItem and an UpdateStateAction click action. Any other mode reads a
 * MediaCategory and renders it with MediaListKt.categoryItem, marked selected by comparing
 * selectedValue with the category's categoryId. Both modes hand the shared selectedValue state to
 * their click actions, and both skip drawing under the same flag test.
 */
package app.media2;

import java.util.List;

public final class ItemListContent extends C3.l_2 implements B3.g_2 {
    public final Object $items;
    public final androidx.compose.runtime.MutableState $selectedValue;
    /**
     * 0 selects channel rows; every other value selects category rows.
     */
    public final int mode;

    public ItemListContent(List items, androidx.compose.runtime.MutableState selectedValue, int mode) {
        super(4);
        this.mode = mode;
        this.$items = items;
        this.$selectedValue = selectedValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = p3.m_2.a;
        J.U_2 empty = J.l_2.a;
        androidx.compose.runtime.MutableState selectedValue = this.$selectedValue;
        Object items = this.$items;
        // These are OR-ed into dirty when composer.d(index) or composer.f(itemScope) returns
        // false; 32 and 4 are used when they return true.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (mode) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    J.p_2 composer = (J.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    // Worked trace: with changed = 0 and both checks false, dirty = 2 | 16 = 18,
                    // and 18 & 147 = 18, not 146, so the row is drawn. With changed = 128, dirty
                    // becomes 146, and only then does composer.C() decide whether Q() replaces
                    // drawing.
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index outside the list,
                        // so the index must stay within the same list passed to the constructor.
                        ChannelEntry channel = (ChannelEntry) ((List) items).get(index);
                        composer.W(-866903188);
                        composer.W(-2106171953);
                        // The click action is rebuilt whenever composer.f(channel) reports true,
                        // so each row's action refers to its own channel.
                        boolean z = composer.f(channel);
                        Object onClick = composer.M();
                        if (z || onClick == empty) {
                            onClick = new UpdateStateAction(channel, selectedValue, 0);
                            composer.g0(onClick);
                        }
                        B3.a_2 action = (B3.a_2) onClick;
                        composer.p(false);
                        MediaListKt.channelItem(channel, action, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    J.p_2 composer = (J.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        MediaCategory category = (MediaCategory) ((List) items).get(index);
                        composer.W(1430417843);
                        String name = category.name;
                        int flags = MediaListKt.EMPTY_FLAGS;
                        // z2 comes from C3.k_2.a applied to the selected string and this
                        // category's categoryId, and it sets the row's selected look.
                        boolean z2 = C3.k_2.a((String) selectedValue.getValue(), category.categoryId);
                        composer.W(1154527213);
                        boolean g = composer.f(category);
                        Object M2 = composer.M();
                        // ActionRunnable with code 8 receives the category and the shared
                        // selectedValue state, and it is rebuilt when composer.f(category) reports
                        // true.
                        if (g || M2 == empty) {
                            M2 = new ActionRunnable(8, category, selectedValue);
                            composer.g0(M2);
                        }
                        B3.a_2 action = (B3.a_2) M2;
                        composer.p(false);
                        MediaListKt.categoryItem(name, z2, action, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
