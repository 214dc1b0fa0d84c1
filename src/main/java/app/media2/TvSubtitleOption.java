/*
 * Describes one subtitle choice as a t1.X_2 group, an int track, a name and two flags, forced and
 * supported. equals compares all five fields, with group and name through C3.k_2.a, and hashCode
 * combines the same five.
 */
package app.media2;

public final class TvSubtitleOption {
    public final t1.X_2 group;
    public final int track;
    public final String name;
    public final boolean forced;
    public final boolean supported;

    public TvSubtitleOption(t1.X_2 group, int track, String name, boolean forced,
                            boolean supported) {
        this.group = group;
        this.track = track;
        this.name = name;
        this.forced = forced;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSubtitleOption)) {
            return false;
        }
        TvSubtitleOption other = (TvSubtitleOption) obj;
        return C3.k_2.a(this.group, other.group) && this.track == other.track && C3.k_2.a(this.name, other.name) && this.forced == other.forced && this.supported == other.supported;
    }

    @Override
    public final int hashCode() {
        // Folds group, track, name and forced in that order, each step using 31, then adds the
        // hash of supported. group must be non-null because its hashCode is called directly.
        return Boolean.hashCode(this.supported) + C.j_2.c(C.j_2.b(m.j_2.a(this.track, this.group.hashCode() * 31, 31), 31, this.name), 31, this.forced);
    }

    @Override
    public final String toString() {
        return "TvSubtitleOption(group=" + this.group + ", track=" + this.track + ", name=" + this.name + ", forced=" + this.forced + ", supported=" + this.supported + ")";
    }
}
