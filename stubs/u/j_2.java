// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short name used by the recovered code).
package u;

public final class j_2 implements grid.LazyGridItemScope {
    static final j_2 a = new j_2();

    private j_2() {
    }
}
