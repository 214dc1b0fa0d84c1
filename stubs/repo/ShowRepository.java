// Stand-in name for kotlin.text.MatchResult as returned by Regex.find (invented name used by the recovered code).
package repo;

import java.util.regex.Matcher;

public final class ShowRepository {
    public final Matcher matcher;

    public ShowRepository(Matcher matcher) {
        this.matcher = matcher;
    }
}
