// Stand-in name for androidx.media3.common.MediaItem.DrmConfiguration.Builder (short name used by the recovered code).
package t1;

public final class Z_2 {
}
