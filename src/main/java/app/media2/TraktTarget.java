/*
 * Identifies a title to act on: a key, a display title, a kind that must be movie or show, and
 * optional TMDB and IMDb ids, year, season and episode. The constructor checks kind after
 * assigning the fields. withTitle builds a copy with a new title through the same constructor.
 * equals, hashCode and toString cover all eight fields.
 */
package app.media2;

public final class TraktTarget {
    public final String key;
    public final String title;
    public final String kind;
    public final Long tmdbId;
    public final String imdbId;
    public final Integer year;
    public final Integer season;
    public final Integer episode;

    public TraktTarget(
            String key,
            String title,
            String kind,
            Long tmdbId,
            String imdbId,
            Integer year,
            Integer season,
            Integer episode) {
        C3.k_2.e(key, "key");
        C3.k_2.e(title, "title");
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.year = year;
        this.season = season;
        this.episode = episode;
        // Any kind other than exactly "movie" or "show" throws IllegalArgumentException; the match
        // is case-sensitive, so "Movie" or "episode" fail. A null kind throws NullPointerException
        // from equals.
        boolean isShow = kind.equals("movie") || kind.equals("show");
        if (!isShow) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Every field except the title is carried over, season and episode included. The copy goes
     * through the constructor's kind check again, which it passes because target already did.
     */
    public static TraktTarget withTitle(TraktTarget target, String newTitle) {
        String kind = target.kind;
        String key = target.key;
        C3.k_2.e(key, "key");
        C3.k_2.e(newTitle, "title");
        return new TraktTarget(key, newTitle, kind, target.tmdbId, target.imdbId, target.year, target.season, target.episode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktTarget)) {
            return false;
        }
        TraktTarget that = (TraktTarget) other;
        if (!C3.k_2.a(this.key, that.key)) {
            return false;
        }
        if (!C3.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!C3.k_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!C3.k_2.a(this.tmdbId, that.tmdbId)) {
            return false;
        }
        if (!C3.k_2.a(this.imdbId, that.imdbId)) {
            return false;
        }
        if (!C3.k_2.a(this.year, that.year)) {
            return false;
        }
        if (!C3.k_2.a(this.season, that.season)) {
            return false;
        }
        return C3.k_2.a(this.episode, that.episode);
    }

    @Override
    public final int hashCode() {
        // Hashes with a multiplier of 31 over the fields in the order key, title, kind, tmdbId,
        // imdbId, year, season, episode. Each null optional field adds 0, but key's hashCode is
        // called directly.
        int hash = C.j_2.b(this.key.hashCode() * 31, 31, this.title);
        int hash2 = C.j_2.b(hash, 31, this.kind);
        Long tmdbId = this.tmdbId;
        int longHash = tmdbId == null ? 0 : tmdbId.hashCode();
        int result = (hash2 + longHash) * 31;
        String imdbId = this.imdbId;
        int imdbHash = imdbId == null ? 0 : imdbId.hashCode();
        int result2 = (result + imdbHash) * 31;
        Integer year = this.year;
        int yearHash = year == null ? 0 : year.hashCode();
        int result3 = (result2 + yearHash) * 31;
        Integer season = this.season;
        int seasonHash = season == null ? 0 : season.hashCode();
        int result4 = (result3 + seasonHash) * 31;
        Integer episode = this.episode;
        int episodeHash = episode == null ? 0 : episode.hashCode();
        return result4 + episodeHash;
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order, and null optional fields appear as null.
        return "TraktTarget(key=" + this.key + ", title=" + this.title + ", kind="
                + this.kind + ", tmdbId=" + this.tmdbId + ", imdbId=" + this.imdbId + ", year="
                + this.year + ", season=" + this.season + ", episode=" + this.episode
                + ")";
    }
}
