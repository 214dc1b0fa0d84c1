package app.media2;

public final class PlexItem {

    /**
     * Returns a new item with only viewOffset replaced and every other field copied. Any new field
     * must be added here as well, or copies will lose it.
     */
    public static PlexItem copyWithViewOffset(PlexItem item, long j) {
        String title = item.title;
        String thumbUrl = item.thumbUrl;
        String type = item.type;
        String key = item.key;
        String summary = item.summary;
        String parentKey = item.parentKey;
        long duration = item.duration;
        String str = item.url;
        int i = item.index;


        // The argument order must follow the constructor exactly, with j in the eighth position as
        // viewOffset.
        return new PlexItem(title, thumbUrl, type, key, summary, parentKey, duration, j, str, i);
    }

    public final String title;
    public final String thumbUrl;
    public final String type;
    public final String key;
    public final String summary;
    public final String parentKey;
    public final long duration;
    public final long viewOffset;
    public final String url;
    public final int index;
    /** PlexClient fills title with the rating key, url with the first part key and index with the part count. */
    public final String ratingKey;
    public final String partKey;
    public final int partCount;

    // public constructor assigning all properties
    public PlexItem(
            String title,
            String thumbUrl,
            String type,
            String key,
            String summary,
            String parentKey,
            long duration,
            long viewOffset,
            String url,
            int index
    ) {
        this.title = title;
        this.thumbUrl = thumbUrl;
        this.type = type;
        this.key = key;
        this.summary = summary;
        this.parentKey = parentKey;
        this.duration = duration;
        this.viewOffset = viewOffset;
        this.url = url;
        this.index = index;
        this.ratingKey = title;
        this.partKey = url;
        this.partCount = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlexItem)) return false;
        PlexItem other = (PlexItem) o;
        // Equality compares all ten fields, including viewOffset, so an item and its copy with a
        // different offset are not equal.
        return (C3.k_2.a(this.title, other.title)) && (C3.k_2.a(this.thumbUrl, other.thumbUrl)) && (C3.k_2.a(this.type, other.type)) && (C3.k_2.a(this.key, other.key)) && (C3.k_2.a(this.summary, other.summary)) && (C3.k_2.a(this.parentKey, other.parentKey)) && (this.duration == other.duration) && (this.viewOffset == other.viewOffset) && (C3.k_2.a(this.url, other.url)) && (this.index == other.index);
    }

    @Override
    public final int hashCode() {
        // A non-null title is required here, because title.hashCode() is called on it directly.
        int textHash = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(this.title.hashCode() * 31, 31, this.thumbUrl), 31, this.type), 31, this.key), 31, this.summary), 31,
                this.parentKey);
        int durationHash = n.g0_2.a(this.duration, textHash, 31);
        int urlHash = C.j_2.b(n.g0_2.a(this.viewOffset, durationHash, 31), 31, this.url);
        return Integer.hashCode(this.index) + urlHash;
    }

    @Override
    public final String toString() {
        // Only the type is printed, so two different items can produce identical strings.
        return C.j_2.k(new StringBuilder("PlexItem(type="), this.type, ")");
    }

}
