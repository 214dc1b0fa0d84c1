// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name used by the recovered code); the same type as i0.e_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(i0.e_2 builder, List nodes, int fillType, c0.Brush fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
