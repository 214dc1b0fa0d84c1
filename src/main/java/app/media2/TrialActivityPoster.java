package app.media2;

import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Posts the JSON body to the trial activity endpoint and returns the Boolean read from the
 * response.
 */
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
      S3.u_2 client = AppVersionKt.httpClient;
      D0.q builder = new D0.q();
      builder.D("https://api.service.example/api/v1/trial/activity");
      String json = this.body.toString();
      C3.k_2.d(json, "toString(...)");
      Pattern mediaTypePattern = S3.s_2.c;
      builder.y("POST", S3.b_2.d(json, S3.x_2.h("application/json")));
      S3.z_2 response = client.b(builder.l()).f();
      Boolean success;
      // q3.w_2.g receives the response on both paths. When reading fails it also receives the
      // error, and the error is then rethrown.
      try {
         success = response.b();
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            q3.w_2.g(response, error);
         }
      }

      q3.w_2.g(response, null);
      return success;
   }
}
