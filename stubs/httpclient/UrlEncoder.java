// Stand-in name for okhttp3.HttpUrl.Companion.canonicalize (invented name used by the recovered code).
package httpclient;

import java.nio.charset.Charset;
import okhttp3.HttpUrl;

/**
 * Bits of defaults reset arguments before okhttp's canonicalize runs; for example, defaults 3
 * encodes the whole input from position 0.
 */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaults & 16) != 0) {
            strict = false;
        }
        if ((defaults & 32) != 0) {
            plusIsSpace = false;
        }
        if ((defaults & 64) != 0) {
            unicodeAllowed = false;
        }
        if ((defaults & 128) != 0) {
            charset = null;
        }
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace,
                unicodeAllowed, charset);
    }
}
