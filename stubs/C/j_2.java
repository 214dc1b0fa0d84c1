// Stand-in name for R8 outlines of Kotlin data-class hashCode/toString, string-template steps and composer call sequences (short name used by the recovered code).
package C;

/**
 * Folds a hash into a running total as (acc + hash) * mul, joins strings and an int in order, and
 * makes fixed call sequences on a composer.
 */
public final class j_2 {
    private j_2() {
    }

    public static int b(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int c(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static Object d(J.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.W(key);
        return composer.M();
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static void p(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    public static void s(J.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }
}
