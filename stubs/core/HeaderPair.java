// Stand-in name for kotlin.Pair (name used by the recovered code; the same pair as p3.HeaderPair).
package core;

public final class HeaderPair extends p3.HeaderPair {
    public HeaderPair(Object first, Object second) {
        super(first, second);
    }
}
