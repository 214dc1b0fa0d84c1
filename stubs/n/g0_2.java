// Stand-in name for R8 outlines of Kotlin data-class hashCode and string-template steps (short name used by the recovered code).
package n;

public final class g0_2 {
    private g0_2() {
    }

    public static int a(long value, int acc, int mul) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static Object b(J.p_2 composer, boolean changed, int key, androidx.compose.runtime.State state) {
        composer.p(changed);
        composer.W(key);
        return state.getValue();
    }

    public static String d(int value, String suffix) {
        return value + suffix;
    }

    public static String e(long value, String prefix) {
        return prefix + value;
    }
}
