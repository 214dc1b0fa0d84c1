// Stand-in name for the okhttp3.MediaType type/subtype pattern (invented name used by the recovered code).
package S3;

import java.util.regex.Pattern;

public final class MediaTypes {
    public static final Pattern TYPE_SUBTYPE = s_2.c;

    private MediaTypes() {
    }
}
