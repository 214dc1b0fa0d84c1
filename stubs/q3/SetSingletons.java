// Stand-in name for kotlin.collections.SetsKt.emptySet (name used by the recovered code).
package q3;

import java.util.Set;

public final class SetSingletons {
    public static final Set EMPTY_SET = EmptySet.i;

    private SetSingletons() {
    }
}
