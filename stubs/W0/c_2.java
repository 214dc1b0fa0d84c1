// Stand-in name for androidx.compose.ui.graphics.Shape (short name used by the recovered code), with the merged static Brush.verticalGradient(colors).
package W0;

import java.util.List;

public interface c_2 {
    static c0.C_2 v(List colors) {
        return new c0.C_2(colors, 0L, 0x7F800000L, 0);
    }
}
