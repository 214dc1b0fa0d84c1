// Stand-in name for kotlin.sequences.SequencesKt.iterator, merged with Compose members: material-icons getters and icon caches (short name used by the recovered code).
package a4;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private static final i0.f_2 CATEGORY = i0.f_2.named("Filled.Category");
    private static final i0.f_2 EXPAND_MORE = i0.f_2.named("Filled.ExpandMore");
    private static final i0.f_2 LIVE_TV = i0.f_2.named("Filled.LiveTv");
    private static final i0.f_2 SCHEDULE = i0.f_2.named("Filled.Schedule");

    public static i0.f_2 b;
    public static i0.f_2 d;
    public static i0.f_2 f;
    public static i0.f_2 h;

    private l_2() {
    }

    public static i0.f_2 s() {
        return CATEGORY;
    }

    public static i0.f_2 u() {
        return EXPAND_MORE;
    }

    public static i0.f_2 x() {
        return LIVE_TV;
    }

    public static i0.f_2 z() {
        return SCHEDULE;
    }

    public static H3.k_2 F(Function2 block) {
        return new H3.k_2(SequencesKt.iterator(block));
    }
}
