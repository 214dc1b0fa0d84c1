package app.media2;

/** A series chosen among candidates, known by its TMDB id. */
public final class TmdbSeriesRef {
    public final long tmdbId;
    public final String title;

    public TmdbSeriesRef(long tmdbId, String title) {
        this.tmdbId = tmdbId;
        this.title = title;
    }
}
