/*
 * Re-invokes one of two composable functions with a stored target and flags: kind 0 calls
 * AccountScreen.AppThemeWrapper with target cast to R.a_2, and any other kind calls
 * MediaListKt.LivePlayer with target cast to ChannelEntry.
 */
package app.media2;

public final class ChannelDispatch implements B3.e_2 {
    public final int kind;
    public final int flags;

    public final Object target;

    public ChannelDispatch(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The lowest bit of flags is always set before J.d_2.Y sees it: flags 6 becomes 7,
                // while 7 stays 7.
                AccountScreen.AppThemeWrapper((R.a_2) this.target, composer2, J.d_2.Y(this.flags | 1));
                return p3.m_2.a;
            default:
                ((Integer) changed).intValue();
                MediaListKt.LivePlayer((ChannelEntry) this.target, composer2, J.d_2.Y(this.flags | 1));
                return p3.m_2.a;
        }
    }
}
