// Stand-in name for kotlin.collections.SetsKt.setOf (name used by the recovered code).
package util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
