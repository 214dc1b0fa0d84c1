// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (short name used by the recovered code), kept as data: a COLUMN layout.
package s;

import java.util.Objects;

public class u_2 implements s0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(arrangement, ((u_2) other).arrangement)
                && Objects.equals(alignment, ((u_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
