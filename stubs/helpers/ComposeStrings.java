// Stand-in name for the R8 outline of the composite-key-hash node update, updateRememberedValue then apply (invented name used by the recovered code).
package helpers;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static void applyKeyHash(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.j_2.p(hash, composer, value, setter);
    }
}
