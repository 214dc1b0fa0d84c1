// Stand-in name for kotlin.text.StringsKt (invented name used by the recovered code).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }
}
