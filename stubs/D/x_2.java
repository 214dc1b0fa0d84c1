// Stand-in name for the key lambda of LazyListScope.items(list, key) (short name used by the recovered code): index -> key(list[index]).
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2 implements B3.c_2 {
    public final int id;
    private final Object key;
    private final List<?> items;

    public x_2(int id, Object key, List<?> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
