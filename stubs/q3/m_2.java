// Stand-in name for kotlin.collections.CollectionsKt members (short name used by the recovered code).
package q3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> p(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> t(T... elements) {
        return new ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }

    public static <T> int r(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void x() {
        CollectionsKt.throwCountOverflow();
    }

    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }
}
