// Stand-in name for kotlin.ranges.IntProgressionIterator (short name used by the recovered code).
package F3;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    /**
     * Public here, unlike Kotlin's private flag; setting it leaves the wrapped iterator unmoved.
     */
    public boolean k;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.k = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
