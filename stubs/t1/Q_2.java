// Stand-in name for androidx.media3.common.Timeline (short name used by the recovered code).
package t1;

import android.util.Pair;

public abstract class Q_2 {

    public abstract int o();

    public abstract P_2 m(int windowIndex, P_2 window, long defaultPositionProjectionUs);

    public abstract int b(Object periodUid);

    public abstract Period getPeriod(int periodIndex, Period period);

    public final boolean p() {
        return o() == 0;
    }

    /**
     * Unlike media3, this neither checks the window index nor searches later periods or subtracts
     * a period's start within the window.
     */
    public final Pair<Object, Long> i(P_2 window, Period period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.l : windowPositionUs;
        getPeriod(window.firstPeriodIndex, period);
        return Pair.create(period.uid, positionUs);
    }
}
