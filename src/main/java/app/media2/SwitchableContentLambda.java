/*
 * Draws a single ChannelEntry with a callback and modifier, picking the composable by mode: 0 and
 * 1 call MediaListKt.showMediaItem, 2 and 3 call MediaListKt.LiveTvScreen, and any other value
 * calls MediaListKt.showMediaPosterCard. Every branch ORs the stored flags with 1 and passes the
 * result through J.d_2.Y before the call.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    public final int mode;
    public final ChannelEntry item;
    public final Function0 callback;
    public final V.q modifier;
    public final int flags;

    /**
     * Both constructors fill the same fields in a different parameter order; in each, the last
     * argument is the mode and the one before it is the flags.
     */
    public SwitchableContentLambda(ChannelEntry channel, Function0 callback, V.q modifier, int i, int i2) {
        this.mode = i2;
        this.item = channel;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = i;
    }

    public SwitchableContentLambda(ChannelEntry item, V.q modifier, Function0 cb, int flags, int i2) {
        this.mode = i2;
        this.item = item;
        this.modifier = modifier;
        this.callback = cb;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // Example: flags 0 become 1 and flags 6 become 7, so the low bit is set in every
                // branch.
                int i = this.flags | 1;
                MediaListKt.showMediaItem(J.d_2.Y(i), this.callback, composer, this.modifier, this.item);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.flags | 1;
                MediaListKt.showMediaItem(J.d_2.Y(i2), this.callback, composer2, this.modifier, this.item);
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                Integer num = (Integer) obj2;
                // As in the other branches, getClass throws on a null value, and the number itself
                // is not used.
                num.getClass();
                MediaListKt.LiveTvScreen(J.d_2.Y(this.flags | 1), this.callback, composer3, this.modifier, this.item);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).getClass();
                MediaListKt.LiveTvScreen(J.d_2.Y(this.flags | 1), this.callback, (J.p_2) obj, this.modifier, this.item);
                return Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i3 = this.flags | 1;
                MediaListKt.showMediaPosterCard(J.d_2.Y(i3), this.callback, composer4, this.modifier, this.item);
                return Unit.INSTANCE;
        }
    }
}
