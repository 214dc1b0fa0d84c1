// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (short name used by the recovered code).
package i0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
