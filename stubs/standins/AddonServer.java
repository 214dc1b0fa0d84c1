// Stand-in for a stream add-on server (manifest, catalog with search and skip, meta, stream) and the built-in catalogue's metadata source, over https.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data (a JSON object): "manifest" (served as /manifest.json: id, name, types, resources, catalogs
 * with extra search/skip), "metas" (objects with id, type, name, poster, description, videos ...;
 * optional "catalogs": the ids of the catalogs of its type that list it, default all), "streams"
 * (video id to a list of stream objects), "media" (file name to content served at /media/NAME: a
 * JSON object as JSON, a string as text), optional "pageSize" (default 100). A stream "url" or meta
 * "poster" without a scheme is resolved against the server's address, so it can name a media file.
 * Catalogs answer {"metas": [...]} (the metas of that type and catalog, whose name contains the
 * search text, from skip on, one page), meta {"meta": {...}}, stream {"streams": [...]}; a resource
 * the manifest does not list, an unknown catalog or meta is 404. The built-in catalogue's data may
 * leave out "manifest": the app's own built-in manifest is used.
 */
public final class AddonServer {
    public static final String ADDRESS = "198.51.100.7";
    public static final String HOST = "addons.stand-in.test";

    private final JSONObject data;
    private final String base;
    private final String prefix;
    private HttpsServer server;

    private AddonServer(JSONObject data, String base, String prefix) {
        this.data = data;
        this.base = base;
        this.prefix = prefix;
    }

    /** An add-on server on a free port of the add-on stand-in host. */
    public static AddonServer start(Path data) throws IOException {
        AddonServer addon = new AddonServer(read(data), null, "/");
        addon.server = Loopback.openTls(ADDRESS, 0, addon::handle, HOST);
        return addon;
    }

    /** An add-on server at a manifest address fixed in the app, e.g. the built-in catalogue's. */
    public static AddonServer at(String manifestUrl, Path data) throws IOException {
        URI uri = URI.create(manifestUrl);
        String prefix = uri.getPath().substring(0, uri.getPath().lastIndexOf('/') + 1);
        AddonServer addon = new AddonServer(read(data), uri.getScheme() + "://" + uri.getAuthority(), prefix);
        addon.server = Loopback.openTls(ADDRESS, uri.getPort() < 0 ? 443 : uri.getPort(), addon::handle, uri.getHost());
        return addon;
    }

    /** The built-in catalogue's metadata source, at the address the app holds for it. */
    public static AddonServer builtIn(Path data) throws IOException {
        AddonServer addon = at(app.media2.ProviderList.cinemetaProvider.url, data);
        if (!addon.data.has("manifest")) {
            try {
                addon.data.put("manifest", app.media2.ProviderList.cinemetaCatalogue.manifestJson);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        return addon;
    }

    public String manifestUrl() {
        return base() + prefix + "manifest.json";
    }

    public void close() {
        server.stop(0);
    }

    private String base() {
        return base != null ? base : "https://" + HOST + ":" + server.getAddress().getPort();
    }

    private static JSONObject read(Path data) throws IOException {
        try {
            return new JSONObject(Files.readString(data));
        } catch (JSONException e) {
            throw new IOException(data + ": " + e.getMessage(), e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (!"GET".equals(exchange.getRequestMethod()) || !path.startsWith(prefix)) {
                send(exchange, 404, null);
                return;
            }
            String[] parts = path.substring(prefix.length()).split("/");
            for (int i = 0; i < parts.length; i++) {
                parts[i] = URLDecoder.decode(parts[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            }
            if (parts.length == 1 && parts[0].equals("manifest.json")) {
                send(exchange, 200, data.getJSONObject("manifest"));
            } else if (parts.length == 2 && parts[0].equals("media")) {
                media(exchange, parts[1]);
            } else if ((parts.length == 3 || parts.length == 4) && parts[parts.length - 1].endsWith(".json") && serves(parts[0])) {
                String last = parts[parts.length - 1];
                last = last.substring(0, last.length() - ".json".length());
                String id = parts.length == 3 ? last : parts[2];
                Map<String, String> extra = Loopback.query(parts.length == 4 ? last : "");
                resource(exchange, parts[0], parts[1], id, extra);
            } else {
                send(exchange, 404, null);
            }
        } catch (JSONException | NumberFormatException e) {
            send(exchange, 400, JSONObject.quote("bad request: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private boolean serves(String resource) throws JSONException {
        JSONArray resources = data.getJSONObject("manifest").optJSONArray("resources");
        for (int i = 0; resources != null && i < resources.length(); i++) {
            JSONObject named = resources.optJSONObject(i);
            if (resource.equals(named != null ? named.optString("name") : resources.optString(i))) {
                return true;
            }
        }
        return false;
    }

    private void resource(HttpExchange exchange, String resource, String type, String id, Map<String, String> extra) throws IOException, JSONException {
        JSONArray metas = data.optJSONArray("metas");
        if (resource.equals("catalog")) {
            if (!hasCatalog(type, id)) {
                send(exchange, 404, null);
                return;
            }
            String search = extra.get("search");
            int skip = extra.containsKey("skip") ? Integer.parseInt(extra.get("skip")) : 0;
            int page = data.optInt("pageSize", 100);
            JSONArray found = new JSONArray();
            int matched = 0;
            for (int i = 0; metas != null && i < metas.length() && found.length() < page; i++) {
                JSONObject meta = metas.getJSONObject(i);
                JSONArray in = meta.optJSONArray("catalogs");
                boolean listed = in == null || in.toString().contains(JSONObject.quote(id));
                boolean named = search == null || meta.optString("name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
                if (type.equals(meta.optString("type")) && listed && named && matched++ >= skip) {
                    found.put(served(meta));
                }
            }
            send(exchange, 200, new JSONObject().put("metas", found));
            return;
        }
        JSONObject meta = meta(type, id.contains(":") && resource.equals("stream") ? id.substring(0, id.indexOf(':')) : id);
        if (resource.equals("meta")) {
            send(exchange, meta == null ? 404 : 200, meta == null ? null : new JSONObject().put("meta", served(meta)));
            return;
        }
        JSONArray streams = new JSONArray();
        JSONArray given = meta == null ? null : data.optJSONObject("streams") == null ? null : data.getJSONObject("streams").optJSONArray(id);
        for (int i = 0; given != null && i < given.length(); i++) {
            JSONObject stream = new JSONObject(given.getJSONObject(i).toString());
            if (stream.has("url")) {
                stream.put("url", absolute(stream.getString("url")));
            }
            streams.put(stream);
        }
        send(exchange, 200, new JSONObject().put("streams", streams));
    }

    private boolean hasCatalog(String type, String id) throws JSONException {
        JSONArray catalogs = data.getJSONObject("manifest").optJSONArray("catalogs");
        for (int i = 0; catalogs != null && i < catalogs.length(); i++) {
            JSONObject catalog = catalogs.getJSONObject(i);
            if (type.equals(catalog.optString("type")) && id.equals(catalog.optString("id"))) {
                return true;
            }
        }
        return false;
    }

    private JSONObject meta(String type, String id) throws JSONException {
        JSONArray metas = data.optJSONArray("metas");
        for (int i = 0; metas != null && i < metas.length(); i++) {
            JSONObject meta = metas.getJSONObject(i);
            if (type.equals(meta.optString("type")) && id.equals(meta.optString("id"))) {
                return meta;
            }
        }
        return null;
    }

    private JSONObject served(JSONObject meta) throws JSONException {
        JSONObject copy = new JSONObject(meta.toString());
        copy.remove("catalogs");
        if (copy.has("poster")) {
            copy.put("poster", absolute(copy.getString("poster")));
        }
        return copy;
    }

    private String absolute(String url) {
        return url.contains("://") ? url : URI.create(base() + prefix).resolve(url).toString();
    }

    private void media(HttpExchange exchange, String name) throws IOException, JSONException {
        JSONObject media = data.optJSONObject("media");
        Object content = media == null ? null : media.opt(name);
        if (content == null) {
            send(exchange, 404, null);
            return;
        }
        byte[] body = content.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", content instanceof JSONObject ? "application/json" : name.endsWith(".m3u8")
                ? "application/vnd.apple.mpegurl" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = String.valueOf(body == null ? "{\"err\":\"not found\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
