// Stand-in name for kotlin.sequences.SequencesKt.iterator, merged with Compose members (short name used by the recovered code).
package a4;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static H3.k_2 F(Function2 block) {
        return new H3.k_2(SequencesKt.iterator(block));
    }
}
