// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name used by the recovered code).
package layout;

public final class ColumnPolicy extends s.u_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
