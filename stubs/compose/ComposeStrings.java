// Stand-in name for an R8 string-concatenation outline (invented name used by the recovered code).
package compose;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
