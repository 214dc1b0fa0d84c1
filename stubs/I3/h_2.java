// Stand-in name for kotlin.text.StringsKt (short name used by the recovered code).
package I3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String C0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String E0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static CharSequence F0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String H0(String s, char c) {
        return StringsKt.trimEnd(s, c);
    }

    public static boolean d0(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean e0(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean n0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String q0(int length, String s) {
        // The pad character is fixed to '0' here, whereas Kotlin's padStart takes it as an
        // argument and defaults to a space.
        return StringsKt.padStart(s, length, '0');
    }

    public static String t0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
