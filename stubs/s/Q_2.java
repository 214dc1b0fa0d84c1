// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (short name used by the recovered code).
package s;

import composehost.Mod;

public final class Q_2 implements RowScope, layout.ButtonScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public static Mod a(Object scope, float weight) {
        return Mod.of(V.n_2.a, "weight", weight);
    }
}
