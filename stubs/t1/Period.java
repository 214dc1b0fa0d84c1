// Stand-in for androidx.media3.common.Timeline.Period (type of BasePlayer's period field; not named by the recovered code).
package t1;

public final class Period {
    public Object uid;
    public int windowIndex;
}
