// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (invented name used by the recovered code); the one runtime class behind i0.f_2.
package vector;

import java.util.List;

public final class ImageVector extends i0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<i0.e_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
