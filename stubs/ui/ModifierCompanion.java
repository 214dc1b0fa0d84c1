// Stand-in name for androidx.compose.ui.Modifier.Companion (invented name used by the recovered code).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = V.n_2.a;
}
