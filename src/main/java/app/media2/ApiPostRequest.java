/*
 * Sends one JSON POST to a path under the service base address as a coroutine body and returns an
 * ApiResponse holding the status code and the parsed reply. create copies the client, path and
 * body into a fresh instance bound to a new continuation, invoke runs invokeSuspend on that copy,
 * and invokeSuspend does all the work without suspending, so the blocking call runs on whatever
 * thread resumes the coroutine. Checked exceptions from the call or from reading the body are
 * rethrown undeclared, and the response goes to closeFinally on both the success and the failure
 * path.
 */
package app.media2;

import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import C3.Intrinsics;
import okhttp3.Request.Builder;
import kotlinx.coroutines.CoroutineScope;
import S3.MediaTypeFactory;
import S3.MediaTypes;
import okhttp3.Response;
import okhttp3.ResponseBody;
import S3.UrlEncoder;
import kotlin.Unit;
import q3.Exceptions;
import kotlin.coroutines.Continuation;
import v3.SuspendLambda;
import java.util.regex.Pattern;
import org.json.JSONObject;

public final class ApiPostRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its httpClient is used here; the URL base comes from ServiceSettings.base, not from
     * this object.
     */
    public final LicenseManager client;
    /**
     * Appended directly after the base address with no separator added, so any leading slash must
     * be part of it.
     */
    public final String path;
    public final JSONObject body;

    public ApiPostRequest(LicenseManager client, String path, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.path = path;
        this.body = body;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each run gets its own copy of the three captured fields.
        return new ApiPostRequest(this.client, this.path, this.body, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts are unchecked: the first argument must be a scope and the second a
        // continuation, and the run always starts from Unit as the resumed value.
        return ((ApiPostRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; otherwise the value is not
        // used.
        Exceptions.throwOnFailure(obj);
        Builder requestBuilder = new Builder();
        LicenseManager client = this.client;
        client.getClass();
        StringBuilder sb = new StringBuilder(ServiceSettings.base("https://api.vendor.example/api/v1"));
        sb.append(this.path);
        requestBuilder.url(sb.toString());
        JSONObject jsv = this.body;
        String json = jsv.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        Pattern pattern = MediaTypes.TYPE_SUBTYPE;
        // The JSON text becomes the POST body, tagged with the application/json media type.
        requestBuilder.method("POST", UrlEncoder.create(json, MediaTypeFactory.toMediaType("application/json")));
        Request request = requestBuilder.build();
        // Blocks the calling thread until the response headers arrive; an IOException escapes
        // unchecked through execute.
        Response response = execute(client.httpClient.newCall(request));
        ApiResponse result;
        try {
            ResponseBody body = response.body();
            String raw = null;
            // A null body is treated like an empty one.
            if (body != null) {
                raw = body.string();
            }
            JSONObject parsed;
            try {
                if (raw == null) {
                    raw = "";
                }
                // An empty or non-JSON body, such as "" or an HTML error page, makes the
                // constructor throw and falls back to an empty object, so callers must judge the
                // outcome by the status code.
                parsed = new JSONObject(raw);
            } catch (final Exception e) {
                parsed = new JSONObject();
            }
            result = new ApiResponse(response.code(), parsed);
        } catch (Throwable th) {
            try {
                // Failures while reading the body are rethrown after the response is handed to
                // closeFinally with the same throwable.
                throw ApiPostRequest.<RuntimeException>rethrow(th);
            } finally {
                Exceptions.closeFinally(response, th);
            }
        }
        // On success the response is closed before the result is returned, so the body cannot be
        // read again.
        Exceptions.closeFinally(response, null);
        return result;
    }

    // Executes the call; an IOException reaches the caller unchanged and undeclared.
    private static Response execute(okhttp3.Call call) {
        try {
            return call.execute();
        } catch (java.io.IOException e) {
            throw ApiPostRequest.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
