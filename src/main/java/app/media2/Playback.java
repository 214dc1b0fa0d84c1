package app.media2;

import android.content.Context;

/**
 * What a media section plays: a live channel, a film or an episode, with the position to start at
 * and the recorder that keeps its watch progress.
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
    public final TraktTarget target;
    public final B3.f_2 recorder;

    public Playback(Context context, ChannelEntry entry, SeriesDetails series, SeriesEpisode episode, String url, long startMs,
            String title, String subtitle, TraktTarget target, B3.f_2 recorder) {
        this.context = context;
        this.entry = entry;
        this.series = series;
        this.episode = episode;
        this.url = url;
        this.startMs = startMs;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        this.recorder = recorder;
    }

    public static Playback live(ChannelEntry channel) {
        return new Playback(null, channel, null, null, channel.streamUrl, 0L, channel.name, "Live TV", null, null);
    }

    public static Playback movie(Context context, ChannelEntry film, long startMs) {
        return new Playback(context, film, null, null, film.streamUrl, startMs, film.name, "Movie", WatchTargets.movie(film),
                new PlaybackHistoryRecorder(context, film, film.posterUrl, film.name, WatchTargets.movieKey(film), 0));
    }

    public static Playback episode(Context context, ChannelEntry show, SeriesDetails series, SeriesEpisode episode, long startMs) {
        return new Playback(context, show, series, episode, episode.streamUrl, startMs, show.name,
                "S" + episode.seasonNumber + " \u2022 E" + episode.episodeNumber + " " + episode.name, WatchTargets.episode(episode),
                new PlaybackHistoryRecorder(context, episode, WatchTargets.episodeKey(episode), show.name, show.posterUrl, 1));
    }

    /** The same title from another position (skipping the intro). */
    public Playback at(long positionMs) {
        return new Playback(context, entry, series, episode, url, positionMs, title, subtitle, target, recorder);
    }

    public Playback following(SeriesEpisode next) {
        return episode(context, entry, series, next, 0L);
    }

    /** The episode after this one: the next in its season, else the first of the next season that has any. */
    public SeriesEpisode next() {
        if (episode == null || series == null) {
            return null;
        }
        boolean found = false;
        for (SeriesSeason season : series.seasons) {
            for (Object each : season.episodes) {
                if (found) {
                    return (SeriesEpisode) each;
                }
                found = each.equals(episode);
            }
        }
        return null;
    }
}
