// Stand-in name for the composed factory of Modifier.selectable(selected, enabled, role, onClick) (short name used by the recovered code).
package x;

import java.util.Objects;
import kotlin.jvm.functions.Function3;

/**
 * Ignores the composer and change-flag arguments, whereas the real selectable factory uses them to
 * remember interaction state and read the indication.
 */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final B0.f_2 role;
    public final B3.a_2 onClick;

    public b_2(boolean selected, boolean enabled, B0.f_2 role, B3.a_2 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composehost.Mod.of(modifier, "selectable", selected, enabled, role, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return selected == that.selected && enabled == that.enabled && Objects.equals(role, that.role) && onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, enabled, role, System.identityHashCode(onClick));
    }
}
