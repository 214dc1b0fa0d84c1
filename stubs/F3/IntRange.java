// Stand-in name for kotlin.ranges.IntProgression (invented name used by the recovered code).
package F3;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
