// Stand-in name for kotlin.collections.EmptyList (short name used by the recovered code; i = the empty list).
package q3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 i = new t_2();

    private final List<Object> empty = CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
