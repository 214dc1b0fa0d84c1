// Stand-in name for the default contentType lambda of LazyGridScope.items(list) (invented name used by the recovered code): index -> null.
package providers;

import java.util.List;

public final class ItemContentProvider implements B3.c_2 {
    public final int id;
    private final List<?> items;

    public ItemContentProvider(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
