// Stand-in name for kotlin.ranges.IntRange (invented name used by the recovered code).
package ranges;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
