// Stand-in name for kotlin.ResultKt, kotlin.io.CloseableKt and kotlin.collections.MapsKt members (short name used by the recovered code).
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
}
