// Stand-in name for androidx.media3.common.MediaItem.ClippingProperties (short name used by the recovered code).
package t1;

public final class r_2 {

    public r_2(T1.r_2 builder) {
    }
}
