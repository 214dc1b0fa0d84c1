// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (short name used by the recovered code), kept as data.
package s;

import java.util.Objects;

/**
 * Holds only the values; unlike the library's class, it has no arrange step that places children
 * with this gap.
 */
public class g_2 implements b_2, d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final i_2 alignment;

    public g_2(float space, boolean rtlMirror, i_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
