/*
 * Wraps the Real-Debrid HTTP API over OkHttp. The no-argument constructor fixes the client and
 * base URL, and every public operation funnels into the static call, which builds the URL, headers
 * and optional form body, caps the response size and turns unsuccessful replies into
 * RealDebridException. fetchToken trades a code or refresh token for a FetchRequest whose expiry
 * is kept in epoch seconds, and refreshToken reuses that record until it nears expiry. getUserInfo
 * and unrestrictLink send its access token as a bearer header, and sneakyThrow rethrows failures
 * unchanged.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.HttpUrl;
import httpclient.UrlEncoder;
import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;
import okio.BufferedSource;
import kotlin.Result.Failure;
import lang.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import util.EmptyCollections;
import util.Exceptions;

public final class RealDebridApi {
    public final Object httpClient;
    public final Object baseUrl;
    public static final Object LOCK = new Object();

    public RealDebridApi(SessionStore sessionStore) {
        RealDebridApi api = new RealDebridApi();
        this.httpClient = sessionStore;
        this.baseUrl = api;
    }

    public RealDebridApi() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect, read and whole-call limits are 15, 25 and 35 seconds, so a stalled call fails
        // within 35 seconds at most.
        clientBuilder.connectTimeout(15L, timeUnit);
        clientBuilder.readTimeout(25L, timeUnit);
        clientBuilder.callTimeout(35L, timeUnit);
        // With redirects off, a 3xx reply comes back as-is, is not successful, and so ends as a
        // RealDebridException.
        clientBuilder.followRedirects(false);
        clientBuilder.followSslRedirects(false);
        OkHttpClient httpClient = new OkHttpClient(clientBuilder);
        HttpUrl.Builder requestBuilder = new HttpUrl.Builder();
        // The root URL comes from ServiceSettings.base, given the public API root as its argument;
        // paths passed to call are appended to it.
        requestBuilder = HttpUrl.get(ServiceSettings.base("https://api.real-debrid.com/")).newBuilder();
        HttpUrl url = requestBuilder.build();
        this.httpClient = httpClient;
        this.baseUrl = url;
    }

    /**
     * Performs an API call and returns the response body. Bits of {@code mask} select
     * defaults: 2 drops the token, 4 drops the form body, 8 uses no query parameters.
     */
    public static String call(RealDebridApi api, String path, String token, Map form, Map query, int mask)
            throws RealDebridException {
        try {
            // Mask examples from this class: 12 keeps the token but sends no form and no query, 10
            // drops the token and query but posts the form, and 8 keeps token and form with no
            // query. Without bit 8, query must be non-null because its entries are iterated.
            if ((mask & 2) != 0) {
                token = null;
            }
            if ((mask & 4) != 0) {
                form = null;
            }
            if ((mask & 8) != 0) {
                query = EmptyCollections.EMPTY_MAP;
            }
            HttpUrl.Builder requestBuilder = ((HttpUrl) api.baseUrl).newBuilder();
            requestBuilder.addPathSegments(path);
            for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
                requestBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            HttpUrl url = requestBuilder.build();
            Request.Builder headerRequestBuilder = new Request.Builder();
            headerRequestBuilder.url(url);
            headerRequestBuilder.header("Accept", "application/json");
            if (token != null) {
                headerRequestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            // A form switches the request to POST; without one OkHttp sends a GET.
            if (form != null) {
                ArrayList names = new ArrayList();
                ArrayList values = new ArrayList();
                for (Map.Entry entry2 : (Set<Map.Entry>) form.entrySet()) {
                    String name = (String) entry2.getKey();
                    String value = (String) entry2.getValue();
                    // Names and values are percent-encoded with the same character set before
                    // building the form body.
                    names.add(UrlEncoder.canonicalize(name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                    values.add(UrlEncoder.canonicalize(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                }
                headerRequestBuilder.method("POST", new FormBody(names, values));
            }
            Request request = headerRequestBuilder.build();
            Response response = ((OkHttpClient) api.httpClient).newCall(request).execute();
            Throwable failure = null;
            // Whatever happens while reading, the finally block closes the response, passing any
            // failure along so it is kept as the primary exception.
            try {
                ResponseBody responseBody = response.body();
                int code = response.code();
                // A missing body becomes an error with the HTTP status and API code 0.
                if (responseBody == null) {
                    throw new RealDebridException(code, 0);
                }
                BufferedSource source = responseBody.source();
                // Buffer one byte past the limit so oversized bodies can be rejected.
                source.request(2000001L);
                // If more than 2,000,000 bytes are already buffered the body is rejected as 502
                // without reading the rest; the check after the full read catches anything that
                // got past this one.
                if (source.getBuffer().size() > 2000000) {
                    throw new RealDebridException(502, 0);
                }
                byte[] byteArray = source.readByteArray();
                if (byteArray.length > 2000000) {
                    throw new RealDebridException(502, 0);
                }
                String body = new String(byteArray, Charsets.UTF_8);
                // The status is checked only after the body is read, so error replies can supply
                // their JSON error_code.
                if (!response.isSuccessful()) {
                    Object errorCode;
                    try {
                        // optInt yields 0 when error_code is absent; a body that is not JSON
                        // produces a Failure, which also maps to 0 below.
                        errorCode = new JSONObject(body).optInt("error_code");
                    } catch (Throwable th) {
                        errorCode = Exceptions.createFailure(th);
                    }
                    Integer num = 0;
                    int intValue = ((Number) (errorCode instanceof Failure ? num : errorCode)).intValue();
                    throw new RealDebridException(code, intValue);
                }
                return body;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                Exceptions.closeFinally(response, failure);
            }
        } catch (Throwable th) {
            // Checked exceptions such as RealDebridException leave call unchanged even though the
            // catch covers everything.
            throw sneakyThrow(th);
        }
    }

    /**
     * request, request$default and requestWithDefaults all delegate to call with identical
     * arguments, so the mask behaves the same through any of them.
     */
    public static String request(RealDebridApi api, String path, String token, Map form, Map query, int mask)
            throws RealDebridException {
        return call(api, path, token, form, query, mask);
    }

    public static String request$default(RealDebridApi api, String path, String token, Map form, Map query, int mask)
            throws RealDebridException {
        return call(api, path, token, form, query, mask);
    }

    public static String requestWithDefaults(RealDebridApi api, String path, String token, Map form, Map query, int mask)
            throws RealDebridException {
        return call(api, path, token, form, query, mask);
    }

    public RdAccount getUserInfo(FetchRequest fetchRequest) {
        try {
            String accessToken = fetchRequest.accessToken;
            // Mask 12 sends a GET with the bearer token, no form and no query.
            JSONObject json = new JSONObject(call(this, "rest/1.0/user", accessToken, null, null, 12));
            Object obj = json.get("id");
            // Using toString accepts an id that arrives as either a JSON number or a string.
            String id = obj.toString();
            String username = json.optString("username", "Real-Debrid");
            boolean premium = Intrinsics.areEqual(json.optString("type"), "premium");
            String expiration = json.optString("expiration");
            // Only the first ten characters of expiration are kept; a shorter or empty value
            // passes through whole.
            return new RdAccount(id, username, StringsKt.take(expiration, 10), premium);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public FetchRequest fetchToken(String clientId, String clientSecret, String code) {
        try {
            Pair pair = new Pair("client_id", clientId);
            Pair pair2 = new Pair("client_secret", clientSecret);
            Pair pair3 = new Pair("code", code);
            Pair pair4 = new Pair("grant_type", "http://oauth.net/grant_type/device/1.0");
            // Mask 10 posts the form with no Authorization header and no query.
            String body = call(this, "oauth/v2/token", null, Exceptions.mapOf(pair, pair2, pair3, pair4), null, 10);
            JSONObject json = new JSONObject(body);
            String accessToken = json.getString("access_token");
            String refreshToken = json.getString("refresh_token");
            long now = System.currentTimeMillis() / 1000;
            // expires_in is clamped to between 60 seconds and one year before adding the current
            // time; with now = 1000, expires_in 3600 gives 4600 and expires_in 10 gives 1060.
            long expiresAt = RangesKt.coerceIn(json.getLong("expires_in"), 60L, 31536000L) + now;
            return new FetchRequest(expiresAt, clientId, clientSecret, accessToken, refreshToken);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public FetchRequest refreshToken(FetchRequest fetchRequest, boolean force) {
        // The stored record is reused unless forced or within 60 seconds of expiry: at now = 1000,
        // expiresAt 1100 is kept while 1050 triggers a new token, requested with the refresh token
        // in the code field.
        return (!force && fetchRequest.expiresAt > (System.currentTimeMillis() / 1000) + 60) ? fetchRequest : fetchToken(fetchRequest.clientId, fetchRequest.clientSecret, fetchRequest.refreshToken);
    }

    public String unrestrictLink(FetchRequest fetchRequest, FeedItem feedItem) {
        try {
            // The feed item's URL is run through AccountScreen.parseHttpsUrl before it is posted.
            String link = AccountScreen.parseHttpsUrl(feedItem.url).toString();
            Map form = Exceptions.singletonMap(new Pair("link", link));
            String body = call(this, "rest/1.0/unrestrict/link", fetchRequest.accessToken, form, null, 8);
            JSONObject json = new JSONObject(body);
            String filename = json.optString("filename", feedItem.name);
            String mimeType = json.optString("mimeType");
            // The file name, falling back to the feed item's name, and mimeType must pass
            // AccountScreen.isAllowedFile, otherwise the call fails with IllegalArgumentException.
            if (!AccountScreen.isAllowedFile(filename, mimeType)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String download = json.getString("download");
            // The returned download link also goes through parseHttpsUrl before it is handed back.
            return AccountScreen.parseHttpsUrl(download).toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
