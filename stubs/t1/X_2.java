// Stand-in name for androidx.media3.common.Tracks.Group (short name used by the recovered code).
package t1;

public final class X_2 {
    public final int a;
    public final S_2 b;
    private final boolean[] selected;

    public X_2(S_2 mediaTrackGroup, boolean[] trackSelected) {
        this.a = mediaTrackGroup.formats.length;
        this.b = mediaTrackGroup;
        this.selected = trackSelected.clone();
    }

    public o_2 a(int trackIndex) {
        return b.formats[trackIndex];
    }

    public boolean c(int trackIndex) {
        return selected[trackIndex];
    }

    @Override
    public boolean equals(Object other) {
        // Unlike media3, this needs the same group object and ignores track support and adaptive
        // flags.
        return other instanceof X_2 && ((X_2) other).b == b
                && java.util.Arrays.equals(((X_2) other).selected, selected);
    }

    @Override
    public int hashCode() {
        return 31 * b.hashCode() + java.util.Arrays.hashCode(selected);
    }
}
