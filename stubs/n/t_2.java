// Stand-in name for kotlin.collections.CollectionsKt build / listOf and kotlin.comparisons.ComparisonsKt.compareValues, with androidx.compose.foundation border (short name used by the recovered code).
package n;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import r3.b_2;

public final class t_2 {
    private t_2() {
    }

    public static List d(b_2 builder) {
        return CollectionsKt.build(builder.builder);
    }

    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T> List<T> m(T element) {
        return CollectionsKt.listOf(element);
    }

    public static composehost.Mod c(V.q modifier, float width, long color, Object shape) {
        return composehost.Mod.of(modifier, "border", width, color, shape);
    }
}
