// Stand-in name for kotlin.collections.CollectionsKt.listOf (name used by the recovered code).
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
