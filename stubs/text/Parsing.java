// Stand-in name for kotlin.text.StringsKt number parsing and equals (invented name used by the recovered code).
package text;

import kotlin.text.StringsKt;

public final class Parsing {
    private Parsing() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static Integer parseInt(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long parseLong(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
