// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name used by the recovered code).
package s;

public final class MeasureResult extends u_2 {
    public MeasureResult(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
