// Stand-in name for kotlin.sequences.SequencesKt.iterator (invented name used by the recovered code).
package builders;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static sequences.SequenceIterator asIterator(Function2 block) {
        return new sequences.SequenceIterator(SequencesKt.iterator(block));
    }
}
