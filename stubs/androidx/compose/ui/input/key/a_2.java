// Stand-in name for androidx.compose.ui.input.key.KeyInputModifierKt (short name used by the recovered code).
package androidx.compose.ui.input.key;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(V.q modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return Mod.of(modifier, "onKeyEvent", onKeyEvent);
    }
}
