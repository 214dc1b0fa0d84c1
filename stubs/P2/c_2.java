// Stand-in name for coil3.disk.DiskLruCache.Entry (short name used by the recovered code): a key and its files.
package P2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<File> a = new ArrayList<>();
    public final String b;

    public c_2(String key) {
        this.b = key;
    }
}
