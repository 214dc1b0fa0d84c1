// Stand-in name for androidx.compose.ui.Modifier (invented name used by the recovered code).
package modifier;

public interface Modifier extends V.q {
}
