// Stand-in name for androidx.media3.common.Format (short name used by the recovered code).
package t1;

public final class o_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int e;

    public o_2(String id, String label, String language, int selectionFlags) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + d + ")";
    }
}
