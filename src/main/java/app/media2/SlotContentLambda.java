/*
 * Draws one list row for a given index, with $switching choosing among three row kinds: cases 0
 * and 1 show a FeedItem through AccountScreen.ContentBox with an action cached per view model and
 * item, and any other value shows an RdTorrentInfo inside G.U0_2.d. f receives the item scope, the
 * index, the composer and a change bitmask; it fills in the unknown bits of the mask, then either
 * draws the row or calls Q. $items is read by index on every draw, so it must hold the element
 * type that the chosen case casts to.
 */
package app.media2;

import java.util.List;

public final class SlotContentLambda extends C3.l_2 implements B3.g_2 {
    public final List $items;
    public final FileListViewModel $stateHolder;
    public final int $switching;

    public SlotContentLambda(List list, FileListViewModel fileListViewModel, int switching) {
        super(4);
        this.$switching = switching;
        this.$items = list;
        this.$stateHolder = fileListViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = p3.m_2.a;
        switch (this.$switching) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 6 describe itemScope and bits under mask 48 describe index; each
                // pair is filled only when the caller left both of its bits clear, with 4 or 2 (32
                // or 16 for index) depending on the composer check.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when the mask ANDed with 147 equals 146 and composer.C()
                // is true. Example: an incoming 128 with both checks false becomes 128|2|16 = 146,
                // so the row is skipped when C() holds; an incoming 129 becomes 147 and always
                // draws.
                if ((changed & 147) != 146 || !composer.C()) {
                    // An index outside $items throws IndexOutOfBoundsException, and a non-FeedItem
                    // element fails the cast.
                    FeedItem feedItem = (FeedItem) this.$items.get(index);
                    composer.W(-682049443);
                    FileListViewModel fileListViewModel = this.$stateHolder;
                    // enabled is recomputed from isLoading on every draw, so the row follows the
                    // loading state even while its action is reused.
                    boolean enabled = !fileListViewModel.isLoading();
                    composer.W(1086378054);
                    // The non-short-circuit | evaluates both checks on every draw; a new
                    // ActionRunner is built only when either reports a change or the stored value
                    // equals J.l_2.a, and the new one is passed to g0.
                    boolean inputsChanged = composer.h(fileListViewModel) | composer.f(feedItem);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == J.l_2.a) {
                        // Case 0 passes 1 as ActionRunner's third argument and case 1 passes 0;
                        // apart from the W keys, that is the only difference between the two
                        // branches.
                        remembered = new ActionRunner(fileListViewModel, feedItem, 1);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    AccountScreen.ContentBox(feedItem, enabled, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.C()) {
                    FeedItem feedItem2 = (FeedItem) this.$items.get(index2);
                    composer2.W(-683153539);
                    FileListViewModel fileListViewModel2 = this.$stateHolder;
                    boolean enabled2 = !fileListViewModel2.isLoading();
                    composer2.W(1086342438);
                    boolean inputsChanged2 = composer2.h(fileListViewModel2) | composer2.f(feedItem2);
                    Object remembered2 = composer2.M();
                    if (inputsChanged2 || remembered2 == J.l_2.a) {
                        remembered2 = new ActionRunner(fileListViewModel2, feedItem2, 0);
                        composer2.g0(remembered2);
                    }
                    B3.a_2 action2 = (B3.a_2) remembered2;
                    composer2.p(false);
                    AccountScreen.ContentBox(feedItem2, enabled2, action2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                J.p_2 composer3 = (J.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.C()) {
                    // The default branch casts elements to RdTorrentInfo and hands each one,
                    // together with $stateHolder, to ScreenLambda(19, ...), which R.f_2.b wraps
                    // before G.U0_2.d receives it.
                    RdTorrentInfo rdTorrentInfo = (RdTorrentInfo) this.$items.get(index3);
                    composer3.W(-682791304);
                    G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, null, null, R.f_2.b(1031000369, new ScreenLambda(19, rdTorrentInfo, this.$stateHolder), composer3), composer3, 196614, 30);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
