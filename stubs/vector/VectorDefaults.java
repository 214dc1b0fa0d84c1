// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (invented name used by the recovered code): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = i0.G_2.a;

    private VectorDefaults() {
    }
}
