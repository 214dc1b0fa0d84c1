// Stand-in name for kotlin.ResultKt, kotlin.io.CloseableKt and kotlin.collections.MapsKt members (name used by the recovered code).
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
}
