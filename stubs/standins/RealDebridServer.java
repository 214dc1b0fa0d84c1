// Stand-in for the Real-Debrid API (device-code sign-in, account, torrents, downloads, unrestrict), served on a free loopback port from the data it is given.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data (a JSON object, all keys optional):
 * <pre>
 * {
 *   "applicationId": "application id users enter in the app (default "StandinApp01")",
 *   "interval": 5,            seconds between credential polls the device code asks for
 *   "expiresIn": 600,         seconds a device code lives
 *   "tokenLifetime": 3600,    seconds an access token lives
 *   "accounts": {
 *     "USERNAME": {
 *       "id": 42, "type": "premium" | "free", "expiration": "2027-01-01T00:00:00.000Z",
 *       "torrents":  [{"id": "ABC123", "filename": "...", "status": "downloaded", "progress": 100,
 *                      "files": [{"id": 1, "path": "/Film.mkv", "bytes": 1, "selected": 1}],
 *                      "links": ["https://real-debrid.com/d/ABC"]}],
 *       "downloads": [{"id": "D1", "filename": "...", "mimeType": "video/x-matroska", "filesize": 1,
 *                      "link": "https://real-debrid.com/d/ABC", "download": "https://...", "host": "..."}],
 *       "links": {"HOSTER LINK": {"filename": "...", "mimeType": "...", "filesize": 1,
 *                                 "download": "https://..."}}
 *     }
 *   }
 * }
 * </pre>
 * OAuth, under /oauth/v2/: GET device/code?client_id=&amp;new_credentials=yes opens a device code
 * whose verification_url is https://real-debrid.com/device (the page the app shows to the user);
 * GET device/credentials?client_id=&amp;code= answers 403 error_code 9 while pending, then the
 * client_id and client_secret issued for the device; POST token (form client_id, client_secret,
 * code, grant_type http://oauth.net/grant_type/device/1.0) takes the device code once or a
 * refresh token. The user approves on the stand-in: method approve(userCode, username).
 *
 * REST, under /rest/1.0/ with Authorization: Bearer ACCESS: GET user, GET torrents?page=&amp;limit=,
 * GET torrents/info/ID, GET downloads?page=&amp;limit=, POST unrestrict/link (form link: from "links", else
 * looked up at its host). Errors are
 * {"error": NAME, "error_code": N}: 401/8 bad token, 404/7 unknown resource, 503/24 unavailable
 * file, 400/2 bad parameter.
 */
public final class RealDebridServer {
    public static final String API = "https://api.real-debrid.com/";
    private static final String DEVICE_GRANT = "http://oauth.net/grant_type/device/1.0";

    private final JSONObject data;
    private final String applicationId;
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Device> byClientId = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, Long> accessExpiry = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    private static final class Device {
        String deviceCode;
        String userCode;
        long expiresAt;
        String user;
        String clientId;
        String clientSecret;
        boolean used;
    }

    public RealDebridServer(JSONObject data) {
        this.data = data;
        this.applicationId = data.optString("applicationId", "StandinApp01");
    }

    public static RealDebridServer fromFile(File file) throws IOException, JSONException {
        return new RealDebridServer(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }

    public RealDebridServer start() throws IOException {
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

    /** Points the app's fixed Real-Debrid API address at this server. */
    public void point() {
        app.media2.ServiceSettings.point(API, url() + "/");
    }

    public String applicationId() {
        return applicationId;
    }

    /** Approves the newest code for that user, as the user would on the site (the start's approve action). */
    public synchronized boolean approveLatest(String username) {
        String last = null;
        for (Device entry : devices.values()) {
            last = entry.userCode;
        }
        return last != null && approve(last, username);
    }

    /**
     * Approval needs only a username that is a key in the data's accounts, with no sign-in or
     * password, unlike the real site, where the user logs in before approving the code; it then
     * issues the device a fresh client id and secret.
     */
    public synchronized boolean approve(String userCode, String username) {
        for (Device device : devices.values()) {
            if (device.userCode.equals(userCode) && device.user == null && accounts().has(username)
                    && device.expiresAt > now()) {
                device.user = username;
                device.clientId = token(10);
                device.clientSecret = token(20);
                byClientId.put(device.clientId, device);
                return true;
            }
        }
        return false;
    }

    private JSONObject accounts() {
        JSONObject accounts = data.optJSONObject("accounts");
        return accounts != null ? accounts : new JSONObject();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private String token(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value).replace('-', 'A').replace('_', 'B');
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = route(exchange);
            }
        } catch (JSONException | RuntimeException bad) {
            reply = error(400, "parameter_invalid", 2);
        }
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply json(Object body) {
        return new Reply(200, body.toString());
    }

    private static Reply error(int status, String error, int code) {
        try {
            return new Reply(status, new JSONObject().put("error", error).put("error_code", code).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = Loopback.query(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = "POST".equals(method) ? Loopback.query(Loopback.read(exchange.getRequestBody())) : new HashMap<>();

        if (path.startsWith("/oauth/v2/")) {
            return oauth(method, path.substring("/oauth/v2/".length()), query, form);
        }
        if (!path.startsWith("/rest/1.0/")) {
            return error(404, "unknown_ressource", 7);
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Only the Bearer header is read, so a token sent as an auth_token query parameter, which
        // the real API also accepts, gets 401 bad_token here.
        String access = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        String user = access != null ? accessTokens.get(access) : null;
        if (user == null || accessExpiry.get(access) <= now()) {
            return error(401, "bad_token", 8);
        }
        JSONObject account = accounts().getJSONObject(user);
        String[] parts = path.substring("/rest/1.0/".length()).split("/");
        if ("GET".equals(method) && parts.length == 1 && parts[0].equals("user")) {
            return json(new JSONObject().put("id", account.optLong("id", 1))
                    .put("username", user)
                    .put("type", account.optString("type", "free"))
                    .put("expiration", account.optString("expiration", "")));
        }
        if ("GET".equals(method) && parts.length == 1 && (parts[0].equals("torrents") || parts[0].equals("downloads"))) {
            return page(account.optJSONArray(parts[0]), query, parts[0].equals("torrents"));
        }
        if ("GET".equals(method) && parts.length == 3 && parts[0].equals("torrents") && parts[1].equals("info")) {
            JSONArray torrents = account.optJSONArray("torrents");
            for (int i = 0; torrents != null && i < torrents.length(); i++) {
                JSONObject torrent = torrents.getJSONObject(i);
                if (torrent.optString("id").equals(parts[2])) {
                    return json(torrent);
                }
            }
            return error(404, "unknown_ressource", 7);
        }
        if ("POST".equals(method) && parts.length == 2 && parts[0].equals("unrestrict") && parts[1].equals("link")) {
            String link = form.get("link");
            if (link == null || link.isEmpty()) {
                return error(400, "parameter_missing", 1);
            }
            JSONObject links = account.optJSONObject("links");
            JSONObject target = links != null ? links.optJSONObject(link) : null;
            if (target == null) {
                target = hosted(link);
            }
            if (target == null) {
                return error(503, "unavailable_file", 24);
            }
            // Chunks and streamable are fixed here, while the real service sets them for each
            // link, and the id comes from the link's hash code rather than being issued by the
            // service.
            JSONObject reply = new JSONObject(target.toString())
                    .put("id", Integer.toHexString(link.hashCode()).toUpperCase())
                    .put("link", link)
                    .put("chunks", 32)
                    .put("streamable", 1);
            return json(reply);
        }
        return error(404, "unknown_ressource", 7);
    }

    private Reply oauth(String method, String action, Map<String, String> query, Map<String, String> form) throws JSONException {
        if ("GET".equals(method) && action.equals("device/code")) {
            if (!applicationId.equals(query.get("client_id"))) {
                return error(400, "invalid_client", 2);
            }
            Device device = new Device();
            device.deviceCode = token(20);
            device.userCode = token(6).toUpperCase().substring(0, 8);
            long expiresIn = data.optLong("expiresIn", 600);
            device.expiresAt = now() + expiresIn;
            devices.put(device.deviceCode, device);
            return json(new JSONObject().put("device_code", device.deviceCode)
                    .put("user_code", device.userCode)
                    .put("interval", data.optLong("interval", 5))
                    .put("expires_in", expiresIn)
                    .put("verification_url", "https://real-debrid.com/device")
                    .put("direct_verification_url", "https://real-debrid.com/authorize?client_id="
                            + applicationId + "&device_id=" + device.userCode));
        }
        if ("GET".equals(method) && action.equals("device/credentials")) {
            Device device = devices.get(query.get("code"));
            if (device == null || !applicationId.equals(query.get("client_id")) || device.expiresAt <= now()) {
                return error(403, "bad_token", 8);
            }
            if (device.user == null) {
                return error(403, "permission_denied", 9);
            }
            return json(new JSONObject().put("client_id", device.clientId).put("client_secret", device.clientSecret));
        }
        if ("POST".equals(method) && action.equals("token")) {
            if (!DEVICE_GRANT.equals(form.get("grant_type"))) {
                return error(400, "unsupported_grant_type", 2);
            }
            Device device = byClientId.get(form.get("client_id"));
            if (device == null || !device.clientSecret.equals(form.get("client_secret"))) {
                return error(400, "invalid_client", 2);
            }
            String code = form.get("code");
            String user;
            if (device.deviceCode.equals(code) && !device.used) {
                device.used = true;
                user = device.user;
            } else {
                user = refreshTokens.remove(code);
            }
            if (user == null || !user.equals(device.user)) {
                return error(400, "invalid_grant", 2);
            }
            String access = token(24);
            String refresh = token(24);
            long lifetime = data.optLong("tokenLifetime", 3600);
            accessTokens.put(access, user);
            accessExpiry.put(access, now() + lifetime);
            refreshTokens.put(refresh, user);
            return json(new JSONObject().put("access_token", access)
                    .put("refresh_token", refresh)
                    .put("expires_in", lifetime)
                    .put("token_type", "Bearer"));
        }
        return error(404, "unknown_ressource", 7);
    }

    private static Reply page(JSONArray rows, Map<String, String> query, boolean torrents) throws JSONException {
        JSONArray all = rows != null ? rows : new JSONArray();
        int limit = Math.max(1, Math.min(5000, parse(query.get("limit"), 100)));
        int page = Math.max(1, parse(query.get("page"), 1));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * limit; i < all.length() && out.length() < limit; i++) {
            JSONObject row = new JSONObject(all.getJSONObject(i).toString());
            if (torrents) {
                row.remove("files");
            }
            out.put(row);
        }
        return json(out);
    }

    /** A link the account's data does not list, looked up at its host: its file name, type and size; it downloads from the link itself. */
    private static JSONObject hosted(String link) throws JSONException {
        try {
            // Any URL that answers 200 from this machine is accepted, whereas Real-Debrid fetches
            // only supported hosters on its own side and returns a link on its own download
            // servers.
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                String path = connection.getURL().getPath();
                String name = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
                String mimeType = URLConnection.guessContentTypeFromName(name);
                return new JSONObject().put("filename", name).put("mimeType", mimeType != null ? mimeType : "application/octet-stream")
                        .put("filesize", connection.getContentLengthLong()).put("host", connection.getURL().getHost()).put("download", link);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
