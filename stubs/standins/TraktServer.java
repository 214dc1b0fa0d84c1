// Stand-in for the Trakt API and the Trakt pairing site, served on a free loopback port from the data it is given.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data (a JSON object, all keys optional):
 * <pre>
 * {
 *   "clientId": "client id the pairing site hands out and the API expects (default "standin-client")",
 *   "interval": 5,            seconds between polls the site asks for
 *   "expiresIn": 600,         seconds a pairing code lives
 *   "tokenLifetime": 7776000, seconds an access token lives
 *   "accounts": {
 *     "USERNAME": {
 *       "name": "display name", "avatar": "avatar image URL",
 *       "lists":     [{"id": 11, "name": "Weekend", "items": [ROW, ...]}],
 *       "liked":     [{"id": 21, "owner": "someone", "name": "Classics", "items": [ROW, ...]}],
 *       "watchlist": [ROW, ...],
 *       "calendar":  [{"first_aired": "2024-05-01T20:00:00Z", "episode": {...}, "show": {...}}],
 *       "watched":   {"movies": [{"movie": {...}}], "shows": [{"show": {...}, "seasons": [...]}]},
 *       "episodes":  [{"show": 1390, "season": 1, "number": 2, "ids": {"trakt": 73482}}]
 *     }
 *   }
 * }
 * </pre>
 * ROW is a Trakt list row as the API sends it, e.g. {"type": "movie", "movie": {"title": "...",
 * "year": 1999, "ids": {"trakt": 481, "tmdb": 603, "imdb": "tt0133093"}}}. Search answers come
 * from every row of the account (lists, liked lists, watchlist, watched).
 *
 * Pairing site, under /integrations/trakt/: POST start {code_challenge} opens a pairing; POST
 * poll {session} answers {"code": ""} while pending, {"code": CODE} once approved, 403 once
 * denied and 410 once expired. The user's decision is made on the stand-in itself: POST
 * /integrations/trakt/connect/USER_CODE/approve?user=USERNAME, .../deny or .../expire, or the
 * methods approve, deny and expire. The approval_url handed out is https on the site's host, as
 * the app requires for the page it shows to the user.
 *
 * API, at the root: oauth/token (authorization_code with PKCE S256, refresh_token), oauth/revoke,
 * users/settings, users/me/lists, users/likes/lists, users/me/watchlist/TYPES/rank,
 * users/OWNER/lists/ID/items/TYPES, calendars/my/shows/DATE/DAYS, sync/watched/movies|shows,
 * search/movie|show?query=, search/tmdb|imdb/ID?type=, shows/ID/seasons/S/episodes/E and
 * scrobble/start|pause|stop (recorded per account). Paged answers carry the X-Pagination-*
 * headers. Calls need trakt-api-key = clientId and, past oauth, a live Bearer token.
 */
public final class TraktServer {
    public static final String API = "https://api.trakt.tv/";
    public static final String SITE = "https://streambox.example/integrations/trakt/";
    private static final String SITE_PATH = "/integrations/trakt/";

    private final JSONObject data;
    private final String clientId;
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, List<JSONObject>> scrobbles = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    private static final class Pairing {
        String session;
        String userCode;
        String challenge;
        long expiresAt;
        String state = "pending";
        String user;
        String code;
    }

    public TraktServer(JSONObject data) {
        this.data = data;
        this.clientId = data.optString("clientId", "standin-client");
    }

    public static TraktServer fromFile(File file) throws IOException, JSONException {
        return new TraktServer(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }

    public TraktServer start() throws IOException {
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

    public String apiBase() {
        return url() + "/";
    }

    public String siteBase() {
        return url() + SITE_PATH;
    }

    /** Points the app's two fixed Trakt addresses at this server. */
    public void point() {
        app.media2.ServiceSettings.point(API, apiBase());
        app.media2.ServiceSettings.point(SITE, siteBase());
    }

    /** Approves the newest code for that user, as the user would on the site (the start's approve action). */
    public synchronized boolean approveLatest(String username) {
        String last = null;
        for (Pairing entry : pairings.values()) {
            last = entry.userCode;
        }
        return last != null && approve(last, username);
    }

    public synchronized boolean approve(String userCode, String username) {
        Pairing pairing = byUserCode(userCode);
        if (pairing == null || !"pending".equals(pairing.state) || !accounts().has(username)) {
            return false;
        }
        pairing.state = "approved";
        pairing.user = username;
        pairing.code = token(16);
        return true;
    }

    public synchronized boolean deny(String userCode) {
        Pairing pairing = byUserCode(userCode);
        if (pairing == null || !"pending".equals(pairing.state)) {
            return false;
        }
        pairing.state = "denied";
        return true;
    }

    public synchronized boolean expire(String userCode) {
        Pairing pairing = byUserCode(userCode);
        if (pairing == null) {
            return false;
        }
        pairing.state = "expired";
        return true;
    }

    public synchronized List<JSONObject> scrobbles(String username) {
        return new ArrayList<>(scrobbles.getOrDefault(username, Collections.emptyList()));
    }

    public synchronized boolean hasLiveToken(String username) {
        return accessTokens.containsValue(username);
    }

    private Pairing byUserCode(String userCode) {
        for (Pairing pairing : pairings.values()) {
            if (pairing.userCode.equals(userCode)) {
                return pairing;
            }
        }
        return null;
    }

    private JSONObject accounts() {
        JSONObject accounts = data.optJSONObject("accounts");
        return accounts != null ? accounts : new JSONObject();
    }

    private String token(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = route(exchange);
            }
        } catch (JSONException | RuntimeException bad) {
            reply = new Reply(400, "{\"error\":\"bad_request\"}");
        }
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        for (Map.Entry<String, String> header : reply.headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Reply {
        final int status;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, body.toString());
    }

    private static Reply error(int status, String error) throws JSONException {
        return json(status, new JSONObject().put("error", error));
    }

    private Reply route(HttpExchange exchange) throws IOException, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = Loopback.query(exchange.getRequestURI().getRawQuery());
        String text = Loopback.read(exchange.getRequestBody());
        JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);

        if (path.startsWith(SITE_PATH)) {
            return site(exchange, method, path.substring(SITE_PATH.length()), query, body);
        }
        if (!"2".equals(exchange.getRequestHeaders().getFirst("trakt-api-version"))) {
            return error(400, "trakt-api-version");
        }
        String apiKey = exchange.getRequestHeaders().getFirst("trakt-api-key");
        if ("POST".equals(method) && path.equals("/oauth/token")) {
            return tokenGrant(apiKey, body);
        }
        // The revoke call is handled ahead of the trakt-api-key check and reads only the token
        // field, so it needs no client id or secret, unlike Trakt, which expects both in the body.
        // Revoking one access token also drops every refresh token of that user.
        if ("POST".equals(method) && path.equals("/oauth/revoke")) {
            String user = accessTokens.remove(body.optString("token"));
            refreshTokens.values().removeIf(owner -> owner.equals(user));
            return json(200, new JSONObject());
        }
        if (!clientId.equals(apiKey)) {
            return error(403, "invalid_api_key");
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Tokens stay live until they are revoked or replaced by a refresh. The expires_in handed
        // out is never checked, unlike Trakt, where an access token stops working once it expires.
        String user = authorization != null && authorization.startsWith("Bearer ")
                ? accessTokens.get(authorization.substring(7)) : null;
        if (user == null) {
            return error(401, "invalid_token");
        }
        JSONObject account = accounts().getJSONObject(user);
        String[] parts = path.substring(1).split("/");
        if ("POST".equals(method) && parts.length == 2 && parts[0].equals("scrobble")) {
            return scrobble(user, parts[1], body);
        }
        if (!"GET".equals(method)) {
            return error(405, "method");
        }
        return get(user, account, parts, query);
    }

    private Reply site(HttpExchange exchange, String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        if (!"POST".equals(method)) {
            return error(405, "method");
        }
        if (path.equals("start")) {
            String challenge = body.getString("code_challenge");
            if (!challenge.matches("[A-Za-z0-9_-]{43}")) {
                return error(400, "code_challenge");
            }
            Pairing pairing = new Pairing();
            pairing.session = token(24);
            pairing.userCode = userCode();
            pairing.challenge = challenge;
            long expiresIn = data.optLong("expiresIn", 600L);
            pairing.expiresAt = System.currentTimeMillis() + expiresIn * 1000L;
            pairings.put(pairing.session, pairing);
            String host = exchange.getLocalAddress().getAddress().getHostAddress();
            return json(200, new JSONObject()
                    .put("approval_url", "https://" + host + SITE_PATH + "connect/" + pairing.userCode)
                    .put("user_code", pairing.userCode)
                    .put("expires_in", expiresIn)
                    .put("interval", data.optLong("interval", 5L))
                    .put("session", pairing.session)
                    .put("client_id", clientId));
        }
        if (path.equals("poll")) {
            Pairing pairing = pairings.get(body.optString("session"));
            if (pairing == null) {
                return error(404, "unknown_session");
            }
            if (pairing.state.equals("pending") && System.currentTimeMillis() >= pairing.expiresAt) {
                pairing.state = "expired";
            }
            switch (pairing.state) {
                case "approved":
                    return json(200, new JSONObject().put("code", pairing.code));
                case "denied":
                    return error(403, "access_denied");
                case "expired":
                case "used":
                    return error(410, "expired_token");
                default:
                    return json(200, new JSONObject().put("code", ""));
            }
        }
        if (path.startsWith("connect/")) {
            String[] parts = path.split("/");
            if (parts.length != 3) {
                return error(404, "not_found");
            }
            boolean done;
            switch (parts[2]) {
                case "approve":
                    done = approve(parts[1], query.getOrDefault("user", ""));
                    break;
                case "deny":
                    done = deny(parts[1]);
                    break;
                case "expire":
                    done = expire(parts[1]);
                    break;
                default:
                    return error(404, "not_found");
            }
            return done ? json(200, new JSONObject().put("ok", true)) : error(409, "not_pending");
        }
        return error(404, "not_found");
    }

    private String userCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return code.toString();
    }

    /**
     * No client_secret is read for either grant, unlike Trakt, whose token endpoint requires it.
     * The redirect_uri is only checked for being non-empty, not against a registered address.
     */
    private Reply tokenGrant(String apiKey, JSONObject body) throws JSONException {
        if (!clientId.equals(body.optString("client_id")) || !clientId.equals(apiKey)) {
            return error(401, "invalid_client");
        }
        String user;
        switch (body.optString("grant_type")) {
            case "authorization_code": {
                Pairing pairing = null;
                for (Pairing candidate : pairings.values()) {
                    if ("approved".equals(candidate.state) && candidate.code.equals(body.optString("code"))) {
                        pairing = candidate;
                    }
                }
                if (pairing == null || body.optString("redirect_uri").isEmpty()
                        || !pairing.challenge.equals(s256(body.optString("code_verifier")))) {
                    return error(400, "invalid_grant");
                }
                pairing.state = "used";
                user = pairing.user;
                break;
            }
            case "refresh_token":
                user = refreshTokens.remove(body.optString("refresh_token"));
                if (user == null) {
                    return error(400, "invalid_grant");
                }
                accessTokens.values().removeIf(owner -> owner.equals(user));
                break;
            default:
                return error(400, "unsupported_grant_type");
        }
        String access = token(32);
        String refresh = token(32);
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        return json(200, new JSONObject()
                .put("access_token", access)
                .put("token_type", "bearer")
                .put("expires_in", data.optLong("tokenLifetime", 7776000L))
                .put("refresh_token", refresh)
                .put("scope", "public")
                .put("created_at", System.currentTimeMillis() / 1000L));
    }

    private static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException missing) {
            throw new IllegalStateException(missing);
        }
    }

    /**
     * Scrobbles are only recorded for scrobbles(), and the answer echoes the body with its action
     * and an id equal to the user's scrobble count. A stop at any progress leaves the account's
     * watched rows unchanged, unlike Trakt, where a stop at 80 percent or more marks the item
     * watched.
     */
    private Reply scrobble(String user, String action, JSONObject body) throws JSONException {
        if (!action.equals("start") && !action.equals("pause") && !action.equals("stop")) {
            return error(404, "not_found");
        }
        double progress = body.optDouble("progress", -1);
        if (progress < 0 || progress > 100 || !(body.has("movie") || body.has("episode"))) {
            return error(422, "unprocessable");
        }
        JSONObject recorded = new JSONObject(body.toString()).put("action", action);
        scrobbles.computeIfAbsent(user, key -> new ArrayList<>()).add(recorded);
        return json(201, new JSONObject(recorded.toString()).put("id", scrobbles.get(user).size()));
    }

    private Reply get(String user, JSONObject account, String[] p, Map<String, String> query) throws JSONException {
        if (p.length == 2 && p[0].equals("users") && p[1].equals("settings")) {
            JSONObject images = new JSONObject().put("avatar", new JSONObject().put("full", account.optString("avatar", "")));
            // The account timezone is always UTC here, whatever the data holds, rather than the
            // timezone set on the Trakt account.
            return json(200, new JSONObject()
                    .put("user", new JSONObject()
                            .put("username", user)
                            .put("name", account.optString("name", user))
                            .put("ids", new JSONObject().put("slug", slug(user)))
                            .put("images", images))
                    .put("account", new JSONObject().put("timezone", "UTC")));
        }
        if (p.length == 3 && p[0].equals("users") && p[1].equals("me") && p[2].equals("lists")) {
            JSONArray lists = new JSONArray();
            for (JSONObject list : objects(account.optJSONArray("lists"))) {
                lists.put(listSummary(list, user));
            }
            return paged(lists, query);
        }
        if (p.length == 3 && p[0].equals("users") && p[1].equals("likes") && p[2].equals("lists")) {
            JSONArray liked = new JSONArray();
            for (JSONObject list : objects(account.optJSONArray("liked"))) {
                liked.put(new JSONObject().put("type", "list").put("list", listSummary(list, list.optString("owner", user))));
            }
            return paged(liked, query);
        }
        if (p.length >= 4 && p[0].equals("users") && p[1].equals("me") && p[2].equals("watchlist")) {
            return paged(ofTypes(account.optJSONArray("watchlist"), p[3]), query);
        }
        if (p.length >= 5 && p[0].equals("users") && p[2].equals("lists") && p[4].equals("items")) {
            JSONObject list = findList(user, account, p[1], p[3]);
            if (list == null) {
                return error(404, "not_found");
            }
            return paged(ofTypes(list.optJSONArray("items"), p.length > 5 ? p[5] : ""), query);
        }
        if (p.length == 5 && p[0].equals("calendars") && p[1].equals("my") && p[2].equals("shows")) {
            LocalDate from = LocalDate.parse(p[3]);
            LocalDate to = from.plusDays(Long.parseLong(p[4]));
            JSONArray rows = new JSONArray();
            for (JSONObject row : objects(account.optJSONArray("calendar"))) {
                LocalDate day = OffsetDateTime.parse(row.getString("first_aired")).toLocalDate();
                if (!day.isBefore(from) && day.isBefore(to)) {
                    rows.put(row);
                }
            }
            return json(200, rows);
        }
        if (p.length == 3 && p[0].equals("sync") && p[1].equals("watched")) {
            JSONObject watched = account.optJSONObject("watched");
            JSONArray rows = watched != null ? watched.optJSONArray(p[2]) : null;
            return json(200, rows != null ? rows : new JSONArray());
        }
        if (p.length == 2 && p[0].equals("search")) {
            return search(account, p[1], query.getOrDefault("query", ""), query);
        }
        if (p.length == 3 && p[0].equals("search") && (p[1].equals("tmdb") || p[1].equals("imdb"))) {
            return lookup(account, p[1], p[2], query.getOrDefault("type", "movie"));
        }
        if (p.length == 6 && p[0].equals("shows") && p[2].equals("seasons") && p[4].equals("episodes")) {
            for (JSONObject episode : objects(account.optJSONArray("episodes"))) {
                if (String.valueOf(episode.optLong("show")).equals(p[1])
                        && String.valueOf(episode.optInt("season")).equals(p[3])
                        && String.valueOf(episode.optInt("number")).equals(p[5])) {
                    return json(200, episode);
                }
            }
            return error(404, "not_found");
        }
        return error(404, "not_found");
    }

    private static String slug(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private static JSONObject listSummary(JSONObject list, String owner) throws JSONException {
        JSONArray items = list.optJSONArray("items");
        return new JSONObject()
                .put("name", list.optString("name"))
                .put("item_count", items != null ? items.length() : 0)
                .put("ids", new JSONObject().put("trakt", list.getLong("id")).put("slug", slug(list.optString("name"))))
                .put("user", new JSONObject().put("username", owner).put("ids", new JSONObject().put("slug", slug(owner))));
    }

    private JSONObject findList(String user, JSONObject account, String owner, String id) {
        boolean mine = owner.equals("me") || owner.equals(slug(user)) || owner.equals(user);
        for (JSONObject list : objects(account.optJSONArray(mine ? "lists" : "liked"))) {
            boolean ownerMatches = mine || slug(list.optString("owner")).equals(owner) || list.optString("owner").equals(owner);
            if (ownerMatches && String.valueOf(list.optLong("id")).equals(id)) {
                return list;
            }
        }
        return null;
    }

    private static JSONArray ofTypes(JSONArray rows, String types) {
        List<String> wanted = types.isEmpty() ? null : java.util.Arrays.asList(types.split(","));
        JSONArray result = new JSONArray();
        for (JSONObject row : objects(rows)) {
            if (wanted == null || wanted.contains(row.optString("type"))) {
                result.put(row);
            }
        }
        return result;
    }

    private List<JSONObject> allRows(JSONObject account) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        rows.addAll(objects(account.optJSONArray("watchlist")));
        for (String key : new String[]{"lists", "liked"}) {
            for (JSONObject list : objects(account.optJSONArray(key))) {
                rows.addAll(objects(list.optJSONArray("items")));
            }
        }
        JSONObject watched = account.optJSONObject("watched");
        if (watched != null) {
            for (JSONObject row : objects(watched.optJSONArray("movies"))) {
                rows.add(new JSONObject(row.toString()).put("type", "movie"));
            }
            for (JSONObject row : objects(watched.optJSONArray("shows"))) {
                rows.add(new JSONObject(row.toString()).put("type", "show"));
            }
        }
        return rows;
    }

    /**
     * Only the account's own rows are searched, by a case-insensitive title substring, with a
     * fixed score of 100 and repeats of a trakt id dropped. Trakt searches its whole catalogue and
     * scores results by relevance.
     */
    private Reply search(JSONObject account, String type, String text, Map<String, String> query) throws JSONException {
        String needle = text.toLowerCase(Locale.ROOT).trim();
        JSONArray hits = new JSONArray();
        List<Long> seen = new ArrayList<>();
        for (JSONObject row : allRows(account)) {
            JSONObject media = row.optJSONObject(type);
            if (media == null || needle.isEmpty()) {
                continue;
            }
            long id = media.optJSONObject("ids") != null ? media.getJSONObject("ids").optLong("trakt") : 0L;
            if (media.optString("title").toLowerCase(Locale.ROOT).contains(needle) && !seen.contains(id)) {
                seen.add(id);
                hits.put(new JSONObject().put("type", type).put("score", 100).put(type, media));
            }
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "10"));
        JSONArray limited = new JSONArray();
        for (int i = 0; i < hits.length() && i < limit; i++) {
            limited.put(hits.get(i));
        }
        return json(200, limited);
    }

    private Reply lookup(JSONObject account, String source, String id, String type) throws JSONException {
        JSONArray hits = new JSONArray();
        for (JSONObject row : allRows(account)) {
            JSONObject media = row.optJSONObject(type);
            JSONObject ids = media != null ? media.optJSONObject("ids") : null;
            if (ids != null && ids.has(source) && String.valueOf(ids.get(source)).equals(id)) {
                hits.put(new JSONObject().put("type", type).put("score", 1000).put(type, media));
                break;
            }
        }
        return json(200, hits);
    }

    private static Reply paged(JSONArray rows, Map<String, String> query) throws JSONException {
        if (!query.containsKey("page")) {
            return json(200, rows);
        }
        int page = Math.max(1, Integer.parseInt(query.get("page")));
        int limit = Math.max(1, Integer.parseInt(query.getOrDefault("limit", "10")));
        int pageCount = Math.max(1, (rows.length() + limit - 1) / limit);
        JSONArray slice = new JSONArray();
        for (int i = (page - 1) * limit; i < Math.min(rows.length(), page * limit); i++) {
            slice.put(rows.get(i));
        }
        Reply reply = json(200, slice);
        reply.headers.put("X-Pagination-Page", String.valueOf(page));
        reply.headers.put("X-Pagination-Limit", String.valueOf(limit));
        reply.headers.put("X-Pagination-Page-Count", String.valueOf(pageCount));
        reply.headers.put("X-Pagination-Item-Count", String.valueOf(rows.length()));
        return reply;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> result = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
