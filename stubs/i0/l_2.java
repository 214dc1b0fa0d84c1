// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (short name used by the recovered code).
package i0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
