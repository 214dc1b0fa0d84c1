// Stand-in name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (short name used by the recovered code).
package T1;

public final class r_2 {
}
