// Stand-in name for androidx.compose.ui.Alignment.Vertical (invented name used by the recovered code).
package modifier;

public final class VerticalAlignment extends V.h_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
