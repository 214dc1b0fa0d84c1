/*
 * An immutable watch-history entry built from twelve constructor values plus two derived fields.
 * It offers value equality over the twelve, a copy that chooses per field between old and new
 * values, and a progress share. imageUrl, seriesId and traktTarget are handled as nullable in
 * hashCode.
 */
package app.media2;

public final class WatchRecord {
    public final String key;
    public final String mediaKind;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String streamUrl;
    /**
     * Position and duration share one unit, because progress divides one by the other.
     */
    public final long positionMs;
    public final long durationMs;
    public final boolean watched;
    public final long updatedAt;
    public final String seriesId;
    public final TraktTarget traktTarget;
    /** watched and updatedAt under the names the screens and sort code read. */
    public final boolean completed;
    /**
     * Always equal to updatedAt, fixed at construction, and left out of equals, hashCode and
     * toString.
     */
    public final long lastWatchedAt;

    public WatchRecord(String key, String mediaKind, String title, String subtitle, String imageUrl, String streamUrl, long positionMs, long durationMs, boolean watched, long updatedAt, String seriesId, TraktTarget traktTarget) {
        // These four values go through C3.k_2.e before any field is set. The other eight are
        // stored as given.
        C3.k_2.e(key, "key");
        C3.k_2.e(title, "title");
        C3.k_2.e(subtitle, "subtitle");
        C3.k_2.e(streamUrl, "streamUrl");
        this.key = key;
        this.mediaKind = mediaKind;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.watched = watched;
        this.updatedAt = updatedAt;
        this.seriesId = seriesId;
        this.traktTarget = traktTarget;
        this.completed = watched;
        this.lastWatchedAt = updatedAt;
    }

    // Bits in mask select which fields are taken from the source record instead of the arguments.
    public static WatchRecord copy(WatchRecord record, String title, String imageUrl, long positionMs, long durationMs, boolean watched, long updatedAt, String seriesId, int mask) {
        String newTitle;
        String newImageUrl;
        long newPositionMs;
        long newDurationMs;
        boolean newWatched;
        long newUpdatedAt;
        String newSeriesId;
        // key, mediaKind, subtitle, streamUrl and traktTarget always come from the record. Only
        // title, imageUrl, positionMs, durationMs, watched, updatedAt and seriesId can take the
        // arguments.
        String key = record.key;
        String mediaKind = record.mediaKind;
        // Mask bits are 4 title, 16 imageUrl, 64 positionMs, 128 durationMs, 256 watched, 512
        // updatedAt and 1024 seriesId. For example, mask 192 (64 plus 128) keeps the old position
        // and duration and takes every other argument.
        if ((mask & 4) != 0) {
            newTitle = record.title;
        } else {
            newTitle = title;
        }
        String subtitle = record.subtitle;
        String oldImageUrl = record.imageUrl;
        if ((mask & 16) != 0) {
            newImageUrl = oldImageUrl;
        } else {
            newImageUrl = imageUrl;
        }
        String streamUrl = record.streamUrl;
        long oldPositionMs = record.positionMs;
        if ((mask & 64) != 0) {
            newPositionMs = oldPositionMs;
        } else {
            newPositionMs = positionMs;
        }
        long oldDurationMs = record.durationMs;
        if ((mask & 128) != 0) {
            newDurationMs = oldDurationMs;
        } else {
            newDurationMs = durationMs;
        }
        boolean oldWatched = record.watched;
        if ((mask & 256) != 0) {
            newWatched = oldWatched;
        } else {
            newWatched = watched;
        }
        long oldUpdatedAt = record.updatedAt;
        if ((mask & 512) != 0) {
            newUpdatedAt = oldUpdatedAt;
        } else {
            newUpdatedAt = updatedAt;
        }
        String oldSeriesId = record.seriesId;
        if ((mask & 1024) != 0) {
            newSeriesId = oldSeriesId;
        } else {
            newSeriesId = seriesId;
        }
        TraktTarget traktTarget = record.traktTarget;
        C3.k_2.e(key, "key");
        C3.k_2.e(newTitle, "title");
        C3.k_2.e(subtitle, "subtitle");
        C3.k_2.e(streamUrl, "streamUrl");
        // The constructor recomputes completed and lastWatchedAt from the chosen watched and
        // updatedAt, so the copies never carry stale aliases.
        return new WatchRecord(key, mediaKind, newTitle, subtitle, newImageUrl, streamUrl, newPositionMs, newDurationMs, newWatched, newUpdatedAt, newSeriesId, traktTarget);
    }

    /** The watched share, as progress() gives it. */
    public final float fraction() {
        return progress();
    }

    /**
     * Divides position by duration as floats and passes the share with 0 and 1 to u1.d_2.p. A zero
     * or negative duration returns 0 without dividing; for example, 30000 of 120000 gives 0.25
     * before that call.
     */
    public final float progress() {
        if (this.durationMs > 0) {
            return u1.d_2.p(((float) this.positionMs) / ((float) this.durationMs), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
     * Compares all twelve constructor fields. completed and lastWatchedAt need no check because
     * they copy watched and updatedAt.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchRecord)) {
            return false;
        }
        WatchRecord watchRecord = (WatchRecord) obj;
        if (!C3.k_2.a(this.key, watchRecord.key)) {
            return false;
        }
        if (!C3.k_2.a(this.mediaKind, watchRecord.mediaKind)) {
            return false;
        }
        if (!C3.k_2.a(this.title, watchRecord.title)) {
            return false;
        }
        if (!C3.k_2.a(this.subtitle, watchRecord.subtitle)) {
            return false;
        }
        if (!C3.k_2.a(this.imageUrl, watchRecord.imageUrl)) {
            return false;
        }
        if (!C3.k_2.a(this.streamUrl, watchRecord.streamUrl)) {
            return false;
        }
        if (this.positionMs != watchRecord.positionMs) {
            return false;
        }
        if (this.durationMs != watchRecord.durationMs) {
            return false;
        }
        if (this.watched != watchRecord.watched) {
            return false;
        }
        if (this.updatedAt != watchRecord.updatedAt) {
            return false;
        }
        if (!C3.k_2.a(this.seriesId, watchRecord.seriesId)) {
            return false;
        }
        if (!C3.k_2.a(this.traktTarget, watchRecord.traktTarget)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in key, mediaKind, title and subtitle with 31, then imageUrl (0 when null), then
        // streamUrl, positionMs, durationMs, watched and updatedAt. seriesId and traktTarget come
        // last, each as 0 when null, which follows the field order of equals.
        int b = C.j_2.b(C.j_2.b(C.j_2.b(this.key.hashCode() * 31, 31, this.mediaKind), 31, this.title), 31, this.subtitle);
        String image = this.imageUrl;
        int hashCode = (b + (image == null ? 0 : image.hashCode())) * 31;
        int b2 = C.j_2.b(hashCode, 31, this.streamUrl);
        int hash = n.g0_2.a(this.updatedAt, C.j_2.c(n.g0_2.a(this.durationMs, n.g0_2.a(this.positionMs, b2, 31), 31), 31, this.watched), 31);
        int withSeries = (hash + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        return withSeries + (this.traktTarget == null ? 0 : this.traktTarget.hashCode());
    }

    /**
     * Prints the twelve constructor fields in declaration order. The two aliases are not printed.
     */
    public final String toString() {
        StringBuilder s = new StringBuilder("WatchRecord(key=");
        s.append(this.key);
        s.append(", mediaKind=");
        s.append(this.mediaKind);
        s.append(", title=");
        s.append(this.title);
        s.append(", subtitle=");
        s.append(this.subtitle);
        s.append(", imageUrl=");
        s.append(this.imageUrl);
        s.append(", streamUrl=");
        s.append(this.streamUrl);
        s.append(", positionMs=");
        s.append(this.positionMs);
        s.append(", durationMs=");
        s.append(this.durationMs);
        s.append(", watched=");
        s.append(this.watched);
        s.append(", updatedAt=");
        s.append(this.updatedAt);
        s.append(", seriesId=");
        s.append(this.seriesId);
        s.append(", traktTarget=");
        s.append(this.traktTarget);
        s.append(")");
        return s.toString();
    }
}
