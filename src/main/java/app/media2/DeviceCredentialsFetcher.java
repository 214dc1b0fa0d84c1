/*
 * Task run with a coroutine continuation that exchanges a device code for credentials. It checks
 * the provider's client id, requests oauth/v2/device/credentials with that id and the device code,
 * and when the reply carries both client_id and client_secret it hands them with the device code
 * to api.fetchToken. h builds a fresh copy through e and runs k on it, so each run starts from the
 * same provider and request. The result is the FetchRequest from fetchToken, or null when the
 * credentials are absent or the request is refused as described below.
 */
package app.media2;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class DeviceCredentialsFetcher extends v3.i_2 implements B3.e_2 {
   public final DeviceAuthProvider provider;
   public final DeviceCode request;

   public DeviceCredentialsFetcher(DeviceAuthProvider provider, DeviceCode request, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.provider = provider;
      this.request = request;
   }

   @Override
   public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation completion) {
      return new DeviceCredentialsFetcher(this.provider, this.request, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((DeviceCredentialsFetcher) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(p3.m_2.a);
   }

   @Override
   public final Object k(Object result) {
      try {
         q3.w_2.p(result);
         DeviceAuthProvider provider = this.provider;
         String client = provider.getClientId();
         RealDebridApi api = provider.api;
         C3.k_2.e(client, "client");
         DeviceCode code = this.request;
         C3.k_2.e(code, "code");
         String deviceCode = code.value;
         FetchRequest token = null;
         JSONObject response;
         try {
            String clientId = I3.h_2.F0(client).toString();
            // The client id, after I3.h_2.F0, must be 5 to 100 ASCII letters or digits in full:
            // "abc12" passes, while "abc" or "ab-cd" fails with IllegalArgumentException, which
            // the catch below does not handle, so it leaves k through sneakyThrow.
            Pattern pattern = Pattern.compile("[A-Za-z0-9]{5,100}");
            C3.k_2.d(pattern, "compile(...)");
            C3.k_2.e(clientId, "input");
            if (!pattern.matcher(clientId).matches()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            String body = RealDebridApi.requestWithDefaults(api, "oauth/v2/device/credentials", null, null,
                  q3.w_2.k(new p3.g_2("client_id", clientId), new p3.g_2("code", deviceCode)), 6);
            response = new JSONObject(body);
         } catch (RealDebridException exception) {
            // A 403 with error code 0 or 9 yields no credentials instead of failing
            if (exception.httpStatus != 403 || !m0.f_2.h(new Integer[]{0, 9}).contains(exception.errorCode)) {
               throw exception;
            }

            return token;
         }

         // Both keys must be present; if either is missing no token is fetched and null is
         // returned.
         if (response.has("client_id") && response.has("client_secret")) {
            String clientIdValue = response.getString("client_id");
            String clientSecret = response.getString("client_secret");
            C3.k_2.b(clientIdValue);
            C3.k_2.b(clientSecret);
            token = api.fetchToken(clientIdValue, clientSecret, deviceCode);
         }

         return token;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
