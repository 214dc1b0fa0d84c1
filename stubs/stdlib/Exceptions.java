// Stand-in name for kotlin.ResultKt and kotlin.collections.MapsKt members (name used by the recovered code).
package stdlib;

import core.HeaderPair;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Takes HeaderPair values rather than kotlin.Pair, as MapsKt.mapOf does, and copies each
     * pair's first and second into a new Pair.
     */
    public static Map mapOf(HeaderPair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new Pair(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(converted);
    }
}
