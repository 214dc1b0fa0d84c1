// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented name used by the recovered code).
package s0;

public interface MeasurePolicy extends H_2 {
}
