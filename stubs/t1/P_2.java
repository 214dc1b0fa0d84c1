// Stand-in name for androidx.media3.common.Timeline.Window (short name used by the recovered code).
package t1;

public final class P_2 {
    public long l;
    public long durationUs = -9223372036854775807L;
    public int firstPeriodIndex;
}
