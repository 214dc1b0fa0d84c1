// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope (invented name used by the recovered code): records item and items calls.
package grid;

public class LazyGridScope extends composehost.LazyContent {
    public final composehost.GridIntervals itemsBuilder = new composehost.GridIntervals(this);

    protected LazyGridScope(Object itemScope) {
        super(itemScope);
    }

    public static void header$default(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, content);
    }
}
