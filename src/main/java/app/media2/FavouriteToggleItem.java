/*
 * Builds one favourite chip for a ChannelItemHolder. The label passed to
 * ActionChips.IconActionChip reads Remove favourite or Add to favourites, depending on
 * ShowRepository.isFavourite for the holder's item. The action is a SeriesActionCallable made from
 * the same repository and holder. Both kinds follow this flow. They differ only in the key passed
 * to composer.W and the number given to SeriesActionCallable: 1 for kind 0, and 3 for any other
 * kind.
 */
package app.media2;

import app.data.ShowRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteToggleItem implements Function3 {
    public final int kind;
    public final ShowRepository favourites;
    public final ChannelItemHolder item;

    public FavouriteToggleItem(ShowRepository showRepository, ChannelItemHolder channelItemHolder, int kind) {
        this.kind = kind;
        this.favourites = showRepository;
        this.item = channelItemHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The chip is skipped through composer.Q only when flags & 17 equals 16 and
                // composer.C() is true. Flags 16 depend on C(), while flags 17 or 0 always build
                // the chip.
                if ((intValue & 17) != 16 || !composer.C()) {
                    ChannelItemHolder channelItemHolder = this.item;
                    ShowRepository showRepository = this.favourites;
                    String label = showRepository.isFavourite(channelItemHolder.item) ? "Remove favourite" : "Add to favourites";
                    composer.W(-1682750535);
                    // The value from composer.M() is reused unless an h call reports a change or
                    // the value is J.l_2.a. In either of those cases a new SeriesActionCallable is
                    // built and handed to g0, so a different repository or holder gets a fresh
                    // action.
                    boolean changed = composer.h(showRepository) | composer.h(channelItemHolder);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new SeriesActionCallable(showRepository, channelItemHolder, 1);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    ActionChips.IconActionChip(label, false, (B3.a_2) rememberedValue, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so any unexpected kind behaves like this
            // variant.
            default:
                t.c_2 lazyItemScope2 = (t.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    ChannelItemHolder channelItemHolder2 = this.item;
                    ShowRepository showRepository2 = this.favourites;
                    String label2 = showRepository2.isFavourite(channelItemHolder2.item) ? "Remove favourite" : "Add to favourites";
                    composer2.W(716962298);
                    boolean changed2 = composer2.h(showRepository2) | composer2.h(channelItemHolder2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == J.l_2.a) {
                        rememberedValue2 = new SeriesActionCallable(showRepository2, channelItemHolder2, 3);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.p(false);
                    ActionChips.IconActionChip(label2, false, (B3.a_2) rememberedValue2, composer2, 0, 2);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
