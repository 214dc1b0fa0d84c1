// Stand-in name for androidx.compose.foundation.layout.LimitInsets, WindowInsets.only(sides) (short name used by the recovered code), kept as data.
package s;

import java.util.Objects;

public final class G_2 {
    public final T_2 insets;
    public final int sides;

    public G_2(T_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && Objects.equals(insets, ((G_2) other).insets) && sides == ((G_2) other).sides;
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, sides);
    }
}
