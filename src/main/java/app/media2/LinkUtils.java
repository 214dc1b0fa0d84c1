/*
 * Link helpers: the playable check and HTTPS URL parsing delegate to AccountScreen, and
 * requireValidId checks an id's form.
 */
package app.media2;

import java.util.regex.Pattern;

import okhttp3.HttpUrl;

public final class LinkUtils {
    /**
     * Allows 1 to 100 ASCII letters, digits, underscores or hyphens, so "ab-1_C" passes and "a.b"
     * and "" fail.
     */
    private static final Pattern ID = Pattern.compile("[A-Za-z0-9_-]{1,100}");

    private LinkUtils() {
    }

    public static boolean isPlayable(String name, String mimeType) {
        return AccountScreen.isPlayableVideo(name, mimeType);
    }

    public static void requireValidId(String id) {
        // matches() requires the whole id to fit the pattern, not just a substring of it.
        if (!ID.matcher(id).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static HttpUrl parseUrl(String raw) {
        return AccountScreen.parseHttpsUrl(raw);
    }
}
