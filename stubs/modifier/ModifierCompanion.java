// Stand-in name for androidx.compose.ui.Modifier.Companion (invented name used by the recovered code).
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = V.n_2.a;
}
