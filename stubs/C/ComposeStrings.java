// Stand-in name for an R8 string-template outline (name used by the recovered code).
package C;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
