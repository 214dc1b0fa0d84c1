// Stand-in name for kotlin.collections.CollectionsKt.throwIndexOverflow (name used by the recovered code).
package collections;

import kotlin.collections.CollectionsKt;

public final class Overflow {
    private Overflow() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
