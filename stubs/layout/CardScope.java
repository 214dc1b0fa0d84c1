// Stand-in name for androidx.compose.foundation.layout.ColumnScope (invented name used by the recovered code).
package layout;

public interface CardScope {
}
