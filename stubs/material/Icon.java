// Stand-in name for androidx.compose.material3.IconKt.Icon (invented name used by the recovered code).
package material;

public final class Icon {
    private Icon() {
    }

    public static void draw(vector.ImageVector imageVector, String contentDescription, V.q modifier, long tint,
            J.p_2 composer, int changed, int mask) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
