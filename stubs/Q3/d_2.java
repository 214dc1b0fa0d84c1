// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler, i.e. Dispatchers.IO (short name used by the recovered code).
package Q3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
