// Stand-in name for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name used by the recovered code).
package V;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static composehost.Mod columnModifier(J.p_2 composer, q modifier) {
        return a_2.d(composer, modifier);
    }
}
