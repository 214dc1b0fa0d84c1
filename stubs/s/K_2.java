// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (short name used by the recovered code), kept as data.
package s;

import java.util.Objects;

public final class K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) {
            return false;
        }
        K_2 that = (K_2) other;
        return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    /**
     * Prints bare floats, where the library's text labels each side, such as start= before its
     * value.
     */
    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
