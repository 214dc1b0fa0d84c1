package app.media2;

/**
 * Watch-progress keys and Trakt targets for the playlist's films and episodes. A film is kept under
 * "movie:" and its stream id, an episode under "episode:" and its id (the key the series loader
 * looks for to reopen the last episode).
 */
public final class WatchTargets {
    private WatchTargets() {
    }

    public static String movieKey(ChannelEntry entry) {
        return "movie:" + entry.id;
    }

    public static String episodeKey(SeriesEpisode episode) {
        return "episode:" + episode.id;
    }

    public static String favouriteKey(ChannelEntry entry) {
        return entry.type + ":" + entry.streamId;
    }

    public static TraktTarget movie(ChannelEntry entry) {
        return new TraktTarget(movieKey(entry), entry.name, "movie", entry.tmdbId, entry.imdbId, entry.year, null, null);
    }

    public static TraktTarget episode(SeriesEpisode episode) {
        String title = episode.showTitle != null ? episode.showTitle : episode.name;
        return new TraktTarget(episodeKey(episode), title, "show", episode.showTmdbId, episode.showImdbId, episode.showYear,
                episode.seasonNumber, episode.episodeNumber);
    }
}
