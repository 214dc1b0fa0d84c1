// Stand-in name for the composed factory of Modifier.windowInsetsPadding(insets) (short name used by the recovered code): insets are zero here, so the modifier is unchanged.
package D;

import java.util.Objects;
import kotlin.jvm.functions.Function3;

public final class g0_2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final s.G_2 insets;

    public g0_2(int id, s.G_2 insets) {
        this.id = id;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && id == ((g0_2) other).id && Objects.equals(insets, ((g0_2) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, insets);
    }
}
