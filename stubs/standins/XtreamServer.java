// Stand-in for an Xtream-style provider (player_api.php and the stream paths), served on a free loopback port from the data it is given.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data (a JSON object; every list may be left out):
 * <pre>
 * {
 *   "accounts": [{"username": "u", "password": "p", "status": "Active", "exp_date": "1893456000",
 *                 "max_connections": "1", "active_cons": "0", "is_trial": "0"}],
 *   "live_categories":   [{"category_id": "1", "category_name": "News"}],
 *   "vod_categories":    [...],
 *   "series_categories": [...],
 *   "live_streams": [{"stream_id": 101, "name": "News One", "category_id": "1", "stream_icon": "...",
 *                     "stream_type": "live" | "radio_streams", "tv_archive": 1, "tv_archive_duration": 3,
 *                     "epg": [PROGRAMME, ...]}],
 *   "vod_streams":  [{"stream_id": 201, "name": "A Film (2019)", "category_id": "2",
 *                     "container_extension": "mp4", "duration_secs": 5400, "info": {...}, ...}],
 *   "series":       [{"series_id": 301, "name": "A Show", "category_id": "3", "cover": "...",
 *                     "info": {...}, "seasons": [...], "episodes": {"1": [EPISODE, ...]}}]
 * }
 * </pre>
 * Every field of a category, stream or series other than "epg", "info", "seasons", "episodes" and
 * "duration_secs" is sent as given in the lists. "info" becomes the info object of get_vod_info
 * (with movie_data built from the stream) and of get_series_info; "seasons" and "episodes" are
 * sent as given by get_series_info (episodes keyed by season number, as the API does). An EPISODE
 * is {"id": "3011", "episode_num": 1, "title": "...", "container_extension": "mp4",
 * "info": {"duration_secs": 1500, "plot": "...", ...}}.
 *
 * A PROGRAMME is {"id": "...", "title": "plain text", "description": "plain text", then either
 * "start"/"end" in epoch seconds or "offset"/"minutes": minutes from the whole hour the server
 * started in, and its length}. Titles and descriptions go out base64-encoded, times both as
 * "yyyy-MM-dd HH:mm:ss" (UTC) and as start_timestamp/stop_timestamp, as the API sends them.
 * get_short_epg gives the programmes not yet ended (limit, default 4); get_simple_data_table gives
 * all of them, with now_playing, and has_archive for ended ones inside the channel's archive days.
 *
 * Every player_api.php call checks username and password: wrong ones get {"user_info":{"auth":0}}.
 * The stream paths /live/U/P/ID.EXT, /movie/U/P/ID.EXT, /series/U/P/ID.EXT and
 * /timeshift/U/P/MINUTES/YYYY-MM-DD:HH-MM/ID.ts answer 403 to wrong credentials, 404 to unknown
 * ids, and otherwise a small JSON media description the player stand-in plays: {"live": true}
 * for channels (type audio for radio), {"duration": ms} for films, episodes and catch-up.
 */
public final class XtreamServer {
    private static final long DEFAULT_MEDIA_SECONDS = 600L;

    private final JSONObject data;
    private final long epoch;
    private HttpServer server;

    public XtreamServer(JSONObject data) {
        this.data = data;
        this.epoch = System.currentTimeMillis() / 3_600_000L * 3_600L;
    }

    public static XtreamServer fromFile(File file) throws IOException {
        try {
            return new XtreamServer(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("Bad provider data in " + file, e);
        }
    }

    public XtreamServer start() throws IOException {
        server = Loopback.open(this::handle);
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public String url() {
        return Loopback.url(server);
    }

    public static void main(String[] args) throws Exception {
        XtreamServer server = fromFile(new File(args[0])).start();
        System.out.println(server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "Method not allowed");
            } else if (path.equals("/player_api.php")) {
                Map<String, String> query = Loopback.query(exchange.getRequestURI().getRawQuery());
                Object reply = api(query);
                send(exchange, 200, "application/json", reply.toString());
            } else {
                stream(exchange, path);
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", "Bad provider data: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private Object api(Map<String, String> query) throws JSONException {
        JSONObject account = account(query.get("username"), query.get("password"));
        if (account == null) {
            return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        }
        String action = query.get("action");
        if (action == null) {
            return accountInfo(account);
        }
        String categoryId = query.get("category_id");
        switch (action) {
            case "get_live_categories":
                return list("live_categories", null);
            case "get_vod_categories":
                return list("vod_categories", null);
            case "get_series_categories":
                return list("series_categories", null);
            case "get_live_streams":
                return list("live_streams", categoryId);
            case "get_vod_streams":
                return list("vod_streams", categoryId);
            case "get_series":
                return list("series", categoryId);
            case "get_series_info":
                return seriesInfo(query.get("series_id"));
            case "get_vod_info":
                return vodInfo(query.get("vod_id"));
            case "get_short_epg":
                return epg(query.get("stream_id"), false, parseInt(query.get("limit"), 4));
            case "get_simple_data_table":
                return epg(query.get("stream_id"), true, Integer.MAX_VALUE);
            default:
                return new JSONArray();
        }
    }

    private JSONObject account(String username, String password) {
        JSONArray accounts = data.optJSONArray("accounts");
        for (int index = 0; accounts != null && index < accounts.length(); index++) {
            JSONObject account = accounts.optJSONObject(index);
            if (account != null && account.optString("username").equals(username)
                    && account.optString("password").equals(password)) {
                return account;
            }
        }
        return null;
    }

    private JSONObject accountInfo(JSONObject account) throws JSONException {
        long now = System.currentTimeMillis() / 1000L;
        JSONObject userInfo = new JSONObject()
                .put("username", account.optString("username"))
                .put("password", account.optString("password"))
                .put("message", account.optString("message", ""))
                .put("auth", 1)
                .put("status", account.optString("status", "Active"))
                .put("exp_date", account.has("exp_date") ? account.get("exp_date") : JSONObject.NULL)
                .put("is_trial", account.optString("is_trial", "0"))
                .put("active_cons", account.optString("active_cons", "0"))
                .put("created_at", account.optString("created_at", Long.toString(epoch)))
                .put("max_connections", account.optString("max_connections", "1"))
                .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
        int port = server.getAddress().getPort();
        // The server info is fixed to the loopback host with this server's own port, UTC and empty
        // https and rtmp ports, whatever the data holds, whereas a real provider reports its own
        // host, ports and timezone.
        JSONObject serverInfo = new JSONObject()
                .put("url", "127.0.0.1")
                .put("port", Integer.toString(port))
                .put("https_port", "")
                .put("server_protocol", "http")
                .put("rtmp_port", "")
                .put("timezone", "UTC")
                .put("timestamp_now", now)
                .put("time_now", format(now));
        return new JSONObject().put("user_info", userInfo).put("server_info", serverInfo);
    }

    private JSONArray list(String key, String categoryId) throws JSONException {
        JSONArray source = data.optJSONArray(key);
        JSONArray reply = new JSONArray();
        for (int index = 0; source != null && index < source.length(); index++) {
            JSONObject item = source.getJSONObject(index);
            if (categoryId != null && !categoryId.equals(item.optString("category_id"))) {
                continue;
            }
            JSONObject row = new JSONObject().put("num", reply.length() + 1);
            for (Iterator<String> names = item.keys(); names.hasNext(); ) {
                String name = names.next();
                if (!name.equals("epg") && !name.equals("info") && !name.equals("seasons")
                        && !name.equals("episodes") && !name.equals("duration_secs")) {
                    row.put(name, item.get(name));
                }
            }
            reply.put(row);
        }
        return reply;
    }

    private JSONObject find(String key, String idKey, String id) {
        JSONArray source = data.optJSONArray(key);
        for (int index = 0; id != null && source != null && index < source.length(); index++) {
            JSONObject item = source.optJSONObject(index);
            if (item != null && item.optString(idKey).equals(id)) {
                return item;
            }
        }
        return null;
    }

    private Object seriesInfo(String seriesId) throws JSONException {
        JSONObject series = find("series", "series_id", seriesId);
        if (series == null) {
            return new JSONArray();
        }
        JSONObject info = new JSONObject(series.optJSONObject("info") == null ? "{}" : series.getJSONObject("info").toString());
        for (String name : new String[]{"name", "cover", "plot", "rating", "releaseDate", "backdrop_path", "category_id", "tmdb"}) {
            if (!info.has(name) && series.has(name)) {
                info.put(name, series.get(name));
            }
        }
        return new JSONObject()
                .put("seasons", series.optJSONArray("seasons") == null ? new JSONArray() : series.getJSONArray("seasons"))
                .put("info", info)
                .put("episodes", series.has("episodes") ? series.get("episodes") : new JSONObject());
    }

    private Object vodInfo(String vodId) throws JSONException {
        JSONObject vod = find("vod_streams", "stream_id", vodId);
        if (vod == null) {
            return new JSONArray();
        }
        JSONObject info = new JSONObject(vod.optJSONObject("info") == null ? "{}" : vod.getJSONObject("info").toString());
        if (!info.has("duration_secs")) {
            info.put("duration_secs", vod.optLong("duration_secs", DEFAULT_MEDIA_SECONDS));
        }
        long seconds = info.getLong("duration_secs");
        if (!info.has("duration")) {
            info.put("duration", String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        }
        JSONObject movieData = new JSONObject()
                .put("stream_id", vod.get("stream_id"))
                .put("name", vod.optString("name"))
                .put("added", vod.optString("added", ""))
                .put("category_id", vod.optString("category_id", ""))
                .put("container_extension", vod.optString("container_extension", "mp4"));
        return new JSONObject().put("info", info).put("movie_data", movieData);
    }

    private JSONObject epg(String streamId, boolean table, int limit) throws JSONException {
        JSONObject channel = find("live_streams", "stream_id", streamId);
        JSONArray listings = new JSONArray();
        JSONArray programmes = channel == null ? null : channel.optJSONArray("epg");
        long now = System.currentTimeMillis() / 1000L;
        boolean archived = channel != null && ("1".equals(channel.optString("tv_archive")) || channel.optInt("tv_archive_duration") > 0);
        long archiveFrom = channel == null ? now : now - channel.optInt("tv_archive_duration") * 86_400L;
        for (int index = 0; programmes != null && index < programmes.length() && listings.length() < limit; index++) {
            JSONObject programme = programmes.getJSONObject(index);
            long start = programme.has("start") ? programme.getLong("start") : epoch + programme.optLong("offset") * 60L;
            long end = programme.has("end") ? programme.getLong("end") : start + programme.optLong("minutes", 60L) * 60L;
            if (!table && end <= now) {
                continue;
            }
            JSONObject listing = new JSONObject()
                    .put("id", programme.optString("id", streamId + "-" + start))
                    .put("epg_id", programme.optString("id", streamId + "-" + start))
                    .put("title", encode(programme.optString("title")))
                    .put("lang", programme.optString("lang", "en"))
                    .put("start", format(start))
                    .put("end", format(end))
                    .put("description", encode(programme.optString("description")))
                    .put("channel_id", channel.optString("epg_channel_id", streamId))
                    .put("start_timestamp", Long.toString(start))
                    .put("stop_timestamp", Long.toString(end));
            if (table) {
                listing.put("now_playing", start <= now && now < end ? 1 : 0);
                listing.put("has_archive", archived && end <= now && end > archiveFrom ? 1 : 0);
            }
            listings.put(listing);
        }
        return new JSONObject().put("epg_listings", listings);
    }

    private void stream(HttpExchange exchange, String path) throws IOException, JSONException {
        String[] parts = path.split("/");
        if (parts.length < 5) {
            send(exchange, 404, "text/plain", "Not found");
            return;
        }
        String kind = parts[1];
        if (account(decode(parts[2]), decode(parts[3])) == null) {
            send(exchange, 403, "text/plain", "Forbidden");
            return;
        }
        String file = parts[parts.length - 1];
        int dot = file.lastIndexOf('.');
        // Any extension is cut off and then ignored, so 101.ts, 101.m3u8 and a bare 101 all give
        // the same description, whereas a real Xtream provider uses the extension to choose the
        // output format.
        String id = dot > 0 ? file.substring(0, dot) : file;
        JSONObject description;
        switch (kind) {
            case "live": {
                JSONObject channel = find("live_streams", "stream_id", id);
                description = channel == null ? null : new JSONObject().put("live", true)
                        .put("type", channel.optString("stream_type").startsWith("radio") ? "audio" : "video");
                break;
            }
            case "movie": {
                JSONObject vod = find("vod_streams", "stream_id", id);
                description = vod == null ? null : media(vod.optLong("duration_secs", DEFAULT_MEDIA_SECONDS), vod);
                break;
            }
            case "series": {
                JSONObject episode = episode(id);
                JSONObject info = episode == null ? null : episode.optJSONObject("info");
                description = episode == null ? null : media(info == null ? DEFAULT_MEDIA_SECONDS : info.optLong("duration_secs", DEFAULT_MEDIA_SECONDS), episode);
                break;
            }
            case "timeshift": {
                // Only the minutes in parts[4] are read; the start date and time in parts[5] is
                // never checked, so any start, inside the channel's archive or not, gets a
                // catch-up of that length, unlike a real provider, which serves the recording from
                // that start. Seven parts means the path /timeshift/U/P/MIN/DATE/ID.ts, because
                // the split starts with an empty string.
                JSONObject channel = parts.length == 7 ? find("live_streams", "stream_id", id) : null;
                description = channel == null ? null : new JSONObject().put("duration", parseInt(parts[4], 0) * 60_000L);
                break;
            }
            default:
                description = null;
        }
        if (description == null) {
            send(exchange, 404, "text/plain", "Not found");
        } else {
            send(exchange, 200, "application/json", description.toString());
        }
    }

    private static JSONObject media(long seconds, JSONObject item) throws JSONException {
        JSONObject description = new JSONObject().put("duration", seconds * 1000L);
        if (item.has("subtitles")) {
            description.put("subtitles", item.get("subtitles"));
        }
        return description;
    }

    private JSONObject episode(String id) throws JSONException {
        JSONArray series = data.optJSONArray("series");
        for (int index = 0; series != null && index < series.length(); index++) {
            Object episodes = series.getJSONObject(index).opt("episodes");
            if (episodes instanceof JSONObject) {
                JSONObject bySeason = (JSONObject) episodes;
                for (Iterator<String> seasons = bySeason.keys(); seasons.hasNext(); ) {
                    JSONObject found = findIn(bySeason.optJSONArray(seasons.next()), id);
                    if (found != null) {
                        return found;
                    }
                }
            } else if (episodes instanceof JSONArray) {
                JSONObject found = findIn((JSONArray) episodes, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JSONObject findIn(JSONArray episodes, String id) {
        for (int index = 0; episodes != null && index < episodes.length(); index++) {
            JSONObject episode = episodes.optJSONObject(index);
            if (episode != null && episode.optString("id").equals(id)) {
                return episode;
            }
        }
        return null;
    }

    private static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String format(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000L));
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
