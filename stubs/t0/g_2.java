// Stand-in name for androidx.compose.ui.modifier.ProvidableModifierLocal (short name used by the recovered code).
package t0;

public final class g_2 {
}
