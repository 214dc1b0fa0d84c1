package app.media2;

import java.util.Objects;

/**
 * One item of a provider's catalogue: a live channel (or radio station), a film or a series, as read
 * from get_live_streams, get_vod_streams and get_series. Series have no stream URL.
 *
 * <p>The screens read some fields under other names: title is the name; kind and mediaType are the
 * type; streamId and channelId are the id; cover is the poster; backdrop is the backdrop URL;
 * overview and description are the plot; lastPlayedAt is the added time (newest first sorts).
 */
public final class ChannelEntry {
    public final String id;
    public final String name;
    public final ContentType type;
    public final String categoryId;
    public final String streamUrl;
    public final String posterUrl;
    public final String backdropUrl;
    public final String plot;
    public final String rating;
    public final boolean hasArchive;
    public final int archiveDays;
    public final Long addedAt;
    public final Long tmdbId;
    public final String imdbId;
    public final Integer year;
    public final boolean isRadio;

    public final String title;
    public final ContentType kind;
    public final ContentType mediaType;
    public final String streamId;
    public final String channelId;
    public final String cover;
    public final String backdrop;
    public final String overview;
    public final String description;
    public final Long lastPlayedAt;

    /**
     * defaults marks, bit by bit from the first parameter, the values the caller left to their
     * defaults (null, false or 0).
     */
    public ChannelEntry(String id, String name, ContentType type, String categoryId, String streamUrl, String posterUrl, String backdropUrl, String plot, String rating, boolean hasArchive, int archiveDays, Long addedAt, Long tmdbId, String imdbId, Integer year, boolean isRadio, int defaults) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.categoryId = (defaults & 0x8) != 0 ? null : categoryId;
        this.streamUrl = (defaults & 0x10) != 0 ? null : streamUrl;
        this.posterUrl = (defaults & 0x20) != 0 ? null : posterUrl;
        this.backdropUrl = (defaults & 0x40) != 0 ? null : backdropUrl;
        this.plot = (defaults & 0x80) != 0 ? null : plot;
        this.rating = (defaults & 0x100) != 0 ? null : rating;
        this.hasArchive = (defaults & 0x200) == 0 && hasArchive;
        this.archiveDays = (defaults & 0x400) != 0 ? 0 : archiveDays;
        this.addedAt = (defaults & 0x800) != 0 ? null : addedAt;
        this.tmdbId = (defaults & 0x1000) != 0 ? null : tmdbId;
        this.imdbId = (defaults & 0x2000) != 0 ? null : imdbId;
        this.year = (defaults & 0x4000) != 0 ? null : year;
        this.isRadio = (defaults & 0x8000) == 0 && isRadio;
        this.title = this.name;
        this.kind = this.type;
        this.mediaType = this.type;
        this.streamId = this.id;
        this.channelId = this.id;
        this.cover = this.posterUrl;
        this.backdrop = this.backdropUrl;
        this.overview = this.plot;
        this.description = this.plot;
        this.lastPlayedAt = this.addedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEntry)) {
            return false;
        }
        ChannelEntry other = (ChannelEntry) obj;
        return id.equals(other.id) && name.equals(other.name) && type == other.type
                && Objects.equals(categoryId, other.categoryId) && Objects.equals(streamUrl, other.streamUrl)
                && Objects.equals(posterUrl, other.posterUrl) && Objects.equals(backdropUrl, other.backdropUrl)
                && Objects.equals(plot, other.plot) && Objects.equals(rating, other.rating)
                && hasArchive == other.hasArchive && archiveDays == other.archiveDays
                && Objects.equals(addedAt, other.addedAt) && Objects.equals(tmdbId, other.tmdbId)
                && Objects.equals(imdbId, other.imdbId) && Objects.equals(year, other.year)
                && isRadio == other.isRadio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type, categoryId, streamUrl, posterUrl, backdropUrl, plot, rating,
                hasArchive, archiveDays, addedAt, tmdbId, imdbId, year, isRadio);
    }

    @Override
    public String toString() {
        return "ChannelEntry(id=" + id + ", name=" + name + ", type=" + type + ", categoryId=" + categoryId
                + ", streamUrl=" + streamUrl + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl
                + ", plot=" + plot + ", rating=" + rating + ", hasArchive=" + hasArchive
                + ", archiveDays=" + archiveDays + ", addedAt=" + addedAt + ", tmdbId=" + tmdbId
                + ", imdbId=" + imdbId + ", year=" + year + ", isRadio=" + isRadio + ")";
    }
}
