// Stand-in name for kotlin.text.Regex (invented name used by the recovered code).
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }

    public static repo.ShowRepository find(Regex regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new repo.ShowRepository(matcher) : null;
    }
}
