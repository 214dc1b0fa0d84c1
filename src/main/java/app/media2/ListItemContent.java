/*
 * Draws one row of a lazy list of TraktAiring items as a four-argument lambda taking scope, index,
 * composer and change flags. It marks the row when the captured current item has the same showKey.
 * It also builds two row callbacks, stored with composer.g0, read back with composer.M and rebuilt
 * only when their inputs change. Everything is then handed to TraktScreens.AiringItem.
 */
package app.media2;

import java.util.List;

public final class ListItemContent extends C3.l_2 implements B3.g_2 {
    public final List<TraktAiring> $items;
    public final XtreamSnapshot $snapshot;
    public final TraktAiring $itemContent;
    public final androidx.compose.runtime.MutableState $selected;
    public final B3.c_2 $onClick;

    public ListItemContent(List list, XtreamSnapshot xtreamSnapshot, TraktAiring traktAiring, androidx.compose.runtime.MutableState selectedList, B3.c_2 effectBlock) {
        super(4);
        this.$items = list;
        this.$snapshot = xtreamSnapshot;
        this.$itemContent = traktAiring;
        this.$selected = selectedList;
        this.$onClick = effectBlock;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer2 = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2;
        // Bits 6 and 48 describe the scope and the index; when the caller left them unset they are
        // filled from composer.f and composer.d, giving 4 or 2 and 32 or 16.
        if ((intValue2 & 6) == 0) {
            i2 = intValue2 | (composer2.f(lazyItemScope) ? 4 : 2);
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer2.d(intValue) ? 32 : 16;
        }
        // Skips drawing only when the masked flags equal 146 and composer.C() holds; for example,
        // incoming 128 with both checks false gives 128|2|16 = 146, so Q is called and nothing is
        // drawn.
        if ((i2 & 147) == 146 && composer2.C()) {
            composer2.Q();
            return p3.m_2.a;
        }
        TraktAiring traktAiring = this.$items.get(intValue);
        composer2.W(1667917793);
        TraktAiring traktAiring2 = this.$itemContent;
        // With no current item, null is compared with this row's showKey.
        boolean areEqual = C3.k_2.a(traktAiring2 != null ? traktAiring2.showKey() : null, traktAiring.showKey());
        composer2.W(-1747309863);
        boolean a = composer2.f(this.$selected) | composer2.h(traktAiring);
        Object object = composer2.M();
        // The select callback is reused unless $selected or this item changed, or the slot holds
        // J.l_2.a; either case builds a new StateSetter and stores it with g0.
        if (a || object == J.l_2.a) {
            object = new StateSetter(traktAiring, this.$selected, 1);
            composer2.g0(object);
        }
        B3.a_2 action3 = (B3.a_2) object;
        composer2.p(false);
        composer2.W(-1747309008);
        boolean a2 = composer2.f(this.$selected) | composer2.h(traktAiring);
        B3.c_2 effectBlock = this.$onClick;
        // The click callback also depends on $onClick, so a new effect block rebuilds it even when
        // the item and the selection are unchanged.
        boolean a3 = a2 | composer2.f(effectBlock);
        Object object2 = composer2.M();
        if (a3 || object2 == J.l_2.a) {
            object2 = new StateActionLambda(traktAiring, effectBlock, this.$selected, 1);
            composer2.g0(object2);
        }
        B3.a_2 action4 = (B3.a_2) object2;
        composer2.p(false);
        TraktScreens.AiringItem(traktAiring, this.$snapshot, areEqual, action3, action4, false, null, composer2, 0, 96);
        // Closes the group opened by the W call before the row body, after the two inner W and
        // p(false) pairs.
        composer2.p(false);
        return p3.m_2.a;
    }
}
