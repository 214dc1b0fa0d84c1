/*
 * Immutable value for one addon episode, with equals and hashCode covering all seven fields and a
 * toString that lists every field.
 */
package app.media2;

public final class AddonEpisode {
    public final String id;
    public final String title;
    public final int season;
    public final int episode;
    public final String thumbnail;
    public final String description;
    public final String released;

    public AddonEpisode(String id, String title, int season, int episode, String thumbnail, String description, String released) {
        // Only thumbnail goes through C3.k_2.e at construction; the other references are stored as
        // given.
        C3.k_2.e(thumbnail, "thumbnail");
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.thumbnail = thumbnail;
        this.description = description;
        this.released = released;
    }

    @Override
    public final boolean equals(Object other) {
        // season and episode compare as ints, and the five string fields go through C3.k_2.a.
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddonEpisode)) {
            return false;
        }
        AddonEpisode that = (AddonEpisode) other;
        if (!C3.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!C3.k_2.a(title, that.title)) {
            return false;
        }
        if (season != that.season) {
            return false;
        }
        if (episode != that.episode) {
            return false;
        }
        if (!C3.k_2.a(thumbnail, that.thumbnail)) {
            return false;
        }
        if (!C3.k_2.a(description, that.description)) {
            return false;
        }
        if (!C3.k_2.a(released, that.released)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id. released alone is
        // mapped to 0 when null, and it is added last rather than passed through the factor-31
        // helpers.
        int titleHash = C.j_2.b(this.id.hashCode() * 31, 31, this.title);
        int seasonHash = m.j_2.a(season, titleHash, 31);
        int thumbnailHash = C.j_2.b(C.j_2.b(m.j_2.a(episode, seasonHash, 31), 31, thumbnail), 31, description);
        return (released == null ? 0 : released.hashCode()) + thumbnailHash;
    }

    @Override
    public final String toString() {
        // Output reads like "AddonEpisode(id=e1, title=Pilot, season=1, episode=1, ...)", with the
        // released value and the closing bracket appended by C.j_2.k.
        return C.j_2.k(new StringBuilder("AddonEpisode(id=").append(id).append(", title=").append(title).append(", season=")
                .append(season).append(", episode=").append(episode).append(", thumbnail=").append(thumbnail).append(", description=")
                .append(description).append(", released="), released, ")");
    }
}
