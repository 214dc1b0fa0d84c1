// Stand-in name for androidx.compose.foundation background and clickable modifiers (short name used by the recovered code).
package androidx.compose.foundation;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(V.q modifier, Object brush) {
        return Mod.of(modifier, "background", brush);
    }

    public static Mod b(V.q modifier, long color, Object shape) {
        return Mod.of(modifier, "background", color, shape);
    }

    public static Mod e(V.q modifier, boolean enabled, String onClickLabel, B0.f_2 role, B3.a_2 onClick, int mask) {
        return Mod.of(modifier, "clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }
}
