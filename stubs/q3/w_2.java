// Stand-in name for kotlin.ResultKt, kotlin.io.CloseableKt and kotlin.collections.MapsKt members, with the foundation LazyColumn and LazyRow (short name used by the recovered code).
package q3;

import java.io.Closeable;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import p3.g_2;

public final class w_2 {
    private w_2() {
    }

    public static void p(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Map j(g_2 pair) {
        return MapsKt.mapOf(new Pair(pair.i, pair.j));
    }

    public static Map k(g_2... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new Pair(pairs[index].i, pairs[index].j);
        }
        return MapsKt.mapOf(converted);
    }

    public static Map k(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map m(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /**
     * Only emits a LAZY_COLUMN marker with modifier and content; state, padding, arrangements,
     * fling and scroll flags are ignored, unlike LazyColumn.
     */
    public static void b(V.q modifier, Object state, s.K_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, J.p_2 composer,
            int changed, int mask) {
        composehost.LazyContent.emit(composer, "LAZY_COLUMN", (mask & 1) != 0 ? V.n_2.a : modifier, content, new t.h_2());
    }

    /**
     * Likewise ignores everything but modifier and content, unlike LazyRow.
     */
    public static void d(V.q modifier, Object state, s.K_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, J.p_2 composer,
            int changed, int mask) {
        composehost.LazyContent.emit(composer, "LAZY_ROW", (mask & 1) != 0 ? V.n_2.a : modifier, content, new t.h_2());
    }
}
