// Stand-in name for kotlin.text.StringsKt (invented name used by the recovered code).
package I3;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean startsWithSlash(String s) {
        return StringsKt.startsWith(s, "/", false);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }
}
