// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (invented name used by the recovered code).
package grid;

public final class GridItemsSpec extends u.f_2 {
    public GridItemsSpec(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
