/*
 * Keeps per-service data in private SharedPreferences: type 1 opens the addons file, type 2 the
 * Plex file and any other type the Real-Debrid file. A Real-Debrid session is written as one JSON
 * string under rd_session through CredentialStore and read back into a FetchRequest.
 * replaceRdSession re-reads it under the static LOCK and saves only when client, access and
 * refresh still match. The class also keeps a client id, hashed resume positions and the addon
 * list, and signs short-lived RS256 tokens with a key from the Android keystore. Most failures are
 * rethrown unchanged through sneakyThrow.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionStore {
    /**
     * Static, so saveRdSession and replaceRdSession are serialised across all SessionStore
     * instances, not just within one.
     */
    public static final Object LOCK = new Object();
    public final SharedPreferences prefs;
    public final int type;

    public final CredentialStore codec;

    public SessionStore(Context context, int type) {
        // type also picks the branch in getClientId: 0 reads application_id, and any other value
        // uses the generated client id.
        this.type = type;
        switch (type) {
            case 1:
                prefs = context.getApplicationContext()
                        .getSharedPreferences("mediatvpro_addons", Context.MODE_PRIVATE);
                codec = new CredentialStore();
                break;
            case 2:
                prefs = context.getApplicationContext()
                        .getSharedPreferences("mediatvpro_plex", Context.MODE_PRIVATE);
                codec = new CredentialStore();
                break;
            default:
                prefs = context.getApplicationContext()
                        .getSharedPreferences("mediatvpro_real_debrid", Context.MODE_PRIVATE);
                codec = new CredentialStore();
                break;
        }
    }

    public FetchRequest loadRdSession() {
        try {
            String s = CredentialStore.readProtectedCredential(prefs, "rd_session");
            // No stored session gives null; a stored value that is not valid JSON or lacks any of
            // the five keys throws JSONException out through sneakyThrow.
            if (s == null) return null;
            JSONObject o = new JSONObject(s);
            String client = o.getString("client");
            String secret = o.getString("secret");
            String access = o.getString("access");
            String refresh = o.getString("refresh");
            long expires = o.getLong("expires");
            return new FetchRequest(expires, client, secret, access, refresh);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void saveRdSession(FetchRequest session) {
        try {
            synchronized (LOCK) {
                String s = new JSONObject()
                        .put("client", session.client)
                        .put("secret", session.secret)
                        .put("access", session.access)
                        .put("refresh", session.refresh)
                        .put("expires", session.expires)
                        .toString();
                Map values = q3.w_2.j(new p3.g_2("rd_session", s));
                if (!CredentialStore.saveCredentials(prefs, values, q3.u_2.i))
                    throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void savePlexSession(PlexSession session) {
        Map secured = q3.w_2.j(new p3.g_2("plex_account_token", session.accountToken));
        Map plain = q3.w_2.j(new p3.g_2("client", session.clientId));
        // The account token goes in the first map and the client id in the second; a false result
        // from saveCredentials becomes an IllegalStateException.
        if (!CredentialStore.saveCredentials(prefs, secured, plain))
            throw new IllegalStateException("Check failed.");
    }

    /**
     * Works as a compare-and-swap: the new session is written only if the stored one still has
     * previous's client, access and refresh, and secret and expires are not compared. A missing
     * session also counts as changed. Taking LOCK again inside saveRdSession works because Java
     * monitors are reentrant.
     */
    public void replaceRdSession(FetchRequest previous, FetchRequest session) {
        synchronized (LOCK) {
            FetchRequest current = loadRdSession();
            if (current == null || !current.client.equals(previous.client)
                    || !current.access.equals(previous.access) || !current.refresh.equals(previous.refresh))
                throw new IllegalStateException("Real-Debrid connection changed");
            saveRdSession(session);
        }
    }

    public String getClientId() {
        switch (type) {
            case 0: {
                String applicationId = "";
                // Always true: the built-in id is empty, so the stored one is used
                if (I3.h_2.n0("")) {
                    String stored = this.prefs.getString("application_id", "");
                    if (stored != null) applicationId = stored;
                }
                return applicationId;
            }
            default: {
                SharedPreferences prefs = this.prefs;
                // Generated once per preferences file and committed synchronously, so later calls
                // return the same UUID; a failed commit throws.
                String s = prefs.getString("client", null);
                if (s == null) {
                    s = UUID.randomUUID().toString();
                    if (!prefs.edit().putString("client", s).commit())
                        throw new IllegalStateException("Check failed.");
                }
                return s;
            }
        }
    }

    /**
     * The access token of the stored Real-Debrid session, or "" when none is stored or it cannot
     * be read.
     */
    public String getApiToken() {
        FetchRequest session;
        try {
            session = loadRdSession();
        } catch (Throwable t) {
            return "";
        }
        return session == null || session.access == null ? "" : session.access;
    }

    public void saveResumeTime(String account, String file, long position, long duration) {
        // Within the last 15 seconds the item counts as finished and resumes from the start
        this.prefs.edit().putLong(hashResumeKey(account, file),
                duration > 0L && position >= duration - 15000L ? 0L
                        : u1.d_2.m(position, 0L)).apply();
    }

    public static String hashResumeKey(String user, String url) {
        try {
            // The key is resume_ followed by the SHA-256 digest of user, ':' and url (passed to
            // C.j_2.v), with each digest byte mapped through ElementTransform(11); the same
            // account and file always give the same key.
            return "resume_".concat(q3.k_2.C(
                    MessageDigest.getInstance("SHA-256").digest(C.j_2.v(user, ":", url).getBytes(I3.a_2.a)), new ElementTransform(11)));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final String toBase64Url(byte[] bytes) {
        // A leading zero byte is dropped only when more than one byte is given: {0, 5, 7} encodes
        // as {5, 7}, while {0} alone is encoded as it is; the output is URL-safe Base64 without
        // padding.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.length > 1 && bytes[0] == 0 ? q3.k_2.v(bytes, 1, bytes.length) : bytes);
    }

    public String signPlexJwt(String clientId, String nonce) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, SignatureException, UnrecoverableKeyException, CertificateException, JSONException {
        long now = System.currentTimeMillis() / 1000;
        JSONObject header = new JSONObject()
                .put("alg", "RS256")
                .put("kid", clientId)
                .put("typ", "JWT");
        JSONObject claims = new JSONObject()
                .put("aud", "plex.tv")
                .put("iss", clientId)
                .put("iat", now)
                .put("exp", now + 300);
        if (nonce != null) {
            claims.put("nonce", nonce);
        }
        Charset utf8 = I3.a_2.a;
        byte[] headerBytes = header.toString().getBytes(utf8);
        String encodedHeader = Base64.getUrlEncoder().withoutPadding().encodeToString(headerBytes);
        byte[] claimsBytes = claims.toString().getBytes(utf8);
        String encodedClaims = Base64.getUrlEncoder().withoutPadding().encodeToString(claimsBytes);
        // The signing input is the two Base64url parts joined by a dot, and the returned token
        // adds another dot and the Base64url signature after it.
        String signingInput = C.j_2.v(encodedHeader, ".", encodedClaims);
        byte[] inputBytes = signingInput.getBytes(I3.a_2.b);
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key1 = keyStore.getKey("MediaTvPro.PlexDeviceRSA.v1", null);
        PrivateKey key = key1 instanceof PrivateKey ? (PrivateKey) key1 : null;
        // Reached both when the alias is missing and when the key found is not a PrivateKey.
        if (key == null) throw new IllegalStateException("Plex key unavailable");
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key);
        signature.update(inputBytes);
        byte[] signBytes = signature.sign();
        return C.j_2.v(signingInput, ".", Base64.getUrlEncoder().withoutPadding().encodeToString(signBytes));
    }

    public void saveAddons(ArrayList list) {
        try {
            JSONArray json = new JSONArray();
            // Every element must be an AddonEntry; the whole list is written as one JSON array
            // under configured_addons, replacing the earlier value, and an empty list stores [].
            for (AddonEntry addon : (ArrayList<AddonEntry>) list) {
                json.put(new JSONObject()
                        .put("key", addon.key)
                        .put("url", addon.url)
                        .put("name", addon.name)
                        .put("enabled", addon.enabled));
            }
            String jsonString = json.toString();
            Map values = q3.w_2.j(new p3.g_2("configured_addons", jsonString));
            if (!CredentialStore.saveCredentials(prefs, values, q3.u_2.i))
                throw new IllegalStateException("Check failed.");
        } catch (Throwable t1) {
            throw sneakyThrow(t1);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        // Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked or not,
        // is rethrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t), and the method never returns.
        throw (T) x;
    }
}
