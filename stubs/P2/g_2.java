// Stand-in name for coil3.disk.DiskLruCache (short name used by the recovered code): entries read from the cache folder, each removed with its files.
package P2;

import java.io.File;
import java.util.LinkedHashMap;

public final class g_2 {
    private static final String JOURNAL = "journal";

    private final File directory;
    public final LinkedHashMap<String, c_2> n = new LinkedHashMap<>();
    public boolean v;
    private boolean initialized;

    public g_2(File directory) {
        this.directory = directory;
    }

    public synchronized void e() {
        if (initialized) {
            return;
        }
        initialized = true;
        // Entries are rebuilt from the file names in the folder, with the key taken as the text
        // before the first dot, rather than by reading the journal as coil's DiskLruCache does.
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith(JOURNAL)) {
                continue;
            }
            int dot = name.indexOf('.');
            String key = dot < 0 ? name : name.substring(0, dot);
            n.computeIfAbsent(key, c_2::new).a.add(file);
        }
    }

    public synchronized boolean m(c_2 entry) {
        boolean deleted = true;
        for (File file : entry.a) {
            if (file.exists() && !deleteTree(file)) {
                deleted = false;
            }
        }
        n.remove(entry.b);
        return deleted;
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }
}
