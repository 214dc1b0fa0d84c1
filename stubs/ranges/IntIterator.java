// Stand-in name for kotlin.ranges.IntProgressionIterator (invented name used by the recovered code).
package ranges;

import kotlin.ranges.IntProgressionIterator;

public final class IntIterator extends kotlin.collections.IntIterator {
    private final IntProgressionIterator iterator;
    /**
     * Public and writable here; the library keeps this flag private.
     */
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
