// Stand-in name for coil3.memory.RealMemoryCache (short name used by the recovered code): a strong and a weak cache that can be cleared.
package U2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Strong a = new Strong();
    public final Weak b = new Weak();

    public static final class Strong {
        public final Map<String, Object> entries = new LinkedHashMap<>();

        public void E() {
            entries.clear();
        }
    }

    public static final class Weak {
        public final Map<String, Object> entries = new LinkedHashMap<>();

        public void e() {
            entries.clear();
        }
    }
}
