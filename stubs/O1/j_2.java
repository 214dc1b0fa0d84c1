// Stand-in name for androidx.media3.common.TrackSelectionParameters.Builder (short name used by the recovered code).
package O1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    /**
     * Only overrides and disabled track types are held; none of the other TrackSelectionParameters
     * settings exist in this stub.
     */
    final LinkedHashMap<t1.S_2, t1.T_2> overrides = new LinkedHashMap<>();
    final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();

    public j_2() {
    }

    public j_2(k_2 parameters) {
        overrides.putAll(parameters.s);
        disabledTrackTypes.addAll(parameters.t);
    }

    public j_2 c(t1.T_2 override) {
        overrides.values().removeIf(existing -> existing.a.c == override.a.c);
        overrides.put(override.a, override);
        return this;
    }

    public j_2 setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public j_2 clearOverridesOfType(int trackType) {
        overrides.values().removeIf(existing -> existing.a.c == trackType);
        return this;
    }
}
