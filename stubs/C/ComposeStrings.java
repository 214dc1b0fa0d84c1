// Stand-in name for R8 outlines: a string template and the composite-key-hash node update (name used by the recovered code).
package C;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j_2.p(hash, composer, value, setter);
    }
}
