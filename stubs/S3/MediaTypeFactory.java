// Stand-in name for okhttp3.MediaType.Companion.toMediaType (invented name used by the recovered code).
package S3;

import okhttp3.MediaType;

public final class MediaTypeFactory {
    private MediaTypeFactory() {
    }

    public static MediaType toMediaType(String value) {
        return MediaType.get(value);
    }
}
