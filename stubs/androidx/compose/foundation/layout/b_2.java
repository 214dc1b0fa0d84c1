// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (short name used by the recovered code).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Mod a(V.q modifier, V.i_2 alignment) {
        return Mod.of(modifier, "align", alignment);
    }

    public Mod b() {
        return Mod.of(V.n_2.a, "matchParentSize");
    }
}
