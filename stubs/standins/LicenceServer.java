// Stand-in for the licence, activation, trial and managed-setup servers: refuses every request, with the replies the app's licence code reads.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data (a JSON object, all keys optional): the refusal each endpoint gives, keyed by the path
 * below /api/v1/ ("activate", "verify", "trial/check", "trial/start", "trial/recover-paid",
 * "trial/activity", "managed/setup", "managed/ack"), with "*" for any other path:
 * <pre>
 * {
 *   "activate": {"http": 200, "status": "revoked"},
 *   "verify":   {"http": 200, "status": "invalid_token", "message": "Unknown device."},
 *   "trial/start": {"http": 429},
 *   "*": {"http": 403, "status": "refused"}
 * }
 * </pre>
 * "http" is the reply's status code; "status" and "message", when given, are the reply's JSON
 * body, which holds nothing else. Defaults: activate and verify answer 200 with status
 * "invalid_key" / "invalid_token" and a message, the managed endpoints 404 (no managed setup),
 * everything else 403 with status "refused" and a message. A refusal that would grant access is
 * rejected when the server is built: the statuses activated, verified, active and recovered, or
 * a 2xx answer to a trial or managed endpoint.
 *
 * Every request must be a POST of a JSON object (else 405, or 400 with status "bad_request").
 * The requests are recorded for the caller to read: {"path": ENDPOINT, "body": {...}}.
 */
public final class LicenceServer {
    public static final String LICENSING = "https://licensing.example/api/v1/";
    public static final String ACTIVATE = "https://licensing.example/api/v1/activate";
    public static final String LICENSING_VERIFY = "https://api.licensing.example/api/v1/verify";
    public static final String LICENCE_API = "https://api.vendor.example/api/v1";
    public static final String MANAGED = "https://backend.example/api/v1/managed/";
    public static final String TRIAL_ACTIVITY = "https://api.service.example/api/v1/trial/activity";

    private static final String ROOT = "/api/v1/";
    private static final Set<String> GRANTING = Set.of("activated", "verified", "active", "recovered");

    private final JSONObject refusals;
    private final List<JSONObject> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public LicenceServer(JSONObject data) {
        this.refusals = data;
        Iterator<String> endpoints = data.keys();
        while (endpoints.hasNext()) {
            String endpoint = endpoints.next();
            JSONObject refusal = data.optJSONObject(endpoint);
            if (refusal == null) {
                throw new IllegalArgumentException("Refusal of " + endpoint + " must be an object");
            }
            int code = refusal.optInt("http", 403);
            boolean granting = GRANTING.contains(refusal.optString("status"))
                    || (code / 100 == 2 && (endpoint.startsWith("trial/") || endpoint.startsWith("managed/")));
            if (granting) {
                throw new IllegalArgumentException("The licence stand-in only refuses: " + endpoint + " " + refusal);
            }
        }
    }

    public LicenceServer start() throws IOException {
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

    /** Points every fixed licence address of the app at this server. */
    public void point() {
        app.media2.ServiceSettings.point(LICENSING, url() + "/licensing" + ROOT);
        app.media2.ServiceSettings.point(ACTIVATE, url() + "/licensing" + ROOT + "activate");
        app.media2.ServiceSettings.point(LICENSING_VERIFY, url() + "/api-licensing" + ROOT + "verify");
        app.media2.ServiceSettings.point(LICENCE_API, url() + "/vendor/api/v1");
        app.media2.ServiceSettings.point(MANAGED, url() + "/backend" + ROOT + "managed/");
        app.media2.ServiceSettings.point(TRIAL_ACTIVITY, url() + "/service" + ROOT + "trial/activity");
    }

    /** The requests received so far, oldest first. */
    public List<JSONObject> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            int root = path.indexOf(ROOT);
            String endpoint = root < 0 ? path : path.substring(root + ROOT.length());
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, null);
                return;
            }
            JSONObject body;
            try {
                body = new JSONObject(Loopback.read(exchange.getRequestBody()));
            } catch (JSONException e) {
                send(exchange, 400, new JSONObject().put("status", "bad_request").put("message", "Body must be a JSON object."));
                return;
            }
            requests.add(new JSONObject().put("path", endpoint).put("body", body));
            JSONObject refusal = refusals.optJSONObject(endpoint);
            if (refusal == null) {
                refusal = refusals.optJSONObject("*");
            }
            if (refusal == null) {
                refusal = defaultRefusal(endpoint);
            }
            JSONObject reply = new JSONObject();
            if (refusal.has("status")) {
                reply.put("status", refusal.getString("status"));
            }
            if (refusal.has("message")) {
                reply.put("message", refusal.getString("message"));
            }
            send(exchange, refusal.optInt("http", 403), reply);
        } catch (JSONException e) {
            send(exchange, 500, null);
        } finally {
            exchange.close();
        }
    }

    private static JSONObject defaultRefusal(String endpoint) throws JSONException {
        if (endpoint.equals("activate")) {
            return new JSONObject().put("http", 200).put("status", "invalid_key").put("message", "This licence key is not recognised.");
        }
        if (endpoint.equals("verify")) {
            return new JSONObject().put("http", 200).put("status", "invalid_token").put("message", "This device is not activated.");
        }
        if (endpoint.startsWith("managed/")) {
            return new JSONObject().put("http", 404);
        }
        return new JSONObject().put("http", 403).put("status", "refused").put("message", "Not available for this device.");
    }

    private static void send(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
