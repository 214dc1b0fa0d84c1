package app.media2;

/** Keys of per-series entries, one per TMDB series. */
public final class SeriesKeys {
    private SeriesKeys() {
    }

    public static String keyOf(TmdbSeriesRef ref) {
        return "tmdb:" + ref.tmdbId;
    }
}
