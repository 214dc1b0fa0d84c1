// Stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder's view map (short name used by the recovered code).
package s;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private Y_2() {
    }
}
