// Stand-in name for androidx.compose.ui.platform.TestTagKt (short name used by the recovered code).
package androidx.compose.ui.platform;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(V.q modifier, String tag) {
        return Mod.of(modifier, "testTag", tag);
    }
}
