/*
 * Posts a licence check and returns the server's status string. The request body is JSON with
 * `licence_key`, `device_id` from `LicenseManager.getDeviceId()` and `device_token`. It is sent as
 * a blocking POST through `LicenceApi.httpClient` to the verify endpoint resolved by
 * `ServiceSettings.base`. `invoke` returns whatever `invokeSuspend` yields, so the caller sees the
 * status string or the thrown error.
 */
package app.media2;

import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LicenceVerifier2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LicenseManager licenseManager;
    public final String licenceKey;
    public final String deviceToken;

    public LicenceVerifier2(String str, String str2, LicenseManager licenseManager, Continuation continuation) {
        super(2, continuation);
        this.licenceKey = str;
        this.licenseManager = licenseManager;
        this.deviceToken = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LicenceVerifier2(this.licenceKey, this.deviceToken, this.licenseManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LicenceVerifier2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JSONObject jSONObjectPut = new JSONObject().put("licence_key", this.licenceKey);
            LicenseManager license = this.licenseManager;
            JSONObject jSONObjectPut2 = jSONObjectPut.put("device_id", license.getDeviceId());
            String token = this.deviceToken;
            // The key and token are put as given. An empty string is sent as an empty value, not
            // left out.
            String string = jSONObjectPut2.put("device_token", token).toString();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(ServiceSettings.base("https://api.licensing.example/api/v1/verify"));
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Pattern pattern = S3.s_2.c;
            builder.method("POST", okhttp3.RequestBody.create(string, okhttp3.MediaType.get("application/json")));
            okhttp3.Request request = builder.build();
            // `execute` blocks the calling thread until the response arrives or an I/O error is
            // thrown.
            okhttp3.Response response = LicenceApi.httpClient.newCall(request).execute();
            Throwable failure = null;
            try {
                if (!response.isSuccessful()) {
                    // A non-2xx reply throws, for example "HTTP 503" for a 503. The status body is
                    // not parsed in that case.
                    throw new IllegalStateException("HTTP " + response.code());
                }
                okhttp3.ResponseBody body = response.body();
                // A null body is treated as "{}". `optString` returns "" when `status` is absent,
                // so an empty or status-less body yields "". A body that is not JSON makes the
                // `JSONObject` constructor throw.
                return new JSONObject(body != null ? body.string() : "{}").optString("status");
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                // Closes the response on success and on failure. When closing itself throws during
                // a failure, that error is attached to the original one.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked `IOException` and `JSONException` included, is rethrown as
            // the same object, unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure removes this cast, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
