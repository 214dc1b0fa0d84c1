// Stand-in name for androidx.media3.common.TrackGroup (short name used by the recovered code).
package t1;

public final class S_2 {
    public final String id;
    public final int c;
    public final o_2[] formats;

    public S_2(String id, int type, o_2... formats) {
        this.id = id;
        this.c = type;
        this.formats = formats.clone();
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ", type " + c + ", " + formats.length + " tracks)";
    }
}
