// Stand-in name for kotlin.collections.CollectionsKt.listOf (invented name used by the recovered code).
package m0;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
