// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (short name used by the recovered code): name, sizes and filled paths as data; every instance is a vector.ImageVector.
package i0;

import java.util.List;

public abstract class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<e_2.Path> paths;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    public static f_2 named(String name) {
        return new vector.ImageVector(name, 24f, 24f, 24f, 24f, List.of());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
