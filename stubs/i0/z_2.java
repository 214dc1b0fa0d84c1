// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (short name used by the recovered code).
package i0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
