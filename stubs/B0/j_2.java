// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt (short name used by the recovered code).
package B0;

import composehost.Mod;

public final class j_2 {
    private j_2() {
    }

    public static Mod a(V.q modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Mod.of(modifier, "semantics", mergeDescendants, properties);
    }
}
