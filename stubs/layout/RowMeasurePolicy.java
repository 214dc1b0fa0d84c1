// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (invented name used by the recovered code).
package layout;

public final class RowMeasurePolicy extends s.P_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
