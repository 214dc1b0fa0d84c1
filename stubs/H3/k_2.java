// Stand-in name for kotlin.sequences.SequenceBuilderIterator (short name used by the recovered code).
package H3;

import java.util.Iterator;

public final class k_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public k_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
