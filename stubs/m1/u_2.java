// Stand-in name for a merged static helper class whose l is kotlin.coroutines.CoroutineContext.plus (short name used by the recovered code).
package m1;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    private u_2() {
    }

    public static CoroutineContext l(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
