/*
 * Requests an OAuth device code for the client ID held as the view model's title and returns the
 * validated response as a DeviceCodeGrant. It runs as a suspendable block: e makes a fresh
 * instance for each run, and h calls e and then k. k does all the work synchronously inside a try
 * block. Both the input and the response are checked before a grant is built, and any failure is
 * rethrown unchanged.
 */
package app.media2;

import java.util.regex.Pattern;
import org.json.JSONObject;

public final class DeviceCodeRequest extends v3.i_2 implements B3.e_2 {
    public final FileListViewModel $client;

    public DeviceCodeRequest(FileListViewModel fileListViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = fileListViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeviceCodeRequest(this.$client, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeviceCodeRequest) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.p(obj);
            FileListViewModel fileListViewModel = this.$client;
            String clientId = fileListViewModel.getTitle();
            RealDebridApi realDebridApi = fileListViewModel.helper;
            realDebridApi.getClass();
            C3.k_2.e(clientId, "client");
            String string = I3.h_2.F0(clientId).toString();
            // Only 5 to 100 ASCII letters or digits pass. For example, "abc12" passes, while "abc"
            // or a value containing a dash reaches the throw at the end.
            Pattern pattern = Pattern.compile("[A-Za-z0-9]{5,100}");
            C3.k_2.d(pattern, "compile(...)");
            C3.k_2.e(string, "input");
            if (pattern.matcher(string).matches()) {
                // Sends client_id and new_credentials=yes to the device code endpoint as the
                // fourth argument, and the response body is parsed as JSON.
                String request = RealDebridApi.request(realDebridApi, "oauth/v2/device/code", null, null, q3.w_2.k(new p3.g_2("client_id", string), new p3.g_2("new_credentials", "yes")), 6);
                JSONObject jSONObject = new JSONObject(request);
                String string2 = jSONObject.getString("verification_url");
                C3.k_2.d(string2, "getString(...)");
                // The URL must first pass AccountScreen.parseHttpsUrl, and the host and path of
                // the parsed result are then compared against fixed values.
                okhttp3.HttpUrl requireHttpsUrl = AccountScreen.parseHttpsUrl(string2);
                // Only the official device page is accepted as verification URL.
                if (C3.k_2.a(requireHttpsUrl.host(), "real-debrid.com") && requireHttpsUrl.encodedPath().equals("/device")) {
                    String string3 = jSONObject.getString("device_code");
                    C3.k_2.d(string3, "getString(...)");
                    String string4 = jSONObject.getString("user_code");
                    C3.k_2.d(string4, "getString(...)");
                    // The interval defaults to 5 and the expiry to 600 when absent, and each goes
                    // to u1.d_2.r with bounds 5 and 60, and 30 and 1800 respectively. getString
                    // throws JSONException if device_code or user_code is missing.
                    return new DeviceCodeGrant(u1.d_2.r(jSONObject.optLong("interval", 5L), 5L, 60L), u1.d_2.r(jSONObject.optLong("expires_in", 600L), 30L, 1800L), string3, string4, requireHttpsUrl.toString());
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable thrown) {
            // Every failure is rethrown as is rather than wrapped, whether it is a JSONException,
            // a request error or the IllegalArgumentException above.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
