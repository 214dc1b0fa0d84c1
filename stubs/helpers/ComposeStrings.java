// Stand-in name for R8 outlines: the data-class hashCode step and the composite-key-hash node update, updateRememberedValue then apply (invented name used by the recovered code).
package helpers;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static int combine(int acc, int mul, boolean value) {
        return C.j_2.c(acc, mul, value);
    }

    public static void applyKeyHash(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.j_2.p(hash, composer, value, setter);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
