/*
 * Parses provider JSON with stateless static helpers. Both id readers try a primary key and then a
 * fallback key, returning null when neither is valid. Dates are tried against two layouts in
 * order, and the string reader recurses once into an array held inside a string.
 */
package app.media2;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Readers for the provider's JSON replies: server address, ids, dates, encoded text and the
 * objects of an array.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    // Returns the Base64-decoded text when it holds a letter or digit, else the trimmed input.
    public static final String decodeBase64Text(String value) {
        String trimmed;
        if (I3.h_2.n0(value)) {
            trimmed = "";
        } else {
            trimmed = I3.h_2.F0(value).toString();
            try {
                // Base64.getDecoder() throws on any character outside the Base64 alphabet, so
                // plain text such as "Live TV" lands in the catch and comes back as the trimmed
                // input.
                byte[] bytes = Base64.getDecoder().decode(trimmed);
                C3.k_2.b(bytes);
                Charset charset = I3.a_2.a;
                String decoded = I3.h_2.F0(new String(bytes, charset)).toString();
                // Decoded bytes with no letter or digit are taken as text that only happened to be
                // valid Base64, so the trimmed original is returned instead.
                for (int index = 0; index < decoded.length(); index++) {
                    if (Character.isLetterOrDigit(decoded.charAt(index))) {
                        return decoded;
                    }
                }
                return trimmed;
            } catch (Exception e) {}
        }
        return trimmed;
    }

    public static final String imdbIdFor(JSONObject json) {
        String fallback = null;
        String imdbId;
        if (json != null) {
            // org.json's optString gives "" for a missing key, which fails the pattern and sends
            // the lookup on to the "imdb" key.
            imdbId = json.optString("imdb_id");
        } else {
            imdbId = null;
        }
        if (imdbId != null) {
            // The whole value must match: "tt0111161" (7 digits) passes, while "tt1234" (4 digits)
            // or a bare "0111161" is rejected.
            Pattern pattern = Pattern.compile("tt[0-9]{5,12}");
            C3.k_2.d(pattern, "compile(...)");
            if (!pattern.matcher(imdbId).matches()) {
                imdbId = null;
            }
        } else {
            imdbId = null;
        }
        if (imdbId == null) {
            String imdb;
            if (json != null) {
                imdb = json.optString("imdb");
            } else {
                imdb = null;
            }
            if (imdb != null) {
                Pattern pattern = Pattern.compile("tt[0-9]{5,12}");
                C3.k_2.d(pattern, "compile(...)");
                if (pattern.matcher(imdb).matches()) {
                    fallback = imdb;
                }
            }
            imdbId = fallback;
        }
        return imdbId;
    }

    public static final Long tmdbIdFor(JSONObject json) {
        Long fallback = null;
        String text;
        if (json != null) {
            text = json.optString("tmdb_id");
        } else {
            text = null;
        }
        Long id;
        // A tmdb_id that is missing, unparsable or not above zero ("0", "-5") is dropped, and the
        // "tmdb" key is tried under the same rule.
        if (text == null || (id = I3.o_2.c0(text)) == null || id.longValue() <= 0L) {
            id = null;
        }
        if (id == null) {
            String tmdb;
            if (json != null) {
                tmdb = json.optString("tmdb");
            } else {
                tmdb = null;
            }
            if (tmdb != null) {
                Long parsed = I3.o_2.c0(tmdb);
                if (parsed != null && parsed.longValue() > 0L) {
                    fallback = parsed;
                }
            }
            id = fallback;
        }
        return id;
    }

    public static final H3.m_2 asFlow(JSONArray array) {
        JsonArrayForEach forEach = new JsonArrayForEach(array, null);
        return new H3.m_2(forEach);
    }

    public static final Long parseDate(String text) {
        boolean blank = I3.h_2.n0(text);
        Long seconds = null;
        if (!blank) {
            // The seconds layout is tried first; text with only hours and minutes fails it and is
            // read by the second layout.
            for (String pattern : q3.m_2.s(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"})) {
                try {
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                    // rolling them into the next year.
                    format.setLenient(false);
                    Date date = format.parse(text);
                    if (date != null) {
                        // No time zone is set on the format, so the text is read in the device's
                        // default zone before conversion to epoch seconds.
                        seconds = date.getTime() / 1000L;
                    }
                    // The first layout that parses wins; a failed parse throws and moves on to the
                    // next layout.
                    return seconds;
                } catch (Exception e) {}
            }
            return seconds;
        }
        return seconds;
    }

    public static final String firstNonEmptyString(Object value) {
        boolean isArray = value instanceof JSONArray;
        int index = 0;
        String result = null;
        if (isArray) {
            JSONArray array = (JSONArray) value;
            int length = array.length();
            for (; index < length; index++) {
                String item = array.optString(index);
                C3.k_2.b(item);
                // optString turns a JSON null into the text "null", so that value is skipped like
                // an empty one.
                if (I3.h_2.n0(item) || item.equals("null")) {
                    item = null;
                }
                if (item != null) {
                    return item;
                }
            }
        } else if (value instanceof String) {
            String trimmed = I3.h_2.F0((String) value).toString();
            if (!I3.h_2.n0(trimmed) && !trimmed.equals("null") && !trimmed.equals("[]")) {
                // A string holding a JSON array yields its first usable entry.
                if (I3.o_2.a0(trimmed, "[", false)) {
                    try {
                        // Inner recursion: "[\"\",\"x\"]" gives "x", an array with no usable entry
                        // gives null, and text that fails to parse, such as "[abc", is kept as it
                        // is.
                        trimmed = firstNonEmptyString(new JSONArray(trimmed));
                    } catch (Exception e) {}
                }
                result = trimmed;
            }
        }
        return result;
    }

    public static String normalizeUrl(String input) {
        C3.k_2.e(input, "input");
        String trimmed = I3.h_2.F0(input).toString();
        return I3.h_2.H0(!I3.o_2.a0(trimmed, "http://", false) && !I3.o_2.a0(trimmed, "https://", false)
                ? "http://".concat(trimmed) : trimmed, '/');
    }
}
