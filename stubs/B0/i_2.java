// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (short name used by the recovered code): records the properties set on it by name.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
