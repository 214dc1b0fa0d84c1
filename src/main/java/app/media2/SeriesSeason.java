/*
 * Value type for one season: its number, name, an optional cover URL and its episode list, with
 * equality and hashing over all four.
 */
package app.media2;

import java.util.ArrayList;

public final class SeriesSeason {
    public final int number;
    public final String name;
    public final String coverUrl;
    /**
     * The list given to the constructor is kept as is, so later changes to it change the results
     * of equals and hashCode.
     */
    public final ArrayList episodes;

    public SeriesSeason(int number, String name, String coverUrl, ArrayList episodes) {
        C3.k_2.e(name, "name");
        this.number = number;
        this.name = name;
        this.coverUrl = coverUrl;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesSeason)) {
            return false;
        }
        SeriesSeason season = (SeriesSeason) other;
        int otherNumber = season.number;
        if (this.number != otherNumber) {
            return false;
        }
        if (!C3.k_2.a(name, season.name)) {
            return false;
        }
        if (!C3.k_2.a(coverUrl, season.coverUrl)) {
            return false;
        }
        // ArrayList.equals compares size and then elements pairwise in order, so the same episodes
        // in a different order make the seasons unequal.
        if (!episodes.equals(season.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = C.j_2.b(Integer.hashCode(number) * 31, 31, this.name);
        String coverUrl = this.coverUrl;
        int coverHash = (nameHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        // episodes.hashCode combines each element's hashCode, so every SeriesEpisode in the list
        // needs a non-null id to be hashed.
        return episodes.hashCode() + coverHash;
    }

    @Override
    public final String toString() {
        return "SeriesSeason(number=" + number + ", name=" + name + ", coverUrl=" + coverUrl + ", episodes="
                + episodes + ")";
    }
}
