/*
 * Adapts two composable screens to a two-argument callback. The stored arguments are replayed into
 * MediaListKt.AccountDetailScreen or TraktScreens.ArtworkCard when the callback is invoked with a
 * composer and an Integer. The int kind picks the target, and the three untyped Object slots hold
 * that target's arguments until invoke casts them back.
 */
package app.media2;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Bits;

import vector.ImageVector;

public final class ActionBlockWrapper implements Function2 {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * The caller supplies kind, and only 0 and 1 match the argument types stored here; any other
     * value reaches the default branch, which casts the ChannelEntry to String.
     */
    public ActionBlockWrapper(ChannelEntry channelEntry, ProviderAccount providerAccount, Action action, String str, int i, int i2, int i3) {
        this.kind = i3;
        this.first = channelEntry;
        this.second = providerAccount;
        this.third = action;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Always sets kind 2, which lands in the default branch of invoke.
     */
    public ActionBlockWrapper(String str, String str2, Modifier modifier, ImageVector imageVector, int i, int i2) {
        this.kind = 2;
        this.text = str;
        this.first = str2;
        this.second = modifier;
        this.third = imageVector;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored mask is OR-ed with 1 (for example 4 becomes 5) and passed through
                // Bits.updateChangedFlags before it reaches the screen. The Integer argument is
                // only cast and is otherwise unused.
                int flags = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.AccountDetailScreen((ChannelEntry) this.first, (ProviderAccount) this.second, (Action) this.third, this.text, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Bits.updateChangedFlags(this.changed | 1);
                MediaListKt.AccountDetailScreen((ChannelEntry) this.first, (ProviderAccount) this.second, (Action) this.third, this.text, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Bits.updateChangedFlags(this.changed | 1);
                ImageVector icon = (ImageVector) this.third;
                TraktScreens.ArtworkCard(this.text, (String) this.first, (Modifier) this.second, icon, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
