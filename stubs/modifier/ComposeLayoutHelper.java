// Stand-in name for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name used by the recovered code).
package modifier;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static composehost.Mod materialize(J.p_2 composer, V.q modifier) {
        return V.a_2.d(composer, modifier);
    }
}
