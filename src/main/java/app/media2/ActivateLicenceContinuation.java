/*
 * Runs a licence activation as a suspendable block: k posts the licence key and device id as one
 * JSON object through the shared LicenceApi.httpClient and returns the parsed JSON reply. e builds
 * a fresh instance holding the same two values for a new continuation, and h builds that instance
 * and runs k on it, so each run starts from clean state. Error statuses become
 * IllegalStateException with a readable message, and every Throwable leaves k unchecked through
 * sneakyThrow.
 */
package app.media2;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ActivateLicenceContinuation extends v3.i_2 implements B3.e_2 {

    public final String $deviceId;
    public final String $licenceKey;

    public ActivateLicenceContinuation(String licenceKey, String deviceId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$licenceKey = licenceKey;
        this.$deviceId = deviceId;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActivateLicenceContinuation(this.$licenceKey, this.$deviceId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ActivateLicenceContinuation) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.p(obj);
            // If either field is null, org.json's put removes that key instead of storing null, so
            // the server receives the object without it.
            JSONObject payload = new JSONObject()
                    .put("licence_key", this.$licenceKey)
                    .put("device_id", this.$deviceId);
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(ServiceSettings.base("https://licensing.example/api/v1/activate"));
            String json = payload.toString();
            C3.k_2.d(json, "toString(...)");
            Pattern pattern = S3.s_2.c;
            requestBuilder.method("POST", okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
            okhttp3.Request request = requestBuilder.build();
            // execute() blocks the calling thread until the reply arrives; a network failure
            // throws IOException here, which reaches the caller through the outer catch.
            okhttp3.Response response = LicenceApi.httpClient.newCall(request).execute();
            JSONObject result;
            // The response is closed on both the success and the failure path.
            try {
                if (!response.isSuccessful()) {
                    // Example: a 429 reply yields "Too many attempts. Try again later.", while a
                    // 503 yields "Activation server error (HTTP 503).".
                    throw new IllegalStateException(response.code() == 429
                            ? "Too many attempts. Try again later." : "Activation server error (HTTP " + response.code() + ").");
                }
                okhttp3.ResponseBody responseBody = response.body();
                // A missing body parses as an empty JSONObject instead of failing, so callers must
                // check for keys themselves; a body that is not a JSON object makes the
                // constructor throw JSONException.
                result = new JSONObject(responseBody != null ? responseBody.string() : "{}");
            } catch (Throwable e) {
                try {
                    // Rethrowing inside try/finally hands the original exception to q3.w_2.g
                    // first, then lets it propagate with its own type.
                    throw e;
                } finally {
                    q3.w_2.g(response, e);
                }
            }
            q3.w_2.g(response, null);
            return result;
        } catch (Throwable error) {
            // The caught error keeps its real type, for example an IOException from execute(),
            // instead of being wrapped in another exception.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
