// Stand-in name for coil3.disk.RealDiskCache (short name used by the recovered code): its directory and its journal-keeping cache.
package P2;

import java.io.File;

public final class j_2 {
    public final okio.Path a;
    public final g_2 c;

    public j_2(File directory) {
        this.a = okio.Path.Companion.get(directory);
        this.c = new g_2(directory);
    }
}
