// Stand-in name for androidx.compose.ui.graphics.SolidColor (invented name used by the recovered code).
package graphics;

public final class SolidBrushSpec extends c0.Q_2 {
    public SolidBrushSpec(long color) {
        super(color);
    }
}
