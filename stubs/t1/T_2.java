// Stand-in name for androidx.media3.common.TrackSelectionOverride (short name used by the recovered code).
package t1;

public final class T_2 {
    public final S_2 a;
    public final int b;

    public T_2(S_2 mediaTrackGroup, int trackIndex) {
        if (trackIndex < 0 || trackIndex >= mediaTrackGroup.formats.length) {
            throw new IndexOutOfBoundsException("track " + trackIndex + " of " + mediaTrackGroup);
        }
        this.a = mediaTrackGroup;
        this.b = trackIndex;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike media3, which compares groups by value, this needs the very same group object.
        return other instanceof T_2 && ((T_2) other).a == a && ((T_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b;
    }
}
