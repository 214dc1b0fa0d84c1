// Stand-in name for androidx.compose.foundation focusGroup and focusable modifiers (short name used by the recovered code).
package androidx.compose.foundation;

import composehost.Mod;

public final class c_2 {
    public static final Mod a = Mod.of(V.n_2.a, "focusGroup");

    private c_2() {
    }

    public static Mod a(V.q modifier, boolean enabled, Object interactionSource) {
        return Mod.of(modifier, "focusable", enabled);
    }
}
