// Stand-in name for com.google.common.collect.RegularImmutableList (short name used by the recovered code).
package c3;

import java.util.List;

public final class Z_2<E> extends G_2<E> {
    public static final Z_2<Object> m = new Z_2<>(List.of());

    /**
     * Backed by a java.util.List, where Guava's RegularImmutableList holds an Object array.
     */
    private final List<E> elements;

    Z_2(List<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    static <E> Z_2<E> empty() {
        return (Z_2<E>) (Z_2<?>) m;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
