// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name used by the recovered code): CircleShape and RoundedCornerShape(size).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    public static d_2 a(int size) {
        return new d_2(size, false);
    }
}
