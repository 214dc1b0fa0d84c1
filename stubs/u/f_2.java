// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (short name used by the recovered code).
package u;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
