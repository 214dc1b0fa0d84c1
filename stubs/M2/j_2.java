// Stand-in name for coil3.ImageLoader (short name used by the recovered code): loads nothing; keeps a memory cache and a lazily opened disk cache in the application's cache folder.
package M2;

import android.content.Context;
import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 implements events.Registration {
    final Context context;
    private final U2.c_2 memoryCache = new U2.c_2();
    public final Lazy d;
    private boolean shutdown;

    public j_2(Context context) {
        this.context = context;
        this.d = LazyKt.lazy(() -> new P2.j_2(new File(context.getCacheDir(), "image_cache")));
    }

    public U2.c_2 b() {
        return memoryCache;
    }

    public void d() {
        shutdown = true;
        memoryCache.a.E();
        memoryCache.b.e();
    }
}
