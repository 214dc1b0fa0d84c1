// Stand-in name for the default contentType lambda of LazyListScope.items(list) (invented name used by the recovered code): index -> null.
package shared;

import java.util.List;

public final class ItemContentType implements B3.c_2 {
    public final int id;
    private final List<?> items;

    public ItemContentType(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
