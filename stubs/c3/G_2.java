// Stand-in name for com.google.common.collect.ImmutableList (short name used by the recovered code).
package c3;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Only copyOf; Guava's ImmutableList also offers of and builder.
 */
public abstract class G_2<E> extends AbstractList<E> implements RandomAccess {

    public static <E> G_2<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof G_2) {
            @SuppressWarnings("unchecked")
            G_2<E> list = (G_2<E>) elements;
            return list;
        }
        return elements.isEmpty() ? Z_2.<E>empty() : new Z_2<>(List.copyOf(elements));
    }
}
