/*
 * Builds one of two composable contents, chosen by which constructor ran. Variant 0 shows a
 * calendar-series control whose click action is a SelectItemAction over a Trakt airing and a
 * MutableState. Variant 1 shows a spaced layout filled by a ListContentBuilder2 over a library
 * title and a list. The fields $subject and $payload hold different types per variant, and h casts
 * them to match. Both branches cache the object they build in the composer and rebuild it only
 * when a compared input changes.
 */
package app.media2;

import java.util.List;

public final class CalendarSectionContent implements B3.e_2 {
    public final boolean $available;
    public final B3.c_2 $onSelect;
    public final Object $payload;
    public final Object $subject;
    public final int variant;

    /**
     * Sets variant 0, so $subject must be the MutableState and $payload the TraktAiring when h
     * casts them.
     */
    public CalendarSectionContent(androidx.compose.runtime.MutableState mutableState, B3.c_2 effectBlock, TraktAiring traktAiring, boolean z) {
        this.variant = 0;
        this.$subject = mutableState;
        this.$onSelect = effectBlock;
        this.$payload = traktAiring;
        this.$available = z;
    }

    /**
     * Sets variant 1, so $subject holds the LibraryTitle and $payload the List.
     */
    public CalendarSectionContent(LibraryTitle libraryTitle, List list, B3.c_2 effectBlock, boolean z) {
        this.variant = 1;
        this.$subject = libraryTitle;
        this.$payload = list;
        this.$onSelect = effectBlock;
        this.$available = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The content is built unless the low two bits of the second argument equal 2 and
                // composer.C() returns true, in which case composer.Q() runs instead. For example,
                // 2 or 6 can take the else path, while 0 or 1 always build.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    V.q modifier = androidx.compose.ui.platform.a_2.a(V.n_2.a, "trakt-open-calendar-series");
                    composer.W(952272580);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.$subject;
                    boolean changed = composer.f(mutableState);
                    B3.c_2 effectBlock = this.$onSelect;
                    boolean changed2 = changed | composer.f(effectBlock);
                    TraktAiring traktAiring = (TraktAiring) this.$payload;
                    boolean changed3 = changed2 | composer.h(traktAiring);
                    Object cached = composer.M();
                    // The action is reused from the composer slot unless the state, callback or
                    // airing reports a change, or the slot still holds J.l_2.a. Anything newly
                    // captured by the action must be added to this check, or a stale action is
                    // kept.
                    if (changed3 || cached == J.l_2.a) {
                        // SelectItemAction is created with variant 7 here, while
                        // DropdownMenuContent passes 5 and 6 for its category and channel
                        // payloads.
                        cached = new SelectItemAction(effectBlock, traktAiring, mutableState, 7);
                        composer.g0(cached);
                    }
                    B3.a_2 action = (B3.a_2) cached;
                    composer.p(false);
                    R.a_2 content = ComposableSingletons3.ComposableFive;
                    // $available is forwarded in the third position, next to the cached action and
                    // the tagged modifier.
                    G.U0_2.j(action, modifier, this.$available, null, null, null, null, null, null, content, composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    s.g_2 spacing = s.j_2.g(8);
                    V.q modifier2 = androidx.compose.foundation.layout.c_2.i(V.n_2.a, 0.0f, 290, 1);
                    composer2.W(-1968840531);
                    LibraryTitle libraryTitle = (LibraryTitle) this.$subject;
                    boolean changed4 = composer2.f(libraryTitle);
                    List list = (List) this.$payload;
                    boolean changed5 = changed4 | composer2.h(list);
                    B3.c_2 effectBlock2 = this.$onSelect;
                    boolean changed6 = changed5 | composer2.f(effectBlock2);
                    boolean z = this.$available;
                    // The boolean is also part of the key because ListContentBuilder2 captures it.
                    // Flipping $available alone therefore yields a new builder.
                    boolean changed7 = changed6 | composer2.g(z);
                    Object cached2 = composer2.M();
                    if (changed7 || cached2 == J.l_2.a) {
                        cached2 = new ListContentBuilder2(libraryTitle, list, effectBlock2, z);
                        composer2.g0(cached2);
                    }
                    B3.c_2 effectBlock3 = (B3.c_2) cached2;
                    composer2.p(false);
                    // The cached builder and the 8-unit spacing are handed to q3.w_2.b together
                    // with the modifier.
                    q3.w_2.b(modifier2, null, null, false, spacing, null, null, false, effectBlock3, composer2, 24582, 238);
                } else {
                    composer2.Q();
                }
                return p3.m_2.a;
        }
    }
}
