// Stand-in name for androidx.media3.common.MediaItem.LiveConfiguration.Builder (short name used by the recovered code).
package t1;

public final class s_2 {
}
