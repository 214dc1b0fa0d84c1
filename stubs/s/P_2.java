// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (short name used by the recovered code), kept as data: a ROW layout.
package s;

import java.util.Objects;

public class P_2 implements s0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public P_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(arrangement, ((P_2) other).arrangement)
                && Objects.equals(alignment, ((P_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
