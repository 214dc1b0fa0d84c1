// Stand-in name for androidx.media3.common.MediaMetadata (short name used by the recovered code).
package t1;

public final class A_2 {
    public static final A_2 B = new A_2();
}
