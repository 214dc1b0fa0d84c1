package app.media2;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The plex.tv account side of the Plex section: PIN sign-in requests, keeping the signed-in session
 * current and listing the account's servers. Sessions are signed with the device key held by the
 * Plex SessionStore.
 */
public final class PlexAccountRepository {
    public static final String BASE = "https://plex.tv/api/v2/";
    public static final long REFRESH_MARGIN_SECONDS = 300;

    public final SessionStore session;
    private final OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();

    public PlexAccountRepository(SessionStore session) {
        C3.k_2.e(session, "session");
        this.session = session;
    }

    /** A plex.tv call: POST of body as JSON when given, else GET; params go into the query. */
    public String request(String path, String clientId, String token, JSONObject body, Map params) throws IOException {
        HttpUrl.Builder url = HttpUrl.get(ServiceSettings.base(BASE)).newBuilder(path);
        for (Map.Entry entry : (Iterable<Map.Entry>) params.entrySet()) {
            url.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        Request.Builder builder = new Request.Builder().url(url.build()).header("Accept", "application/json");
        for (p3.g_2 header : AccountScreen.plexHeaders(clientId)) {
            builder.header((String) header.i, (String) header.j);
        }
        if (token != null) {
            builder.header("X-Plex-Token", token);
        }
        if (body != null) {
            builder.post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new PlexRequestException(response.code());
            }
            return response.body().string();
        }
    }

    /** The default-argument form: bits 4 and 8 of mask leave out token and body. */
    public static String request(PlexAccountRepository repository, String path, String clientId, String token, JSONObject body, Map params, int mask) throws IOException {
        return repository.request(path, clientId, (mask & 4) != 0 ? null : token, (mask & 8) != 0 ? null : body, params);
    }

    public String postPin(String path, String clientId, JSONObject body) throws IOException {
        return request(path, clientId, null, body, Collections.emptyMap());
    }

    /**
     * Returns the same session object while its token is still valid past the margin; an expiring
     * token is exchanged for a new one with a device JWT over a fresh nonce.
     */
    public PlexSession refreshSession(PlexSession current) throws Exception {
        C3.k_2.e(current, "session");
        long now = System.currentTimeMillis() / 1000;
        if (current.expiresAt <= 0 || current.expiresAt - now > REFRESH_MARGIN_SECONDS) {
            return current;
        }
        String nonce = new JSONObject(request("auth/nonce", current.clientId, null, null, Collections.emptyMap())).getString("nonce");
        String jwt = session.signPlexJwt(current.clientId, nonce);
        String token = new JSONObject(request("auth/token", current.clientId, null, new JSONObject().put("jwt", jwt),
                Collections.emptyMap())).getString("auth_token");
        return new PlexSession(current.clientId, token, AccountScreen.parseJwtExpiry(token));
    }

    /**
     * The account's servers, from start, at most size of them. A connection is kept when it is
     * https, or plain http to a private address on the local network while the "allow_local_http"
     * switch is on; the kept ones are ordered local first, relays last, preferred and https first.
     */
    public List<PlexServer> loadServers(PlexSession current, int start, int size) throws IOException, org.json.JSONException {
        C3.k_2.e(current, "session");
        if (start < 0 || size <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        boolean allowLocalHttp = session.prefs.getBoolean("allow_local_http", false);
        JSONArray resources = new JSONArray(request("resources", current.clientId, current.accountToken, null,
                q3.w_2.k(new p3.g_2("includeHttps", "1"), new p3.g_2("includeRelay", "1"))));
        List<PlexServer> servers = new ArrayList<>();
        for (int i = 0; i < resources.length(); i++) {
            JSONObject resource = resources.optJSONObject(i);
            if (resource == null || !("," + resource.optString("provides") + ",").contains(",server,")
                    || resource.optString("accessToken").isEmpty()) {
                continue;
            }
            List<PlexConnection> connections = new ArrayList<>();
            JSONArray list = resource.optJSONArray("connections");
            for (int j = 0; list != null && j < list.length(); j++) {
                JSONObject entry = list.optJSONObject(j);
                HttpUrl url = entry == null ? null : HttpUrl.parse(entry.optString("uri"));
                boolean local = entry != null && entry.optBoolean("local");
                if (url != null && (url.isHttps() || allowLocalHttp && local && privateAddress(url.host()))) {
                    connections.add(new PlexConnection(url, local, entry.optBoolean("relay")));
                }
            }
            connections.sort(new SortKeyComparator(3, new SortKeyComparator(2, new ItemComparator(8))));
            servers.add(new PlexServer(resource.optString("clientIdentifier"), resource.optString("name"),
                    resource.optString("accessToken"), connections));
        }
        return servers.subList(Math.min(start, servers.size()), Math.min(servers.size(), start + size));
    }

    private static boolean privateAddress(String host) {
        if (!host.matches("[0-9.]+|[0-9a-fA-F:]*:[0-9a-fA-F:.]*")) {
            return false;
        }
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isSiteLocalAddress() || address.isLinkLocalAddress() || address.isLoopbackAddress();
        } catch (IOException e) {
            return false;
        }
    }
}
