// Stand-in name for kotlin.collections.builders.ListBuilder (short name used by the recovered code; wraps the real builder).
package r3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList implements RandomAccess {
    public final List builder;

    public b_2(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
