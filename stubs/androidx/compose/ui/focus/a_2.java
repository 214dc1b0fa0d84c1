// Stand-in name for androidx.compose.ui.focus focusProperties, focusRequester and onFocusChanged modifiers (short name used by the recovered code).
package androidx.compose.ui.focus;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(V.q modifier, Object properties) {
        return Mod.of(modifier, "focusProperties", properties);
    }

    public static Mod b(V.q modifier, a0.q focusRequester) {
        return Mod.of(modifier, "focusRequester", focusRequester);
    }

    public static Mod c(V.q modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mod.of(modifier, "onFocusChanged", onFocusChanged);
    }
}
