// Stand-in name for the default span lambda of LazyGridIntervalContent (invented name used by the recovered code); spans are ignored here.
package grid;

public final class GridItemSpan {
    public static final GridItemSpan Default = new GridItemSpan();

    private GridItemSpan() {
    }
}
