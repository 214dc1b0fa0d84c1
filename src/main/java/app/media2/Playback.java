/*
 * Describes one thing to play, built by three factories, and steps through a series. next walks
 * the series' seasons in order to find the episode after the current one, and following wraps that
 * episode in a new Playback at position 0 that keeps the same context, channel and series.
 */
package app.media2;

import android.content.Context;

/**
 * What a media section plays: a live channel, a film or an episode, with the position to start at.
 */
public final class Playback {
    public final Context context;
    public final ChannelEntry entry;
    public final SeriesDetails series;
    public final SeriesEpisode episode;
    public final String url;
    public final long startMs;
    public final String title;
    public final String subtitle;

    public Playback(Context context, ChannelEntry entry, SeriesDetails series, SeriesEpisode episode, String url, long startMs,
            String title, String subtitle) {
        this.context = context;
        this.entry = entry;
        this.series = series;
        this.episode = episode;
        this.url = url;
        this.startMs = startMs;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static Playback live(ChannelEntry channel) {
        // Live playback always starts at 0 and carries no context, series or episode.
        return new Playback(null, channel, null, null, channel.streamUrl, 0L, channel.name, "Live TV");
    }

    public static Playback movie(Context context, ChannelEntry film, long startMs) {
        return new Playback(context, film, null, null, film.streamUrl, startMs, film.name, "Movie");
    }

    public static Playback episode(Context context, ChannelEntry show, SeriesDetails series, SeriesEpisode episode, long startMs) {
        // The stream URL comes from the episode, not the show; the title is the show's name and
        // the subtitle is null.
        return new Playback(context, show, series, episode, episode.streamUrl, startMs, show.name, null);
    }

    public Playback following(SeriesEpisode next) {
        return episode(context, entry, series, next, 0L);
    }

    /** The episode after this one: the next in its season, else the first of the next season that has any. */
    public SeriesEpisode next() {
        // Live and film playbacks have a null series and episode, so they have no next episode.
        if (episode == null || series == null) {
            return null;
        }
        boolean found = false;
        for (SeriesSeason season : series.seasons) {
            for (Object each : season.episodes) {
                // found is set on the step that meets the current episode, so the next element
                // visited is returned even across seasons; seasons with no episodes are passed
                // over. Example: seasons [e1, e2], [], [e3] with current e2 give e3.
                if (found) {
                    return (SeriesEpisode) each;
                }
                found = each.equals(episode);
            }
        }
        // Reached when the current episode is the last one or is not in the series.
        return null;
    }
}
