// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name used by the recovered code).
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only name, sizes and filled paths: tint colour, blend mode and autoMirror are ignored, and
 * b returns a vector.ImageVector of them.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List nodes, int fillType, c0.Brush fill) {
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fillType, fill));
    }

    public f_2 b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final c0.Brush fill;

        Path(List<Object> nodes, int fillType, c0.Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
