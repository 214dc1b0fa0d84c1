// Stand-in name for androidx.compose.ui.geometry.Rect (short name used by the recovered code).
package b0;

public final class d_2 {
}
