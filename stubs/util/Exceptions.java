// Stand-in name for kotlin.ResultKt, kotlin.collections.MapsKt and kotlin.io.CloseableKt members (name used by the recovered code).
package util;

import java.io.Closeable;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import lang.Pair;

public final class Exceptions {
    private Exceptions() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Map mapOf(Pair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(converted);
    }

    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
