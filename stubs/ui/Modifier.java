// Stand-in name for androidx.compose.ui.Modifier (invented name used by the recovered code).
package ui;

public interface Modifier extends V.q {
}
