/*
 * Wraps a two-argument callback that calls MediaListKt.MovieDetail with the channel, account and
 * action captured at construction. The composer comes from the first argument, and the flags
 * passed on are derived from the stored $$changed.
 */
package app.media2;

public final class ActionLambda implements B3.e_2 {
    public final ChannelEntry $channel;
    public final ProviderAccount $account;
    public final B3.a_2 $action;
    public final int variant;
    public final int $$changed;

    public ActionLambda(ChannelEntry channelEntry, ProviderAccount providerAccount, B3.a_2 action, int i, int i2) {
        this.variant = i2;
        this.$channel = channelEntry;
        this.$account = providerAccount;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the identical call, so variant has no effect on the result. The
        // second argument is only checked as an Integer and its value is ignored.
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before the call to J.d_2.Y, so a stored
                // value of 4 goes in as 5.
                int changed = J.d_2.Y(this.$$changed | 1);
                MediaListKt.MovieDetail(this.$channel, this.$account, this.$action, composer, changed);
                return p3.m_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = J.d_2.Y(this.$$changed | 1);
                MediaListKt.MovieDetail(this.$channel, this.$account, this.$action, composer2, changed2);
                return p3.m_2.a;
        }
    }
}
