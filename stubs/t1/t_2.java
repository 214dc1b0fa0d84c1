// Stand-in name for androidx.media3.common.MediaItem.LiveConfiguration (short name used by the recovered code).
package t1;

public final class t_2 {

    public t_2(s_2 builder) {
    }
}
