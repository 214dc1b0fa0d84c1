// Stand-in name for kotlin.ranges.RangesKt (invented name used by the recovered code).
package helpers;

import kotlin.ranges.RangesKt;

public final class ImageScaleHelper {
    private ImageScaleHelper() {
    }

    public static ranges.IntRange until(int from, int until) {
        kotlin.ranges.IntRange range = RangesKt.until(from, until);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }
}
