// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name used by the recovered code).
package grid;

public interface LazyGridItemScope {
}
