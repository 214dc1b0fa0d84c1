// Stand-in name for the okhttp3.MediaType type/subtype pattern (short name used by the recovered code).
package S3;

import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private s_2() {
    }
}
