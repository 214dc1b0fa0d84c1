// Stand-in name for androidx.compose.foundation's SplineBasedFloatDecayAnimationSpec (short name used by the recovered code): holds the density it was made for.
package Y;

public final class a_2 {
    public final P0.b_2 a;

    public a_2(P0.b_2 density) {
        this.a = density;
    }
}
