/*
 * Holds one radio station's fields. Value equality, hashing and toString all cover every field,
 * and any of them may be null.
 */
package app.media2;

import java.util.Objects;

/**
 * One radio station: its id (favourites key "radio:" + id), name, stream address, logo, genre and
 * home page.
 */
public final class RadioStation {
    public final String id;
    public final String name;
    public final String streamUrl;
    public final String logoUrl;
    public final String category;
    public final String homepage;

    public RadioStation(String id, String name, String streamUrl, String logoUrl, String category, String homepage) {
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.logoUrl = logoUrl;
        this.category = category;
        this.homepage = homepage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioStation)) {
            return false;
        }
        RadioStation station = (RadioStation) other;
        // Uses Objects.equals, so two null fields count as equal and no null field throws.
        return Objects.equals(id, station.id) && Objects.equals(name, station.name) && Objects.equals(streamUrl, station.streamUrl)
                && Objects.equals(logoUrl, station.logoUrl) && Objects.equals(category, station.category) && Objects.equals(homepage, station.homepage);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal stations hash alike.
        return Objects.hash(id, name, streamUrl, logoUrl, category, homepage);
    }

    @Override
    public String toString() {
        // Every field is printed, including the stream and logo addresses, and null fields are
        // shown as "null".
        return "RadioStation(id=" + id + ", name=" + name + ", streamUrl=" + streamUrl + ", logoUrl=" + logoUrl + ", category=" + category + ", homepage=" + homepage + ")";
    }
}
