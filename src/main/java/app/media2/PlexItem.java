/*
 * An immutable record of ten fields for one media item, with value equality over every field.
 * copyWithViewOffset returns a copy that differs only in viewOffset. hashCode folds in the same
 * ten fields that equals compares, so equal items hash alike.
 */
package app.media2;

public final class PlexItem {

    /**
     * Copies the nine other fields from item, which must be non-null, and uses j as the
     * viewOffset. When a field is added, this copy, the constructor, equals and hashCode all need
     * it.
     */
    public static PlexItem copyWithViewOffset(PlexItem item, long j) {
        String ratingKey = item.ratingKey;
        String title = item.title;
        String type = item.type;
        String thumb = item.thumb;
        String summary = item.summary;
        String year = item.year;
        long duration = item.duration;
        String str = item.partKey;
        int i = item.partCount;


        return new PlexItem(ratingKey, title, type, thumb, summary, year, duration, j, str, i);
    }

    public final String ratingKey;
    public final String title;
    public final String type;
    public final String thumb;
    public final String summary;
    public final String year;
    public final long duration;
    public final long viewOffset;
    public final String partKey;
    public final int partCount;

    // public constructor assigning all properties
    public PlexItem(
            String ratingKey,
            String title,
            String type,
            String thumb,
            String summary,
            String year,
            long duration,
            long viewOffset,
            String partKey,
            int partCount
    ) {
        this.ratingKey = ratingKey;
        this.title = title;
        this.type = type;
        this.thumb = thumb;
        this.summary = summary;
        this.year = year;
        this.duration = duration;
        this.viewOffset = viewOffset;
        this.partKey = partKey;
        this.partCount = partCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlexItem)) return false;
        PlexItem other = (PlexItem) o;
        // The string fields are compared through C3.k_2.a, while the two longs and partCount are
        // compared with ==.
        return (C3.k_2.a(this.ratingKey, other.ratingKey)) && (C3.k_2.a(this.title, other.title)) && (C3.k_2.a(this.type, other.type)) && (C3.k_2.a(this.thumb, other.thumb)) && (C3.k_2.a(this.summary, other.summary)) && (C3.k_2.a(this.year, other.year)) && (this.duration == other.duration) && (this.viewOffset == other.viewOffset) && (C3.k_2.a(this.partKey, other.partKey)) && (this.partCount == other.partCount);
    }

    @Override
    public final int hashCode() {
        // A non-null ratingKey is required here, because ratingKey.hashCode() is called on it directly.
        int textHash = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(this.ratingKey.hashCode() * 31, 31, this.title), 31, this.type), 31, this.thumb), 31, this.summary), 31,
                this.year);
        // duration and viewOffset are mixed in through n.g0_2.a with multiplier 31. partCount is
        // added last, without a further multiply.
        int durationHash = n.g0_2.a(this.duration, textHash, 31);
        int urlHash = C.j_2.b(n.g0_2.a(this.viewOffset, durationHash, 31), 31, this.partKey);
        return Integer.hashCode(this.partCount) + urlHash;
    }

    @Override
    public final String toString() {
        // Only type is included, so two different items of the same type produce the same text.
        return C.j_2.k(new StringBuilder("PlexItem(type="), this.type, ")");
    }

}
