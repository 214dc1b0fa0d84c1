// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance (short name used by the recovered code).
package s;

import composehost.Mod;

public final class v_2 implements layout.CardScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static Mod b(V.q modifier) {
        return Mod.of(modifier, "weight", 1f);
    }
}
