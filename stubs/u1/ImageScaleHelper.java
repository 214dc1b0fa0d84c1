// Stand-in name for kotlin.ranges.RangesKt (invented name used by the recovered code).
package u1;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ImageScaleHelper {
    private ImageScaleHelper() {
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static F3.IntRange step(IntProgression progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new F3.IntRange(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static F3.b_2 until(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return new F3.b_2(range.getFirst(), range.getLast());
    }
}
