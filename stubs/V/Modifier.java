// Stand-in name for androidx.compose.ui.Modifier (invented name used by the recovered code).
package V;

public interface Modifier extends q {
}
