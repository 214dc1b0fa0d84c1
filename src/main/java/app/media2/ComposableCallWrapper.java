/*
 * Captures every argument of one MediaListKt.ProgramTimeline call in final fields so that h can
 * replay that call, passing its own first argument along as the composer. Before each replay the
 * two stored int fields go through J.d_2.Y, the first one ORed with 1, and h then returns
 * p3.m_2.a.
 */
package app.media2;

public final class ComposableCallWrapper implements B3.e_2 {
    public final ProviderAccount $client;
    public final XtreamClient $fps;
    public final float $height;
    public final ChannelEntry $item;
    public final B3.c_2 $onClick;
    public final long $rangeEndUtcMs;
    public final long $rangeStartUtcMs;
    public final float $radius;
    public final boolean $selected;
    public final String $timeLabel;
    public final float $width;
    /**
     * $$changed and $$default keep the caller's raw values; h transforms them again on each call,
     * so they must not be stored already transformed.
     */
    public final int $$changed;
    public final int $$default;

    public ComposableCallWrapper(ProviderAccount providerAccount, XtreamClient xtreamClient, ChannelEntry channelEntry, long rangeStartUtcMs, long rangeEndUtcMs, float width, float height, float radius, String timeLabel, boolean selected, B3.c_2 onClick, int changed, int defaults) {
        this.$client = providerAccount;
        this.$fps = xtreamClient;
        this.$item = channelEntry;
        this.$rangeStartUtcMs = rangeStartUtcMs;
        this.$rangeEndUtcMs = rangeEndUtcMs;
        this.$width = width;
        this.$height = height;
        this.$radius = radius;
        this.$timeLabel = timeLabel;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $$changed of 6 becomes 7 before J.d_2.Y, while 7 already has bit 0 set
        // and passes the OR unchanged.
        int changed = J.d_2.Y(this.$$changed | 1);
        int defaults = J.d_2.Y(this.$$default);
        MediaListKt.ProgramTimeline(this.$client, this.$fps, this.$item, this.$rangeStartUtcMs, this.$rangeEndUtcMs, this.$width, this.$height, this.$radius, this.$timeLabel, this.$selected, this.$onClick, composer, changed, defaults);
        return p3.m_2.a;
    }
}
