// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (short name used by the recovered code): records item and items calls.
package u;

public final class h_2 extends grid.LazyGridScope {
    public final composehost.GridIntervals b = itemsBuilder;

    public h_2() {
        super(j_2.a);
    }

    public static void p(h_2 scope, Object key, Object span, Object content, int mask) {
        grid.LazyGridScope.header$default(scope, key, span, content, mask);
    }
}
