// Stand-in name for kotlin.text.StringsKt (short name used by the recovered code).
package I3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // Guessed score, ignoring case: 2 when equal, 1 when title contains query, else 0.
    public static int V(String title, String query) {
        if (title == null || query == null) {
            return 0;
        }
        if (StringsKt.equals(title, query, true)) {
            return 2;
        }
        return StringsKt.contains(title, query, true) ? 1 : 0;
    }

    public static boolean a0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer b0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long c0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
