// Stand-in name for kotlin.Pair (name used by the recovered code; fields first and second).
package p3;

import java.util.Objects;

/**
 * Neither final nor Serializable, unlike kotlin.Pair, which is a final Serializable data class.
 */
public class HeaderPair {
    public final Object first;
    public final Object second;

    public HeaderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderPair)) {
            return false;
        }
        HeaderPair that = (HeaderPair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
