// Interval list of the stand-in LazyGridScope (LazyGridScopeImpl.intervals): each added LazyGridIntervalContent becomes items of the grid.
package composehost;

public final class GridIntervals {
    private final LazyContent scope;

    public GridIntervals(LazyContent scope) {
        this.scope = scope;
    }

    public void a(int count, u.f_2 interval) {
        scope.addItems(count, interval.key, interval.item);
    }

    public void items(int count, grid.GridItemsSpec spec) {
        a(count, spec);
    }
}
