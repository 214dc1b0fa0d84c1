// Stand-in name for androidx.compose.ui.unit.Density (short name used by the recovered code).
package P0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float g0(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(density, ((b_2) other).density) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
