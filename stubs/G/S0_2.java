// Stand-in name for androidx.compose.material3.ProgressIndicatorKt (short name used by the recovered code): circular and linear indicators, PROGRESS nodes.
package G;

import composehost.Emit;
import composehost.Slots;
import kotlin.jvm.functions.Function0;

public final class S0_2 {
    private static final int KEY = 1501096278;

    private S0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            J.p_2 composer, V.q modifier) {
        emit(composer, "Circular", Slots.isDefault(mask, 0) ? null : modifier, null);
    }

    /**
     * Reads the progress once, while the node is built, whereas the real indicator reads the
     * lambda while drawing; colours and stroke are also ignored.
     */
    public static void b(Function0 progress, V.q modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, J.p_2 composer, int changed, int mask) {
        Object value = progress.invoke();
        emit(composer, "Linear", Slots.isDefault(mask, 1) ? null : modifier,
                value == null ? null : ((Number) value).floatValue());
    }

    public static void c(float gapSize, int strokeCap, int changed, int mask, long color, long trackColor,
            J.p_2 composer, V.q modifier) {
        emit(composer, "Linear", Slots.isDefault(mask, 0) ? null : modifier, null);
    }

    private static void emit(J.p_2 composer, String variant, V.q modifier, Float progress) {
        Slots.open(composer, KEY ^ variant.hashCode(), "PROGRESS");
        Emit.set(composer, "variant", variant);
        Emit.set(composer, "modifier", modifier);
        Emit.set(composer, "progress", progress);
        Slots.close(composer);
    }
}
