package app.media2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the app finds its outside services. Each base address fixed in the code is looked up here;
 * by default it stays as written, and point() sends it to another address (a local stand-in).
 */
public final class ServiceSettings {
    private static final Map<String, String> BASES = new ConcurrentHashMap<>();

    private ServiceSettings() {
    }

    public static String base(String fixed) {
        String local = BASES.get(fixed);
        return local != null ? local : fixed;
    }

    public static void point(String fixed, String local) {
        if (local == null) {
            BASES.remove(fixed);
        } else {
            BASES.put(fixed, local);
        }
    }
}
