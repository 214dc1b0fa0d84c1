/*
 * Immutable record of a title saved in a library, holding ids, names, art paths and an optional
 * season and episode. Seven extra fields repeat constructor values under other names, and
 * equality, hashing and the string form use only the eleven constructor values.
 */
package app.media2;

public final class LibraryTitle {
    public final String kind;
    public final String title;
    public final Integer year;
    public final String imdbId;
    public final String overview;
    public final String poster;
    public final Integer season;
    public final Integer episode;
    public final String backdrop;
    public final Long tmdbId;
    public final long id;
    public final String name;
    public final String type;
    public final long traktId;
    public final String posterUrl;
    public final String backdropUrl;
    public final Integer savedSeason;
    public final Integer savedEpisode;

    public LibraryTitle(long id, String kind, String title, Integer year, Long tmdbId, String imdbId, String overview, String poster, Integer season, Integer episode, String backdrop) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.year = year;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.overview = overview;
        this.poster = poster;
        this.season = season;
        this.episode = episode;
        this.backdrop = backdrop;
        // Each alias is set from the same argument as its source field, so the pairs always agree.
        this.name = title;
        this.type = kind;
        this.traktId = id;
        this.posterUrl = poster;
        this.backdropUrl = backdrop;
        this.savedSeason = season;
        this.savedEpisode = episode;
    }

    /**
     * Builds an identity string from kind, id, season and episode, writing a missing season or
     * episode as empty. For kind "show", id 42, season 3 and no episode it gives "show:42:3:";
     * titles differing only in overview or art share a key.
     */
    public final String key() {
        Object obj = this.season;
        if (obj == null) {
            obj = "";
        }
        Object num = this.episode;
        if (num == null) {
            num = "";
        }
        return this.kind + ":" + this.id + ":" + obj + ":" + num;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryTitle)) {
            return false;
        }
        LibraryTitle other = (LibraryTitle) o;
        if (this.id != other.id) {
            return false;
        }
        if (!C3.k_2.a(kind, other.kind)) {
            return false;
        }
        if (!C3.k_2.a(title, other.title)) {
            return false;
        }
        if (!C3.k_2.a(year, other.year)) {
            return false;
        }
        if (!C3.k_2.a(tmdbId, other.tmdbId)) {
            return false;
        }
        if (!C3.k_2.a(imdbId, other.imdbId)) {
            return false;
        }
        if (!C3.k_2.a(overview, other.overview)) {
            return false;
        }
        if (!C3.k_2.a(poster, other.poster)) {
            return false;
        }
        if (!C3.k_2.a(season, other.season)) {
            return false;
        }
        if (!C3.k_2.a(episode, other.episode)) {
            return false;
        }
        if (!C3.k_2.a(backdrop, other.backdrop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven values in the order equals uses, multiplying by 31 between steps
        // and counting each null as 0, so equal objects get equal hashes.
        int result = C.j_2.b(C.j_2.b(Long.hashCode(id) * 31, 31, kind), 31, title);
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        Long tmdbId = this.tmdbId;
        result = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String imdbId = this.imdbId;
        result = C.j_2.b((result + (imdbId == null ? 0 : imdbId.hashCode())) * 31, 31, overview);
        String poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        Integer season = this.season;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        String backdrop = this.backdrop;
        return result + (backdrop != null ? backdrop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints tmdbId and imdbId under the labels tmdb and imdb, with the prefix
        // TraktLibraryTitle.
        return "TraktLibraryTitle(id=" + id + ", kind=" + kind + ", title=" + title + ", year=" + year + ", tmdb=" + tmdbId
                + ", imdb=" + imdbId + ", overview=" + overview + ", poster=" + poster + ", season=" + season + ", episode="
                + episode + ", backdrop=" + backdrop + ")";
    }
}
