// Stand-in name for kotlin.collections.EmptyMap (short name used by the recovered code; i = the empty map).
package q3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class u_2 extends AbstractMap {
    public static final u_2 i = new u_2();

    private final Map<Object, Object> empty = MapsKt.emptyMap();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return empty.entrySet();
    }
}
