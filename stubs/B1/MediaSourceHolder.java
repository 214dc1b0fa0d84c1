// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (element type of ExoPlayerImpl.p; not named by the recovered code).
package B1;

import java.util.List;

public final class MediaSourceHolder {
    public final t1.x_2 mediaItem;
    public final Object uid = new Object();
    long durationUs = -9223372036854775807L;
    List<t1.S_2> trackGroups;

    MediaSourceHolder(t1.x_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
