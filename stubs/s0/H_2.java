// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (short name used by the recovered code).
package s0;

public interface H_2 {
}
