/*
 * Adds the Plex client headers and the server's access token to each outgoing OkHttp request.
 * Before that, it refuses any request whose scheme, host or port differs from the owning client's
 * base URL.
 */
package app.media2;

import java.io.IOException;
import java.util.Iterator;

public final class PlexOriginInterceptor implements okhttp3.Interceptor {
    public final PlexClient owner;

    public PlexOriginInterceptor(PlexClient plexClient) {
        this.owner = plexClient;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        okhttp3.HttpUrl url = request.url();
        PlexClient plexClient = this.owner;
        okhttp3.HttpUrl expected = plexClient.baseUrl;
        C3.k_2.e(url, "a");
        // The token is only sent to the server's own scheme, host and port
        if (!C3.k_2.a(url.scheme(), expected.scheme()) || !C3.k_2.a(url.host(), expected.host()) || url.port() != expected.port()) {
            // Path and query are not compared. A request to the same host on another port ends
            // here with an IOException before any header is added.
            throw new IOException("Plex origin blocked");
        }
        okhttp3.Request.Builder builder = request.newBuilder();
        Iterator iterator = AccountScreen.plexHeaders(plexClient.clientId).iterator();
        while (iterator.hasNext()) {
            p3.g_2 pair = (p3.g_2) iterator.next();
            builder.header((String) pair.i, (String) pair.j);
        }
        // This header is set after the loop, and header replaces any earlier value under the same
        // name, so an X-Plex-Token among plexHeaders is overwritten.
        builder.header("X-Plex-Token", plexClient.server.accessToken);
        return chain.proceed(builder.build());
    }
}
