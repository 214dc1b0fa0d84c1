// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented name used by the recovered code).
package measure;

public interface MeasurePolicy extends s0.H_2 {
}
