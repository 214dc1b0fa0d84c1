package app.media2;

/** The tabs of the Favourites section, in the order their titles are picked by. */
public enum FavouriteTab {
    LIVE_TV(ContentType.LIVE_TV, "Live TV"),
    MOVIES(ContentType.MOVIE, "Movies"),
    SERIES(ContentType.SERIES, "TV Series");

    public final ContentType type;
    public final String label;

    FavouriteTab(ContentType type, String label) {
        this.type = type;
        this.label = label;
    }
}
