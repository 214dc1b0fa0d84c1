package app.media2;

/** A film's and a series' details page, opened from the Trakt screens and played from the playlist. */
public abstract class DetailScreensKt {
    public static final void movieDetail(ChannelEntry entry, ProviderAccount account, B3.a_2 onClose, J.p_2 composer, int changed) {
        MediaSections.detail(entry, account, onClose, composer, changed);
    }

    /** The series opens on the season of its last episode watched; episode (defaults bit 8) does not change that. */
    public static final void seriesDetail(ChannelEntry entry, ProviderAccount account, B3.a_2 onClose, Object episode, J.p_2 composer,
            int changed, int defaults) {
        MediaSections.detail(entry, account, onClose, composer, changed);
    }
}
