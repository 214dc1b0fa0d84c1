// Stand-in name for kotlin.Pair (name used by the recovered code; the same pair as p3.HeaderPair).
package lang;

public final class Pair extends p3.HeaderPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
