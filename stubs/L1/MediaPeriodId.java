// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (type of PlaybackInfo.b; not named by the recovered code).
package L1;

public final class MediaPeriodId {
    public static final MediaPeriodId PLACEHOLDER = new MediaPeriodId(new Object());

    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }
}
