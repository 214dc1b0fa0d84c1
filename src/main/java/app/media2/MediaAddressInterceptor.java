package app.media2;

import java.io.IOException;

/**
 * Rejects any request whose URL does not pass {@link AddonClient#parseHttpsUrl}, so it never reaches the network.
 */
public final class MediaAddressInterceptor implements okhttp3.Interceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        try {
            okhttp3.Request request = chain.request();
            try {
                AddonClient.parseHttpsUrl(request.url().toString());
            } catch (IllegalArgumentException e) {
                // A URL that fails parsing becomes an IOException, so the request is never
                // forwarded.
                throw new IOException("Unsupported media address");
            }
            return chain.proceed(request);
        } catch (Throwable thrown) {
            // Passes the IOException on unchecked, since this method declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
