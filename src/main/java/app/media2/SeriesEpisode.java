/*
 * Immutable value type for one series episode and its show identifiers, built by a 16-argument
 * constructor that also copies five values into alias fields. equals, hashCode and toString cover
 * exactly the 16 constructor fields in declaration order. The alias fields are left out because
 * each always equals its source.
 */
package app.media2;

public final class SeriesEpisode {
    public final String id;
    public final String name;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String streamUrl;
    public final String posterUrl;
    public final String description;
    public final String rating;
    public final String duration;
    public final EpisodeMarkers markers;
    public final Long showTmdbId;
    public final String showImdbId;
    public final Integer showYear;
    public final String showTitle;
    public final String showLocalId;
    public final boolean traktNumbersReliable;

    /** The same values under the names the screens and sort code read. */
    public final String title;
    public final String overview;
    public final int season;
    public final int episode;
    /**
     * subtitle is the duration string, so anything showing subtitle shows the duration.
     */
    public final String subtitle;

    public SeriesEpisode(String id, String name, int seasonNumber, int episodeNumber, String streamUrl,
            String posterUrl, String description, String rating, String duration, EpisodeMarkers markers,
            Long showTmdbId, String showImdbId, Integer showYear, String showTitle, String showLocalId,
            boolean traktNumbersReliable) {
        // Only name and markers are passed to C3.k_2.e; every other reference argument is stored
        // as given.
        C3.k_2.e(name, "name");
        C3.k_2.e(markers, "markers");
        this.id = id;
        this.name = name;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.streamUrl = streamUrl;
        this.posterUrl = posterUrl;
        this.description = description;
        this.rating = rating;
        this.duration = duration;
        this.markers = markers;
        this.showTmdbId = showTmdbId;
        this.showImdbId = showImdbId;
        this.showYear = showYear;
        this.showTitle = showTitle;
        this.showLocalId = showLocalId;
        this.traktNumbersReliable = traktNumbersReliable;
        this.title = name;
        this.overview = description;
        this.season = seasonNumber;
        this.episode = episodeNumber;
        this.subtitle = duration;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity case returns true at once; null or any other type fails instanceof and
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEpisode)) {
            return false;
        }
        SeriesEpisode episode = (SeriesEpisode) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Reference fields go through C3.k_2.a, and ints and the boolean through ==, so episodes
        // differing only in traktNumbersReliable are unequal.
        if (!C3.k_2.a(this.id, episode.id)) {
            return false;
        }
        if (!C3.k_2.a(name, episode.name)) {
            return false;
        }
        if (seasonNumber != episode.seasonNumber) {
            return false;
        }
        if (episodeNumber != episode.episodeNumber) {
            return false;
        }
        if (!C3.k_2.a(streamUrl, episode.streamUrl)) {
            return false;
        }
        if (!C3.k_2.a(posterUrl, episode.posterUrl)) {
            return false;
        }
        if (!C3.k_2.a(description, episode.description)) {
            return false;
        }
        if (!C3.k_2.a(rating, episode.rating)) {
            return false;
        }
        if (!C3.k_2.a(duration, episode.duration)) {
            return false;
        }
        if (!C3.k_2.a(markers, episode.markers)) {
            return false;
        }
        if (!C3.k_2.a(showTmdbId, episode.showTmdbId)) {
            return false;
        }
        if (!C3.k_2.a(showImdbId, episode.showImdbId)) {
            return false;
        }
        if (!C3.k_2.a(showYear, episode.showYear)) {
            return false;
        }
        if (!C3.k_2.a(showTitle, episode.showTitle)) {
            return false;
        }
        if (!C3.k_2.a(this.showLocalId, episode.showLocalId)) {
            return false;
        }
        return traktNumbersReliable == episode.traktNumbersReliable;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. Each further field is
        // folded in with multiplier 31, in the same order as equals, so equal episodes hash
        // equally.
        int nameHash = C.j_2.b(this.id.hashCode() * 31, 31, this.name);
        int seasonHash = m.j_2.a(seasonNumber, nameHash, 31);
        int episodeHash = m.j_2.a(episodeNumber, seasonHash, 31);
        int zero = 0;
        String streamUrl = this.streamUrl;
        // A null field adds 0 before the multiply; with a running total of 10 and a null
        // streamUrl, streamHash is 310.
        int streamHash = (episodeHash + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int posterHash = (streamHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (posterHash + (description == null ? 0 : description.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = (descriptionHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String duration = this.duration;
        int durationHash = (ratingHash + (duration == null ? 0 : duration.hashCode())) * 31;
        int markersHash = (markers.hashCode() + durationHash) * 31;
        Long showTmdbId = this.showTmdbId;
        int tmdbHash = (markersHash + (showTmdbId == null ? 0 : showTmdbId.hashCode())) * 31;
        String showImdbId = this.showImdbId;
        int imdbHash = (tmdbHash + (showImdbId == null ? 0 : showImdbId.hashCode())) * 31;
        Integer showYear = this.showYear;
        int yearHash = (imdbHash + (showYear == null ? 0 : showYear.hashCode())) * 31;
        String showTitle = this.showTitle;
        int titleHash = (yearHash + (showTitle == null ? 0 : showTitle.hashCode())) * 31;
        String showLocalId = this.showLocalId;
        int localIdHash = (titleHash + (showLocalId != null ? showLocalId.hashCode() : zero)) * 31;
        // The flag is added last with no multiply. Boolean.hashCode gives 1231 for true and 1237
        // for false, so episodes differing only in this flag hash 6 apart.
        return Boolean.hashCode(traktNumbersReliable) + localIdHash;
    }

    @Override
    public final String toString() {
        // Lists the 16 constructor fields under their own names; the alias fields do not appear.
        return "SeriesEpisode(id=" + id + ", name=" + name + ", seasonNumber=" + seasonNumber + ", episodeNumber="
                + episodeNumber + ", streamUrl=" + streamUrl + ", posterUrl=" + posterUrl + ", description="
                + description + ", rating=" + rating + ", duration=" + duration + ", markers=" + markers
                + ", showTmdbId=" + showTmdbId + ", showImdbId=" + showImdbId + ", showYear=" + showYear
                + ", showTitle=" + showTitle + ", showLocalId=" + showLocalId + ", traktNumbersReliable="
                + traktNumbersReliable + ")";
    }
}
