/*
 * Acts as a two-argument function whose kind picks the body. Kind 0 posts a JSON object to a path
 * appended to the managed API base, blocks for the response, and returns the parsed JSON reply, or
 * null on a 404. Any other kind forwards both arguments and the bound receiver to v0.t_2.i.
 * Exceptions from either path, checked ones included, leave through sneakyThrow without being
 * wrapped.
 */
package app.media2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ManagedApiCall extends C3.i_2 implements Function2 {
  public final int kind;

  public ManagedApiCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    try {
      switch (this.kind) {
        case 0:
          String path = (String) first;
          JSONObject json = (JSONObject) second;
          Intrinsics.checkNotNullParameter(path, "p0");
          Intrinsics.checkNotNullParameter(json, "p1");

          okhttp3.Request.Builder licenceRequest = new okhttp3.Request.Builder();
          // concat inserts nothing between the base string and path, so a path of "status" is
          // appended directly after the base.
          licenceRequest.url(ServiceSettings.base("https://backend.example/api/v1/managed/").concat(path));
          String string = json.toString();
          Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

          licenceRequest.method("POST", okhttp3.RequestBody.create(string, okhttp3.MediaType.get("application/json")));
          okhttp3.Request request = licenceRequest.build();

          // execute is synchronous in OkHttp, so this branch blocks the calling thread for the
          // whole round trip and must not run on Android's main thread.
          okhttp3.Response closeableResponse = LicenceRequests.client.newCall(request).execute();
          JSONObject result;
          try {
            // A 404 yields null, and any other code outside 200 to 299 throws
            // IllegalStateException.
            if (closeableResponse.code() == 404) {
              result = null;
            } else {
              if (!closeableResponse.isSuccessful()) {
                throw new IllegalStateException("Check failed.");
              }
              okhttp3.ResponseBody body = closeableResponse.body();
              if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
              }
              okio.BufferedSource responseSource = body.source();

              // request(65537) is true only when at least 65537 bytes are available, so a body
              // longer than 65536 bytes throws, and one of up to 65536 bytes is read whole as
              // UTF-8.
              boolean requestTrue = responseSource.request(65537L);
              if (requestTrue) {
                throw new IllegalStateException("Check failed.");
              } else {
                result = new JSONObject(responseSource.readUtf8());
              }
            }
          } catch (Throwable error) {
            // On failure the response and the error are passed to q3.w_2.g before the error is
            // rethrown; the success path below makes the same call with null.
            try {
              throw error;
            } finally {
              q3.w_2.g(closeableResponse, error);
            }
          }

          q3.w_2.g(closeableResponse, null);
          return result;
        default:
          a0.b_2 scope = (a0.b_2) first;
          b0.d_2 drawScope = (b0.d_2) second;
          return v0.t_2.i((v0.t_2) getBoundReceiver(), scope, drawScope);
      }
    } catch (Throwable thrown) {
      // Both branches funnel through here, so an IOException from execute reaches the caller as
      // itself.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions unchanged, without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
