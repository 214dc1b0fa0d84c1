// Stand-in name for androidx.compose.foundation.layout.RowScope (invented name used by the recovered code).
package layout;

public interface ButtonScope {
}
