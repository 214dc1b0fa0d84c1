// Stand-in name for kotlin.collections.CollectionsKt members (short name used by the recovered code).
package q3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static <T> ArrayList<List<T>> E(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    public static <T> List<T> G(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> I(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /**
     * Mask bits 1, 2, 4 and 32 pick Kotlin's defaults; limit and truncated are always -1 and
     * "...", and a null prefix or postfix becomes empty where Kotlin rejects null.
     */
    public static <T> String P(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T Q(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> ArrayList<T> S(List<? extends T> list, T element) {
        return new ArrayList<>(CollectionsKt.plus(list, element));
    }

    public static <T> ArrayList<T> T(List<? extends T> list, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(list, elements));
    }

    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T extends Comparable<? super T>> List<T> X(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> Y(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> Z(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> Set<T> g0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
