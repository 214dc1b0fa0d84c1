// Stand-in name for kotlin.text.Regex (short name used by the recovered code).
package I3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class e_2 {
    public final Pattern i;

    public e_2(String pattern) {
        this.i = new Regex(pattern).toPattern();
    }

    public e_2(String pattern, int option) {
        this.i = new Regex(pattern, RegexOption.values()[option]).toPattern();
    }

    public static A2.z_2 a(e_2 regex, String input) {
        Matcher matcher = regex.i.matcher(input);
        return matcher.find(0) ? new A2.z_2(matcher) : null;
    }
}
