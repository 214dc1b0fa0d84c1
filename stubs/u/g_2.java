// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (short name used by the recovered code).
package u;

public final class g_2 {
    public static final grid.GridItemSpan k = grid.GridItemSpan.Default;

    private g_2() {
    }
}
