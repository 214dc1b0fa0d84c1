// Stand-in name for okhttp3.RequestBody.Companion.toRequestBody (invented name used by the recovered code).
package S3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
