// Stand-in name for an R8-merged holder (short name used by the recovered code): activity-compose BackHandler, runtime-saveable rememberSaveable, material-icons getters and icon caches.
package E3;

import composehost.Emit;
import composehost.Slots;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final int BACK_HANDLER = -361453782;
    private static final int REMEMBER_SAVEABLE = 1059366469;

    private static final i0.f_2 FILTER_LIST = i0.f_2.named("Filled.FilterList");
    private static final i0.f_2 REFRESH = i0.f_2.named("Filled.Refresh");
    private static final i0.f_2 SETTINGS = i0.f_2.named("Filled.Settings");
    private static final i0.f_2 CHECK_CIRCLE = i0.f_2.named("Filled.CheckCircle");
    private static final i0.f_2 DATE_RANGE = i0.f_2.named("Filled.DateRange");

    public static i0.f_2 d_3;
    public static i0.f_2 h;
    public static i0.f_2 i;
    public static i0.f_2 l;

    private a_2() {
    }

    public static i0.f_2 A() {
        return FILTER_LIST;
    }

    public static i0.f_2 C() {
        return REFRESH;
    }

    public static i0.f_2 E() {
        return SETTINGS;
    }

    public static i0.f_2 w() {
        return CHECK_CIRCLE;
    }

    public static i0.f_2 x() {
        return DATE_RANGE;
    }

    /**
     * Only records onBack and enabled on a node, while the real BackHandler registers a callback
     * with the back dispatcher.
     */
    public static void a(boolean enabled, Function0 onBack, J.p_2 composer, int changed, int mask) {
        Slots.open(composer, BACK_HANDLER, "BACK_HANDLER");
        Emit.set(composer, "onBack", onBack);
        Emit.set(composer, "enabled", Slots.isDefault(mask, 0) || enabled);
        Slots.close(composer);
    }

    /**
     * The saver is ignored, so the value is only remembered in the composition and is never saved
     * or restored, as the real rememberSaveable does.
     */
    public static Object I(Object[] inputs, Object saver, Function0 init, J.p_2 composer, int changed, int mask) {
        composer.W(REMEMBER_SAVEABLE);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.M();
        if (invalid || value == J.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }
}
