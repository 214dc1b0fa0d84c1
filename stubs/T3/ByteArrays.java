// Stand-in name for okhttp3.internal.Util (invented name used by the recovered code).
package T3;

public final class ByteArrays {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }
}
