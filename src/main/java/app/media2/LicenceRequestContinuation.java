/*
 * Sends a request to a chosen licence API path as a suspendable block: $path is appended to the
 * licensing base URL, $payload is posted as JSON through LicenceApi.httpClient, and the parsed
 * reply object is the block's result. e makes a fresh instance with the same path and payload for
 * a new continuation, h builds it and runs k on it, and k performs the blocking call. Failures
 * surface as IllegalStateException for an error status or missing body, or as the underlying
 * exception rethrown unchecked.
 */
package app.media2;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class LicenceRequestContinuation extends v3.i_2 implements B3.e_2 {

    /**
     * $path is joined to the base with String.concat and no separator, so a null path throws
     * NullPointerException inside k.
     */
    public final String $path;
    public final JSONObject $payload;

    public LicenceRequestContinuation(String path, JSONObject payload, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$path = path;
        this.$payload = payload;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LicenceRequestContinuation(this.$path, this.$payload, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LicenceRequestContinuation) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.p(obj);
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(ServiceSettings.base("https://licensing.example/api/v1/").concat(this.$path));
            // $payload is serialized when k runs, not when the block is created, and e passes the
            // same object on, so changes made to it in between are sent.
            String json = this.$payload.toString();
            C3.k_2.d(json, "toString(...)");
            Pattern pattern = S3.s_2.c;
            requestBuilder.method("POST", okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
            okhttp3.Request request = requestBuilder.build();
            okhttp3.Response response = LicenceApi.httpClient.newCall(request).execute();
            JSONObject result;
            // The response is closed on both the success and the failure path.
            try {
                if (!response.isSuccessful()) {
                    // Example: HTTP 429 gives "Too many requests. Please wait and retry.", and
                    // HTTP 500 gives "Licence server error (HTTP 500).".
                    throw new IllegalStateException(response.code() == 429
                            ? "Too many requests. Please wait and retry." : "Licence server error (HTTP " + response.code() + ").");
                }
                okhttp3.ResponseBody responseBody = response.body();
                // Unlike the activation block, which substitutes an empty object, a missing body
                // here is an error.
                if (responseBody == null) {
                    throw new IllegalStateException("Empty server response");
                }
                // An empty or non-object body makes this constructor throw JSONException, which
                // takes the same catch path as the status errors.
                result = new JSONObject(responseBody.string());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    q3.w_2.g(response, e);
                }
            }
            q3.w_2.g(response, null);
            return result;
        } catch (Throwable error) {
            // The caught error keeps its real type, for example an IOException from execute(),
            // instead of being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
