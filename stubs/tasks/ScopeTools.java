// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (invented name used by the recovered code).
package tasks;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeTools {
    private ScopeTools() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
