// Stand-in name for the key lambda of LazyGridScope.items(list, key) (invented name used by the recovered code): index -> key(list[index]).
package providers;

import java.util.List;

public final class ItemsProvider implements B3.c_2 {
    public final int id;
    private final Object key;
    private final List<?> items;

    public ItemsProvider(int id, Object key, List<?> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
