// Stand-in name for androidx.media3.exoplayer.PlaylistTimeline (short name used by the recovered code).
package B1;

import java.util.Collection;

/**
 * Gives each holder one window and one period at its own index, ignoring the shuffle order; the
 * library's period uids pair the holder uid with the child's uid.
 */
public final class p0_2 extends t1.Q_2 {
    private final Object[] uids;
    private final long[] durationsUs;

    public p0_2(Collection<?> mediaSourceHolders, L1.h0_2 shuffleOrder) {
        MediaSourceHolder[] holders = mediaSourceHolders.toArray(new MediaSourceHolder[0]);
        uids = new Object[holders.length];
        durationsUs = new long[holders.length];
        for (int index = 0; index < holders.length; index++) {
            uids[index] = holders[index].uid;
            durationsUs[index] = holders[index].durationUs;
        }
    }

    @Override
    public int o() {
        return uids.length;
    }

    @Override
    public t1.P_2 m(int windowIndex, t1.P_2 window, long defaultPositionProjectionUs) {
        window.durationUs = durationsUs[windowIndex];
        window.l = 0L;
        window.firstPeriodIndex = windowIndex;
        return window;
    }

    @Override
    public int b(Object periodUid) {
        for (int index = 0; index < uids.length; index++) {
            if (uids[index].equals(periodUid)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public t1.Period getPeriod(int periodIndex, t1.Period period) {
        period.uid = uids[periodIndex];
        period.windowIndex = periodIndex;
        return period;
    }
}
