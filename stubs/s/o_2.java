// Stand-in name for androidx.compose.foundation.layout.BoxKt (short name used by the recovered code).
package s;

import composehost.Emit;
import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    public static Policy e(V.i_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void a(V.q modifier, J.p_2 composer, int changed) {
        Emit.leaf(composer, "LAYOUT", "layout", "BOX", "modifier", modifier);
    }

    /**
     * Only data, compared by alignment and flag; unlike the library's policy, it has no measure
     * step that sizes and aligns children.
     */
    public static final class Policy implements s0.MeasurePolicy, measure.MeasurePolicy {
        public final V.i_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(V.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && Objects.equals(alignment, ((Policy) other).alignment)
                    && propagateMinConstraints == ((Policy) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
