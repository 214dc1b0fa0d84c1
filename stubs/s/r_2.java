// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (short name used by the recovered code): the width comes from composehost.Screen.
package s;

import java.util.Objects;

public final class r_2 {
    public final P0.b_2 a;
    public final long b;
    private final float maxWidth;

    public r_2(float maxWidth, float density) {
        this.a = new P0.b_2(density);
        this.maxWidth = maxWidth;
        this.b = Math.round(maxWidth * density);
    }

    public float a() {
        return maxWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Float.compare(maxWidth, ((r_2) other).maxWidth) == 0 && a.equals(((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxWidth, a);
    }
}
