package app.media2;

import java.io.IOException;
import java.util.Iterator;

/**
 * Adds the Plex client headers and the server's access token, but only to requests aimed at the
 * PlexClient's base URL.
 */
public final class PlexOriginInterceptor implements S3.r_2 {
    public final PlexClient owner;

    public PlexOriginInterceptor(PlexClient plexClient) {
        this.owner = plexClient;
    }

    @Override
    public final S3.z_2 a(X3.g_2 chain) throws IOException {
        C1.e_2 request = (C1.e_2) chain.i;
        S3.q url = (S3.q) request.b;
        PlexClient plexClient = this.owner;
        S3.q expected = plexClient.baseUrl;
        C3.k_2.e(url, "a");
        // The token is only sent to the server's own scheme, host and port
        if (!C3.k_2.a(url.a, expected.a) || !C3.k_2.a(url.d, expected.d) || url.e != expected.e) {
            throw new IOException("Plex origin blocked");
        }
        D0.q builder = request.g();
        Iterator iterator = AccountScreen.plexHeaders(plexClient.clientId).iterator();
        while (iterator.hasNext()) {
            p3.g_2 pair = (p3.g_2) iterator.next();
            builder.w((String) pair.i, (String) pair.j);
        }
        // Added after the shared headers.
        builder.w("X-Plex-Token", plexClient.server.accessToken);
        return chain.f(builder.l());
    }
}
