/*
 * Watch progress records live in one shared static cache keyed by media key and are mirrored to a
 * SharedPreferences file. restore fills the cache from that file once per process. save updates
 * the cache and writes the same record back as JSON. Both methods derive the file name from the
 * same SuffixHelper call and use the same "watch." key prefix, so the two must change together.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps watch progress records in memory and persists each one as JSON in SharedPreferences
 * under a {@code "watch."} key.
 */
public abstract class WatchProgressStore {
    /**
     * Shared by restore and save; holds one record per media key, and a later save replaces an
     * earlier one.
     */
    public static final T.v_2 cache = new T.v_2();
    /**
     * Set before reading, so only the first restore call loads data; later calls return at once,
     * even with another context.
     */
    public static boolean restored;

    public static void restore(Context context) {
        C3.k_2.e(context, "context");
        if (restored) return;
        restored = true;
        // The file name must match the one save writes to, or restored progress would come from
        // another file.
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(SuffixHelper.withSuffix("mediatvpro_watch_progress"), Context.MODE_PRIVATE);
        Map<String, ?> existing = preferences.getAll();
        C3.k_2.d(existing, "getAll(...)");
        for (Map.Entry<String, ?> entry : existing.entrySet()) {
            String storageKey = entry.getKey();
            Object stored = entry.getValue();
            C3.k_2.b(storageKey);
            // Only String values stored under a "watch." key, checked through I3.o_2.a0, are
            // parsed; anything else is skipped.
            if (!I3.o_2.a0(storageKey, "watch.", false) || !(stored instanceof String)) continue;
            try {
                JSONObject data = new JSONObject((String) stored);
                String mediaKey = data.optString("key");
                C3.k_2.d(mediaKey, "optString(...)");
                String mediaKind = data.optString("mediaKind");
                C3.k_2.d(mediaKind, "optString(...)");
                String title = data.optString("title");
                C3.k_2.d(title, "optString(...)");
                String subtitle = data.optString("subtitle");
                C3.k_2.d(subtitle, "optString(...)");
                String imageUrlRaw = data.optString("imageUrl");
                C3.k_2.b(imageUrlRaw);
                // save stores a missing image as JSONObject.NULL, which optString reads back as
                // the text "null". That text, like a value for which I3.h_2.n0 is true, becomes
                // null again.
                String imageUrl = I3.h_2.n0(imageUrlRaw) || imageUrlRaw.equals("null") ? null : imageUrlRaw;
                String streamUrl = data.optString("streamUrl");
                C3.k_2.d(streamUrl, "optString(...)");
                // Missing numbers and flags default to 0 or false, so an old record without
                // durationMs restores with duration 0.
                long positionMs = data.optLong("positionMs", 0L);
                long durationMs = data.optLong("durationMs", 0L);
                boolean watched = data.optBoolean("watched", false);
                long updatedAt = data.optLong("updatedAt", 0L);
                String seriesIdRaw = data.optString("seriesId");
                C3.k_2.b(seriesIdRaw);
                String seriesId = I3.h_2.n0(seriesIdRaw) || seriesIdRaw.equals("null") ? null : seriesIdRaw;
                // optJSONObject gives null when trakt was saved as JSONObject.NULL, and that null
                // goes to AccountScreen.parseMediaKey.
                TraktTarget traktTarget = AccountScreen.parseMediaKey(data.optJSONObject("trakt"));
                WatchRecord record = new WatchRecord(mediaKey, mediaKind, title, subtitle, imageUrl, streamUrl, positionMs, durationMs, watched, updatedAt, seriesId, traktTarget);
                // Records with an empty media key or stream URL are built but never cached.
                if (I3.h_2.n0(mediaKey) || I3.h_2.n0(streamUrl)) continue;
                // A bad entry is skipped silently by the catch below, and the loop goes on with
                // the next one.
                cache.put(mediaKey, record);
            } catch (Exception ignored) {
            }
        }
    }

    public static void save(Context context, WatchRecord record) {
        try {
            T.v_2 cache = WatchProgressStore.cache;
            String key = record.key;
            // The cache is updated before the JSON is built, so it holds the new record even if
            // serializing or writing fails.
            cache.put(key, record);
            JSONObject data = new JSONObject()
                    .put("key", key)
                    .put("mediaKind", record.mediaKind)
                    .put("title", record.title)
                    .put("subtitle", record.subtitle)
                    .put("imageUrl", record.imageUrl != null ? record.imageUrl : JSONObject.NULL)
                    .put("streamUrl", record.streamUrl)
                    .put("positionMs", record.positionMs)
                    .put("durationMs", record.durationMs)
                    .put("watched", record.watched)
                    .put("updatedAt", record.updatedAt)
                    .put("seriesId", record.seriesId != null ? record.seriesId : JSONObject.NULL);
            TraktTarget target = record.traktTarget;
            Object traktJson;
            if (target != null) {
                traktJson = new JSONObject()
                        .put("key", target.key)
                        .put("title", target.title)
                        .put("kind", target.kind)
                        .put("tmdb", target.tmdbId != null ? target.tmdbId : JSONObject.NULL)
                        .put("imdb", target.imdbId != null ? target.imdbId : JSONObject.NULL)
                        .put("year", target.year != null ? target.year : JSONObject.NULL)
                        .put("season", target.season != null ? target.season : JSONObject.NULL)
                        .put("episode", target.episode != null ? target.episode : JSONObject.NULL);
                if (traktJson == null) {
                    traktJson = JSONObject.NULL;
                }
            } else {
                // With no trakt target, trakt is saved as JSONObject.NULL, which restore reads
                // back as a null object.
                traktJson = JSONObject.NULL;
            }
            data.put("trakt", traktJson);
            // apply() writes in the background, so the file may lag the cache briefly after save
            // returns.
            context.getApplicationContext().getSharedPreferences(SuffixHelper.withSuffix("mediatvpro_watch_progress"), Context.MODE_PRIVATE)
                    .edit()
                    .putString(C.j_2.g("watch.", key), data.toString())
                    .apply();
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
