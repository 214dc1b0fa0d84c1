// Stand-in name for androidx.compose.runtime.CompositionLocalMap (short name used by the recovered code), holding the real map.
package J;

import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements ComposerScope, runtime.ComposerScope, runtime.LocalMap {
    public final CompositionLocalMap map;

    public l0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && map.equals(((l0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
