package app.media2;

import java.io.IOException;

/**
 * Rejects any request whose URL does not pass {@link AddonClient#parseHttpsUrl}, so it never reaches the network.
 */
public final class MediaAddressInterceptor implements S3.r_2 {
    @Override
    public final S3.z_2 a(X3.g_2 chain) {
        try {
            C1.e_2 request = (C1.e_2) chain.i;
            try {
                AddonClient.parseHttpsUrl(((S3.q) request.b).i);
            } catch (IllegalArgumentException e) {
                // A URL that fails parsing becomes an IOException, so the request is never
                // forwarded.
                throw new IOException("Unsupported media address");
            }
            return chain.f(request);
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
