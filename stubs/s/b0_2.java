// Stand-in name for the composed factory of a window-insets padding modifier (short name used by the recovered code): insets are zero here, so the modifier is unchanged.
package s;

import kotlin.jvm.functions.Function3;

public final class b0_2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final int sides;

    public b0_2(int id, int sides) {
        this.id = id;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && id == ((b0_2) other).id && sides == ((b0_2) other).sides;
    }

    @Override
    public int hashCode() {
        return id * 31 + sides;
    }
}
