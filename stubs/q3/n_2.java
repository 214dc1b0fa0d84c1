// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault (short name used by the recovered code).
package q3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int z(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
