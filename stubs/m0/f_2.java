// Stand-in name for an R8-merged holder (short name used by the recovered code): Key(nativeKeyCode), kotlin.collections.SetsKt.setOf.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static <T> java.util.Set<T> h(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
