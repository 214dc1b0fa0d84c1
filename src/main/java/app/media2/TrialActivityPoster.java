/*
 * Sends the stored JSON body as an HTTP POST with media type application/json to the address from
 * ServiceSettings.base, using the shared AppVersionKt.httpClient, and returns whether the response
 * was successful. h builds a fresh copy through e and runs k, so the same body is posted on each
 * run.
 */
package app.media2;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class TrialActivityPoster extends v3.i_2 implements B3.e_2 {
   public final JSONObject body;

   public TrialActivityPoster(JSONObject body, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.body = body;
   }

   @Override
   public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation completion) {
      return new TrialActivityPoster(this.body, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((TrialActivityPoster) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(p3.m_2.a);
   }

   @Override
   public final Object k(Object result) {
      q3.w_2.p(result);
      okhttp3.OkHttpClient client = AppVersionKt.httpClient;
      okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
      builder.url(ServiceSettings.base("https://api.service.example/api/v1/trial/activity"));
      String json = this.body.toString();
      C3.k_2.d(json, "toString(...)");
      Pattern mediaTypePattern = S3.s_2.c;
      builder.method("POST", okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
      // The call blocks until a response arrives; a network IOException leaves k through execute,
      // while an error status such as 404 comes back as false instead of throwing.
      okhttp3.Response response = execute(client.newCall(builder.build()));
      Boolean success;
      try {
         success = response.isSuccessful();
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            q3.w_2.g(response, error);
         }
      }

      // q3.w_2.g gets the response with null after success, or inside the finally with the error
      // from isSuccessful.
      q3.w_2.g(response, null);
      return success;
   }

   // Executes the call; an IOException reaches the caller unchanged and undeclared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> okhttp3.Response execute(okhttp3.Call call) throws T {
      try {
         return call.execute();
      } catch (java.io.IOException e) {
         throw (T) e;
      }
   }
}
