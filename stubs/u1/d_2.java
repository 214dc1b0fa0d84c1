// Stand-in name for kotlin.ranges.RangesKt members merged into one class with Compose members: a FontWeight getter, material-icons getters, icon caches, Modifier.clip and KeyEventType equality (short name used by the recovered code).
package u1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private static final i0.f_2 RADIO_BUTTON_UNCHECKED = i0.f_2.named("Filled.RadioButtonUnchecked");
    private static final i0.f_2 FAVORITE = i0.f_2.named("Filled.Favorite");
    private static final i0.f_2 HOME = i0.f_2.named("Filled.Home");
    private static final i0.f_2 PLAY_ARROW = i0.f_2.named("Filled.PlayArrow");
    private static final i0.f_2 RADIO = i0.f_2.named("Filled.Radio");

    public static i0.f_2 b;
    public static i0.f_2 d;
    public static i0.f_2 j;

    private d_2() {
    }

    public static I0.k_2 z() {
        return I0.k_2.m;
    }

    /**
     * Each icon getter here returns an object made once by name when the class loads. The
     * material-icons getter instead builds the vector from its path data on first use and caches
     * it.
     */
    public static i0.f_2 B() {
        return RADIO_BUTTON_UNCHECKED;
    }

    public static i0.f_2 C() {
        return FAVORITE;
    }

    public static i0.f_2 D() {
        return HOME;
    }

    public static i0.f_2 E() {
        return PLAY_ARROW;
    }

    public static i0.f_2 F() {
        return RADIO;
    }

    public static F3.b_2 O(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return new F3.b_2(range.getFirst(), range.getLast());
    }

    public static long m(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static double o(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static composehost.Mod j(V.q modifier, Object shape) {
        return composehost.Mod.of(modifier, "clip", shape);
    }

    public static boolean x(int type, int other) {
        return type == other;
    }
}
