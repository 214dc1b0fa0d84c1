// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (invented name used by the recovered code); the same type as J.T0_2.
package runtime;

import java.util.ArrayList;

/**
 * Path commands go to superclass methods and return this for chaining; the library's PathBuilder
 * takes no constructor argument, but this one takes an int for the superclass.
 */
public class PathBuilder extends J.T0_2 {
    public final ArrayList nodes = i;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder close() {
        j();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        o(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        q(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        r(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        s(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        x(dy);
        return this;
    }
}
