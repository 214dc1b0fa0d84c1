// Stand-in name for kotlin.collections.EmptySet (name used by the recovered code; i = the empty set).
package q3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set i = SetsKt.emptySet();

    private EmptySet() {
    }
}
