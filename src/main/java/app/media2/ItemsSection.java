/*
 * Composable item content for a lazy list that picks one of four layouts by kind. Kinds 0 and 1
 * call s.c_2.b with a modifier from V.n_2.a and 12, then hand the whole items list to
 * MediaListKt.drawItemList; kind 2 and every other kind hand q3.l_2.Z(items, 12) to
 * MediaListKt.drawItemRow. Each branch pairs the list with a callback that is either read back
 * from the composer or created as ValueSetter(owner, code), the code being 16, 17, 18 or 19 by
 * branch. Every branch returns Unit.
 */
package app.media2;

import java.util.List;

public final class ItemsSection implements B3.f_2 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value uses the default.
     */
    public final int kind;
    public final List items;
    public final androidx.compose.runtime.MutableState owner;

    public ItemsSection(List list, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.items = list;
        this.owner = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final t.c_2 lazyItemScope = (t.c_2) scopeArg;
                final J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                C3.k_2.e(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
                    composer.W(1136342991);
                    // The value from composer.M() is kept unless it equals J.l_2.a; only in that
                    // case is a ValueSetter built and handed to composer.g0.
                    Object remembered = composer.M();
                    if (remembered == J.l_2.a) {
                        remembered = new ValueSetter(this.owner, 16);
                        composer.g0(remembered);
                    }
                    // p(false) runs on both paths, after the W call above.
                    composer.p(false);
                    MediaListKt.drawItemList(this.items, (B3.c_2) remembered, composer, 48);
                }
                return p3.m_2.a;
            case 1:
                final t.c_2 lazyItemScope2 = (t.c_2) scopeArg;
                final J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                C3.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
                    composer2.W(1136360335);
                    Object remembered2 = composer2.M();
                    if (remembered2 == J.l_2.a) {
                        remembered2 = new ValueSetter(this.owner, 17);
                        composer2.g0(remembered2);
                    }
                    composer2.p(false);
                    MediaListKt.drawItemList(this.items, (B3.c_2) remembered2, composer2, 48);
                }
                return p3.m_2.a;
            case 2:
                final t.c_2 lazyItemScope3 = (t.c_2) scopeArg;
                final J.p_2 composer3 = (J.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                C3.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // This branch draws only the list returned by q3.l_2.Z for 12, not items
                    // itself.
                    final List list = q3.l_2.Z(this.items, 12);
                    composer3.W(1136373148);
                    Object remembered3 = composer3.M();
                    if (remembered3 == J.l_2.a) {
                        remembered3 = new ValueSetter(this.owner, 18);
                        composer3.g0(remembered3);
                    }
                    composer3.p(false);
                    MediaListKt.drawItemRow(list, (B3.c_2) remembered3, composer3, 48);
                }
                return p3.m_2.a;
            // Any kind besides 0, 1 and 2, negative values included, reaches here and uses code
            // 19.
            default:
                final t.c_2 lazyItemScope4 = (t.c_2) scopeArg;
                final J.p_2 composer4 = (J.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                C3.k_2.e(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    final List list2 = q3.l_2.Z(this.items, 12);
                    composer4.W(1136383772);
                    Object remembered4 = composer4.M();
                    if (remembered4 == J.l_2.a) {
                        remembered4 = new ValueSetter(this.owner, 19);
                        composer4.g0(remembered4);
                    }
                    composer4.p(false);
                    MediaListKt.drawItemRow(list2, (B3.c_2) remembered4, composer4, 48);
                }
                return p3.m_2.a;
        }
    }
}
