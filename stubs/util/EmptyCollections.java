// Stand-in name for kotlin.collections.MapsKt.emptyMap (name used by the recovered code).
package util;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = q3.u_2.i;

    private EmptyCollections() {
    }
}
