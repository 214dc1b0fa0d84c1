// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (short name used by the recovered code).
package i0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
