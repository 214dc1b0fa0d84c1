/*
 * Fetches release information from $url and parses it against the app's package name. k sends a
 * GET with Cache-Control: no-cache through UpdateManager.slowCache. It accepts only a successful
 * response whose body is present and no larger than 65536 bytes, returns the result of
 * UpdateInfoParser.parse, and throws on every other outcome. e copies the url and context into a
 * fresh instance for a new continuation, and h runs k on it.
 */
package app.media2;

import android.content.Context;

public final class UpdateChecker extends v3.i_2 implements B3.e_2 {
    public final String $url;
    public final Context $context;

    public UpdateChecker(String str, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateChecker(this.$url, this.$context, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((UpdateChecker) e((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        okhttp3.OkHttpClient client = UpdateManager.slowCache;
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(this.$url);
        requestBuilder.header("Cache-Control", "no-cache");
        // The call blocks the calling thread until a response or a failure arrives.
        okhttp3.Response responseExecute = execute(client.newCall(requestBuilder.build()));
        Context context = this.$context;
        WebsiteRelease websiteReleaseParse;
        try {
            if (responseExecute.isSuccessful()) {
                okhttp3.ResponseBody body = responseExecute.body();
                if (body != null) {
                    // A declared length over the limit fails at once. An unknown length, reported
                    // as -1, passes here and is left to the read check below.
                    if (body.contentLength() > 65536L) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Requesting one byte past the limit detects oversized responses
                    okio.BufferedSource bufferedSourceSource = body.source();
                    if (!bufferedSourceSource.request(65537L)) {
                        String text = bufferedSourceSource.readUtf8();
                        String packageName = context.getPackageName();
                        C3.k_2.d(packageName, "getPackageName(...)");
                        websiteReleaseParse = UpdateInfoParser.parse(text, packageName);
                    } else {
                        // A 70000-byte body of unknown length ends here, while a 2000-byte one is
                        // read whole as UTF-8.
                        throw new IllegalStateException("Update response too large");
                    }
                } else {
                    throw new IllegalStateException("Empty response");
                }
            } else {
                throw new IllegalStateException("Update service unavailable");
            }
        } catch (Throwable th) {
            // q3.w_2.g gets the response with the failure here and with null on success, so both
            // paths pass through it once before leaving.
            q3.w_2.g(responseExecute, th);
            throw UpdateChecker.<RuntimeException>rethrow(th);
        }
        q3.w_2.g(responseExecute, null);
        return websiteReleaseParse;
    }

    /** Package info of the installed app; its version code is compared with a release's. */
    public static android.content.pm.PackageInfo installedVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Installed version unavailable", e);
        }
    }

    // Executes the call; an IOException reaches the caller unchanged and undeclared.
    private static okhttp3.Response execute(okhttp3.Call call) {
        try {
            // An IOException goes through rethrow, so k needs no throws clause while callers still
            // receive the original IOException.
            return call.execute();
        } catch (java.io.IOException e) {
            throw UpdateChecker.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable is thrown unchanged. The return type only lets callers write throw
        // for flow analysis, and that outer throw is never reached.
        throw (T) thrown;
    }
}
