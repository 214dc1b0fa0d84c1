// Stand-in name for kotlin.ranges.RangesKt members merged into one class (short name used by the recovered code).
package u1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static F3.b_2 O(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return new F3.b_2(range.getFirst(), range.getLast());
    }

    public static long m(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static double o(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
