// Stand-in name for the contentType lambda of LazyListScope.items(list) (short name used by the recovered code): index -> null.
package T;

import java.util.List;

public final class a_2 implements B3.c_2 {
    public final int id;
    private final List<?> items;

    public a_2(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
