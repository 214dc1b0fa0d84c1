// Stand-in name for kotlin.text.MatchResult as returned by Regex.find (short name used by the recovered code).
package A2;

import java.util.regex.Matcher;

public final class z_2 {
    public final Matcher j_3;

    public z_2(Matcher matcher) {
        this.j_3 = matcher;
    }
}
