// Stand-in name for androidx.media3.common.MediaItem.RequestMetadata (short name used by the recovered code).
package t1;

public final class v_2 {
    public static final v_2 a = new v_2();
}
