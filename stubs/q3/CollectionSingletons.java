// Stand-in name for kotlin.collections.MapsKt.emptyMap (name used by the recovered code).
package q3;

import java.util.Map;

public final class CollectionSingletons {
    public static final Map EMPTY_MAP = u_2.i;

    private CollectionSingletons() {
    }
}
