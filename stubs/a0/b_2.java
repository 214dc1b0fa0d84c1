// Stand-in name for androidx.compose.ui.focus.FocusDirection (boxed; short name used by the recovered code).
package a0;

public final class b_2 {
}
