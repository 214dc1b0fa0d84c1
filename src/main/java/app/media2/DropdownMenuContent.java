/*
 * Fills the body of a dropdown menu with one item per element of a captured list, where selecting
 * an item runs a cached action built around the shared callback and MutableState. Variant 0 lists
 * media categories after a leading default item, and variant 1 lists channel entries. The
 * constructor's parameter order alone decides the variant. Each item's action is stored in the
 * composer and rebuilt only when its callback or element changes.
 */
package app.media2;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements B3.f_2 {
    public final Object $items;
    public final int variant;
    public final B3.c_2 $onSelect;
    public final androidx.compose.runtime.MutableState $state;

    /**
     * Callback first selects variant 0, so $items must hold MediaCategory elements.
     */
    public DropdownMenuContent(B3.c_2 effectBlock, List list, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 0;
        this.$onSelect = effectBlock;
        this.$items = list;
        this.$state = mutableState;
    }

    /**
     * List first selects variant 1, so $items must hold ChannelEntry elements.
     */
    public DropdownMenuContent(List list, B3.c_2 effectBlock, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 1;
        this.$items = list;
        this.$onSelect = effectBlock;
        this.$state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.v_2 menuScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(menuScope, "$this$DropdownMenu");
                // The flags are masked with 17, and the menu is skipped only when the result is
                // exactly 16 and composer.C() is true. For example, 16 can skip, while 0 or 17
                // always build.
                if ((intValue & 17) != 16 || !composer.C()) {
                    R.a_2 defaultText = ThemeTypography.defaultItemText;
                    composer.W(244070900);
                    B3.c_2 effectBlock = this.$onSelect;
                    boolean changed = composer.f(effectBlock);
                    Object cached = composer.M();
                    androidx.compose.runtime.MutableState mutableState = this.$state;
                    // The leading item's action is keyed on effectBlock only. $state is captured
                    // but not compared, so a different MutableState alone does not rebuild the
                    // action.
                    if (changed || cached == J.l_2.a) {
                        cached = new ViewActionTask(effectBlock, null, mutableState, 6);
                        composer.g0(cached);
                    }
                    B3.a_2 action = (B3.a_2) cached;
                    composer.p(false);
                    // The default item, using ThemeTypography text and icon, always comes before
                    // the category items.
                    G.s_2.b(defaultText, action, null, ThemeTypography.defaultItemIcon, null, false, null, null, null, composer, 3078, 500);
                    Iterator it = ((Iterable) this.$items).iterator();
                    while (it.hasNext()) {
                        MediaCategory mediaCategory = (MediaCategory) it.next();
                        // ContentLambda2 with variant 2 renders each category's label under a
                        // fixed key.
                        R.a_2 itemText = R.f_2.b(753508933, new ContentLambda2(2, mediaCategory), composer);
                        composer.W(636433542);
                        // Each category's action is keyed on the callback and that category. As
                        // with the leading item, $state is left out of the key.
                        boolean changed2 = composer.f(effectBlock) | composer.f(mediaCategory);
                        Object cached2 = composer.M();
                        if (changed2 || cached2 == J.l_2.a) {
                            cached2 = new SelectItemAction(effectBlock, mediaCategory, mutableState, 5);
                            composer.g0(cached2);
                        }
                        B3.a_2 action2 = (B3.a_2) cached2;
                        composer.p(false);
                        G.s_2.b(itemText, action2, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            default:
                s.v_2 menuScope2 = (s.v_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(menuScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The channel list goes through q3.l_2.Z with 150 before iteration, and the
                    // result is cast to a list of ChannelEntry.
                    for (ChannelEntry channelEntry : (List<ChannelEntry>) q3.l_2.Z((Iterable) this.$items, 150)) {
                        R.a_2 itemText2 = R.f_2.b(1364743659, new ContentLambda2(3, channelEntry), composer2);
                        composer2.W(199480710);
                        B3.c_2 effectBlock2 = this.$onSelect;
                        boolean changed3 = composer2.f(effectBlock2) | composer2.f(channelEntry);
                        Object cached3 = composer2.M();
                        if (changed3 || cached3 == J.l_2.a) {
                            // SelectItemAction variant 6 pairs the callback with the channel, as
                            // variant 5 does for categories above.
                            cached3 = new SelectItemAction(effectBlock2, channelEntry, this.$state, 6);
                            composer2.g0(cached3);
                        }
                        B3.a_2 action3 = (B3.a_2) cached3;
                        composer2.p(false);
                        G.s_2.b(itemText2, action3, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.Q();
                }
                return p3.m_2.a;
        }
    }
}
