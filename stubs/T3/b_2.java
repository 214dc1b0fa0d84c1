// Stand-in name for okhttp3.internal.Util (short name used by the recovered code).
package T3;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
