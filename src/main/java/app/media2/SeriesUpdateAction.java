/*
 * Calls U on the writer with the holder's item and null, then calls P with "series", the episode's
 * id and the inverse of options.watched; both kinds run exactly this sequence.
 */
package app.media2;

public final class SeriesUpdateAction implements B3.a_2 {
    public final int kind;
    public final ChannelItemHolder item;
    public final AddonWatch options;
    public final AddonEpisode series;
    public final app.data.ShowRepository writer;

    /**
     * The arguments map to writer, item, series and options in that order, and the int in last
     * place sets the kind.
     */
    public SeriesUpdateAction(app.data.ShowRepository showRepository, ChannelItemHolder channelItemHolder, AddonEpisode addonEpisode, AddonWatch addonWatch, int i2) {
        this.kind = i2;
        this.writer = showRepository;
        this.item = channelItemHolder;
        this.series = addonEpisode;
        this.options = addonWatch;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.data.ShowRepository showRepository = this.writer;
                ChannelItemHolder channelItemHolder = this.item;
                showRepository.U(channelItemHolder.item, null);
                // Unlike PlayerStateAction kind 1, the first argument to P is the literal "series"
                // rather than an item name, and a watched option passes false.
                showRepository.P("series", this.series.id, !this.options.watched);
                return p3.m_2.a;
            default:
                app.data.ShowRepository showRepository2 = this.writer;
                ChannelItemHolder channelItemHolder2 = this.item;
                showRepository2.U(channelItemHolder2.item, null);
                showRepository2.P("series", this.series.id, !this.options.watched);
                return p3.m_2.a;
        }
    }
}
