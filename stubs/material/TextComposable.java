// Stand-in name for androidx.compose.material3.SurfaceKt.Surface (invented name used by the recovered code).
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Surface(V.q modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int mask) {
        G.d1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
