package app.media2;

/**
 * Watch state of one add-on title or episode: whether it is marked watched, the resume position in
 * milliseconds and how many times it has been marked watched.
 */
public final class AddonWatch {
    public final boolean watched;
    public final long position;
    public final long positionMs;
    public final long count;

    public AddonWatch(boolean watched, long position, long count) {
        this.watched = watched;
        this.position = position;
        this.positionMs = position;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddonWatch)) {
            return false;
        }
        AddonWatch that = (AddonWatch) other;
        return this.watched == that.watched && this.position == that.position && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.watched) * 31 + Long.hashCode(this.position)) * 31 + Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "AddonWatch(watched=" + this.watched + ", position=" + this.position + ", count=" + this.count + ")";
    }
}
