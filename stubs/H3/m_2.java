// Stand-in name for the kotlin.sequences.Sequence made by sequence { } (short name used by the recovered code).
package H3;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements Sequence<Object> {
    public final Object b;
    public final Object block;

    public m_2(Object block) {
        this.b = block;
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.iterator((Function2) b);
    }
}
