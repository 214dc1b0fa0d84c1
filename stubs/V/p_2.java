// Stand-in name for androidx.compose.ui.Modifier.Node (short name used by the recovered code).
package V;

public abstract class p_2 {
}
