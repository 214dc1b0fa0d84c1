// Stand-in name for kotlin.ResultKt, kotlin.io.CloseableKt and kotlin.collections.MapsKt members, with the foundation LazyColumn (name used by the recovered code).
package q3;

import java.io.Closeable;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import p3.HeaderPair;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Map mapOf(HeaderPair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new Pair(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(converted);
    }

    /**
     * Forwards to w_2.b, so state, padding, arrangement, fling and scroll arguments are all
     * dropped, unlike a real LazyColumn.
     */
    public static void box(V.q modifier, Object state, s.K_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, J.p_2 composer,
            int changed, int mask) {
        w_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
