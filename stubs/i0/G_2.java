// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (short name used by the recovered code): DefaultFillType (PathFillType.NonZero).
package i0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
