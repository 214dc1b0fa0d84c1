// Stand-in name for androidx.media3.common.TrackSelectionParameters (short name used by the recovered code).
package O1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    public static final k_2 DEFAULT = new k_2(new j_2());

    public final Map<t1.S_2, t1.T_2> s;
    public final Set<Integer> t;

    public k_2(j_2 builder) {
        this.s = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.t = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only overrides and disabled types, because this stub holds no other
        // media3 parameter.
        return other instanceof k_2 && ((k_2) other).s.equals(s) && ((k_2) other).t.equals(t);
    }

    @Override
    public int hashCode() {
        return 31 * s.hashCode() + t.hashCode();
    }
}
