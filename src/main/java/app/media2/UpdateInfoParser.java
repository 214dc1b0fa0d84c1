/*
 * Validates an update description in JSON for a supported package name and turns it into a
 * WebsiteRelease. parse checks the package against UPDATE_SOURCES through updateUrlFor, then each
 * JSON field in turn, and stops at the first failed check. The APK link must be a plain HTTPS URL
 * whose host and path match one of two layouts built from the package's channel and the version.
 * Any exception raised along the way reaches the caller unchanged through rethrow.
 */
package app.media2;

import java.net.URI;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import org.json.JSONObject;

public abstract class UpdateInfoParser {
    /**
     * Maps each supported package name to the JSON file name that updateUrlFor appends to the
     * update base address; it is typed as Object and cast to Map where it is read.
     */
    public static final Object UPDATE_SOURCES = q3.w_2.k(new p3.g_2("com.mediatvpro", "version.json"), new p3.g_2("com.mediatvpro.phone", "phone-version.json"), new p3.g_2("com.mediatvpro.tablet", "tablet-version.json"));

    public static final WebsiteRelease parse(String str, String str2) {
        try {
            C3.k_2.e(str, "raw");
            // An unknown package is rejected before any JSON is parsed, and the document's own
            // packageName must then equal the requested one.
            if (updateUrlFor(str2) == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject jSONObject = new JSONObject(str);
            if (!C3.k_2.a(jSONObject.getString("packageName"), str2)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Object obj = jSONObject.get("versionCode");
            // versionCode must be a JSON number with no fraction: 57 passes, 57.5 fails because
            // its double and long values differ, and a quoted "57" fails as a string.
            if (!(obj instanceof Number) || ((Number) obj).doubleValue() != ((double) ((Number) obj).longValue())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long jLongValue = ((Number) obj).longValue();
            // Accepts 1 up to 2147483647, the range of a positive int.
            if (1 > jLongValue || jLongValue >= 2147483648L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String string = jSONObject.getString("versionName");
            C3.k_2.b(string);
            Pattern patternCompile = Pattern.compile("[0-9A-Za-z._-]{1,32}");
            C3.k_2.d(patternCompile, "compile(...)");
            if (!patternCompile.matcher(string).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String string2 = jSONObject.getString("apkUrl");
            URI uri = new URI(string2);
            // Only the https scheme is accepted, with no port or port 443, and with no user info,
            // query or fragment.
            if (!C3.k_2.a(uri.getScheme(), "https") || uri.getPort() != -1 && uri.getPort() != 443 || uri.getUserInfo() != null || uri.getFragment() != null || uri.getQuery() != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A string switch: the hash picks a case and equals confirms it, turning the package
            // into the channel tv, phone or tablet; a hash match with different text throws.
            switch (str2.hashCode()) {
                case -556435180:
                    if (str2.equals("com.mediatvpro.phone")) {
                        str2 = "phone";
                        break;
                    }
                    throw new IllegalStateException("Unsupported package");
                case 38041472:
                    if (str2.equals("com.mediatvpro.tablet")) {
                        str2 = "tablet";
                        break;
                    }
                    throw new IllegalStateException("Unsupported package");
                case 1075392020:
                    if (str2.equals("com.mediatvpro")) {
                        str2 = "tv";
                        break;
                    }
                    throw new IllegalStateException("Unsupported package");
                default:
                    throw new IllegalStateException("Unsupported package");
            }
            // Channel label used in file names: tv gives TV, phone gives Phone and any other
            // channel gives Tablet.
            String string3 = str2.equals("tv") ? "TV" : str2.equals("phone") ? "Phone" : "Tablet";
            String str3 = "/streambox/updates/StreamBox-" + string3 + "-v" + jLongValue + ".apk";
            // Two expected paths: the first names the file by version code (for the phone channel
            // with code 57 it ends in -Phone-v57.apk), while the second sits in a per-channel
            // downloads folder and uses versionName (for 2.4.1 it ends in -Phone-v2.4.1.apk).
            String strK = C.j_2.k(new StringBuilder("/downloads/").append(str2).append("/StreamBox-").append(string3).append("-v"), string, ".apk");
            // The APK has to sit at the expected path on one of the two download hosts
            if ((!C3.k_2.a(uri.getHost(), "updates.streambox.example") || !C3.k_2.a(uri.getPath(), str3))
                    && (!C3.k_2.a(uri.getHost(), "streambox.example") || !C3.k_2.a(uri.getPath(), strK))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The path must already be in normalized form, so . or .. segments are rejected.
            if (!C3.k_2.a(uri.getPath(), uri.normalize().getPath())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            C3.k_2.b(string2);
            if (I3.h_2.e0(string2, '%') || I3.h_2.e0(string2, '\\')) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String strOptString = jSONObject.optString("releaseNotes", "");
            C3.k_2.d(strOptString, "optString(...)");
            // Release notes default to empty when absent and pass through I3.h_2.E0 with 2000.
            String strE0 = I3.h_2.E0(2000, strOptString);
            String string4 = null;
            if (jSONObject.has("sha256")) {
                String string5 = jSONObject.getString("sha256");
                C3.k_2.d(string5, "getString(...)");
                String lowerCase = string5.toLowerCase(Locale.ROOT);
                C3.k_2.d(lowerCase, "toLowerCase(...)");
                // sha256 is optional; when present it is lowercased and must be exactly 64 hex
                // digits, and when absent the checksum stays null.
                Pattern patternCompile2 = Pattern.compile("[a-f0-9]{64}");
                C3.k_2.d(patternCompile2, "compile(...)");
                if (!patternCompile2.matcher(lowerCase).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                string4 = lowerCase;
            }
            return new WebsiteRelease(jLongValue, string, string2, strE0, string4);
        } catch (Throwable th) {
            // The catch also covers every check above, so IllegalArgumentException,
            // IllegalStateException and JSON or URI exceptions all leave through rethrow.
            throw rethrow(th);
        }
    }

    public static final String updateUrlFor(String str) {
        String str2 = (String) ((Map) UPDATE_SOURCES).get(str);
        if (str2 != null) {
            // A known package yields the base update address plus its JSON file name, so the phone
            // package gets phone-version.json; an unknown package yields null.
            return "https://updates.streambox.example/streambox/updates/".concat(str2);
        }
        return null;
    }

    // Passes checked JSON and URI exceptions on unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns: it throws its argument, and writing throw rethrow(...) at the
        // call site tells the compiler that the catch branch ends there.
        throw (T) thrown;
    }
}
