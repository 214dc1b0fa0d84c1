// Stand-in for the add-on QR pairing service: sessions keyed by a public key, and the envelope another device seals for them, over https.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * At the sessions address the app holds (DebridSessionClient.baseUrl): POST {"publicKey": base64
 * X.509 RSA key} opens a session and answers {"code", "token", "expiresIn"}; GET base/CODE with
 * "Authorization: Bearer TOKEN" answers {} while pending and {"envelope": {"wrappedKey", "iv",
 * "ciphertext"}} once sealed (then the session is closed); a wrong token is 401, an unknown or
 * closed code 404, an expired one 410. {@link #submit} is the other device: it seals a manifest
 * address for the session's key (RSA-OAEP SHA-256 wraps a fresh AES-256 key, AES-GCM seals the
 * text). Data: the session lifetime in seconds (the service says 300).
 */
public final class PairingServer {
    private static final String ALPHABET = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final int lifetime;
    private final String path;
    private volatile String latest;
    private HttpsServer server;

    private static final class Session {
        final String token;
        final PublicKey key;
        final long expires;
        volatile JSONObject envelope;

        Session(String token, PublicKey key, long expires) {
            this.token = token;
            this.key = key;
            this.expires = expires;
        }
    }

    private PairingServer(int lifetime, String path) {
        this.lifetime = lifetime;
        this.path = path;
    }

    public static PairingServer start() throws IOException {
        return start(300);
    }

    public static PairingServer start(int lifetime) throws IOException {
        URI base = URI.create(fixedBase());
        PairingServer pairing = new PairingServer(lifetime, base.getPath());
        pairing.server = Loopback.openTls(AddonServer.ADDRESS, base.getPort() < 0 ? 443 : base.getPort(), pairing::handle, base.getHost());
        return pairing;
    }

    /** The sessions address fixed in the app's pairing client. */
    private static String fixedBase() throws IOException {
        try {
            java.lang.reflect.Field field = app.media2.DebridSessionClient.class.getDeclaredField("baseUrl");
            field.setAccessible(true);
            return (String) field.get(new app.media2.DebridSessionClient());
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    public void close() {
        server.stop(0);
    }

    /** The code of the session opened last, as its QR code shows it; null before any. */
    public String latestCode() {
        return latest;
    }

    /** The other device: seals manifestUrl for the session's key; false when the code is unknown, closed or expired. */
    public boolean submit(String code, String manifestUrl) throws GeneralSecurityException, JSONException {
        Session session = code == null ? null : sessions.get(code);
        if (session == null || System.currentTimeMillis() > session.expires) {
            return false;
        }
        byte[] aesKey = new byte[32];
        byte[] iv = new byte[12];
        random.nextBytes(aesKey);
        random.nextBytes(iv);
        Cipher wrap = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        wrap.init(Cipher.ENCRYPT_MODE, session.key, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        Cipher seal = Cipher.getInstance("AES/GCM/NoPadding");
        seal.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
        Base64.Encoder base64 = Base64.getEncoder();
        session.envelope = new JSONObject()
                .put("wrappedKey", base64.encodeToString(wrap.doFinal(aesKey)))
                .put("iv", base64.encodeToString(iv))
                .put("ciphertext", base64.encodeToString(seal.doFinal(manifestUrl.getBytes(StandardCharsets.UTF_8))));
        return true;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String requested = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (requested.equals(path) && method.equals("POST")) {
                open(exchange);
            } else if (requested.startsWith(path + "/") && method.equals("GET")) {
                poll(exchange, requested.substring(path.length() + 1));
            } else {
                send(exchange, 404, "{\"error\":\"not_found\"}");
            }
        } catch (JSONException | GeneralSecurityException | IllegalArgumentException e) {
            send(exchange, 400, "{\"error\":\"bad_request\"}");
        } finally {
            exchange.close();
        }
    }

    private void open(HttpExchange exchange) throws IOException, JSONException, GeneralSecurityException {
        JSONObject body = new JSONObject(Loopback.read(exchange.getRequestBody()));
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body.getString("publicKey"))));
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        byte[] secret = new byte[32];
        random.nextBytes(secret);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
        sessions.put(code.toString(), new Session(token, key, System.currentTimeMillis() + lifetime * 1000L));
        latest = code.toString();
        send(exchange, 201, new JSONObject().put("code", code.toString()).put("token", token).put("expiresIn", lifetime).toString());
    }

    private void poll(HttpExchange exchange, String code) throws IOException, JSONException {
        Session session = sessions.get(code);
        if (session == null) {
            send(exchange, 404, "{\"error\":\"not_found\"}");
        } else if (!("Bearer " + session.token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"error\":\"unauthorized\"}");
        } else if (System.currentTimeMillis() > session.expires) {
            sessions.remove(code);
            send(exchange, 410, "{\"error\":\"expired\"}");
        } else if (session.envelope == null) {
            send(exchange, 200, "{}");
        } else {
            sessions.remove(code);
            send(exchange, 200, new JSONObject().put("envelope", session.envelope).toString());
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
