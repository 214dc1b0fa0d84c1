// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name used by the recovered code): CircleShape and RoundedCornerShape(size).
package shapes;

public final class PaddingCompanion {
    public static final ShapeValue Default = new ShapeValue(50f, true);

    private PaddingCompanion() {
    }

    public static ShapeValue rounded(int size) {
        return new ShapeValue(size, false);
    }
}
