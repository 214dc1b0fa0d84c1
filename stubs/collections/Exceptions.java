// Stand-in name for kotlin.ResultKt.createFailure (name used by the recovered code).
package collections;

import kotlin.ResultKt;

public final class Exceptions {
    private Exceptions() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
