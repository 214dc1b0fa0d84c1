/*
 * Two-argument callback that forwards its stored channel, onClick and flags to one of four UI
 * functions picked by kind. Kind 0 calls MediaListKt.MoviePoster, 1 calls TopBarTitle, 2 calls
 * showItemRow, and any other value calls AccountScreen.StationPlayer. Each path returns p3.m_2.a.
 */
package app.media2;

public final class DelegatingContentLambda implements B3.e_2 {
    public final int kind;
    public final ChannelEntry channel;
    public final B3.a_2 onClick;
    public final int flags;

    /**
     * kind is the last constructor argument, not the first. For example, new
     * DelegatingContentLambda(c, f, 0, 2) builds a showItemRow callback with flags 0.
     */
    public DelegatingContentLambda(ChannelEntry channel, B3.a_2 onClick, int flags, int i) {
        this.kind = i;
        this.channel = channel;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.kind;
        J.p_2 $composer = (J.p_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before J.d_2.Y receives it. For example, flags 6
                // is passed in as 7, and flags 7 stays 7.
                MediaListKt.MoviePoster(this.channel, this.onClick, $composer, J.d_2.Y(this.flags | 1));
                return p3.m_2.a;
            case 1:
                MediaListKt.TopBarTitle(this.channel, this.onClick, $composer, J.d_2.Y(this.flags | 1));
                return p3.m_2.a;
            case 2:
                MediaListKt.showItemRow(this.channel, this.onClick, $composer, J.d_2.Y(this.flags | 1));
                return p3.m_2.a;
            default:
                AccountScreen.StationPlayer(this.channel, this.onClick, $composer, J.d_2.Y(this.flags | 1));
                return p3.m_2.a;
        }
    }
}
