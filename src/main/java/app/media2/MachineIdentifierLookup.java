/*
 * Looks for a connection of a PlexServer that answers as that server. k builds a PlexClient for
 * each connection returned by q3.l_2.Z(connections, 8). It then asks each client in turn for its
 * base URL and returns the first client whose reply carries the server's machineIdentifier, or
 * null when none does. e makes a fresh instance with the same server and url for a new
 * continuation, and h runs k on it.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class MachineIdentifierLookup extends v3.i_2 implements B3.e_2 {
    public final PlexServer source;
    public final String url;

    public MachineIdentifierLookup(PlexServer plexServer, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = plexServer;
        this.url = str;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MachineIdentifierLookup(this.source, this.url, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((MachineIdentifierLookup) e((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        PlexServer plexServer = this.source;
        Iterable take = q3.l_2.Z(plexServer.connections, 8);

        // Every client is built up front, before the first request goes out.
        ArrayList clients = new ArrayList(q3.n_2.z(take));
        for (PlexConnection connection : (Iterable<PlexConnection>) take) {
            clients.add(new PlexClient(plexServer, connection, this.url));
        }
        // Return the first connection whose server reports the expected machine identifier
        Iterator iterator = clients.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PlexClient plexClient = (PlexClient) element;
            boolean matches = false;
            try {
                okhttp3.OkHttpClient.Builder builder = plexClient.client.newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                // These limits apply to a new client built from the client's settings, so
                // plexClient.client keeps its own. The 5-second call timeout bounds each probe, so
                // three unreachable connections can take about 15 seconds.
                builder.connectTimeout(3L, unit);
                builder.readTimeout(4L, unit);
                builder.callTimeout(5L, unit);
                okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient(builder);
                Map tagMap = new LinkedHashMap();
                ArrayList headerList = new ArrayList(20);
                okhttp3.HttpUrl baseUrl = plexClient.baseUrl;
                String[] headerValues = (String[]) headerList.toArray(new String[0]);
                okhttp3.Headers headers = okhttp3.Headers.of(headerValues);
                byte[] emptyBytes = T3.b_2.a;
                Map tags;
                if (tagMap.isEmpty()) {
                    tags = q3.u_2.i;
                } else {
                    tags = Collections.unmodifiableMap(new LinkedHashMap(tagMap));
                }
                String body = AccountScreen.fetchBodyText(httpClient, new okhttp3.Request(baseUrl, "GET", headers, null, tags));
                // A reply lacking MediaContainer throws and counts as no match. A missing
                // machineIdentifier is read by optString as an empty string instead of throwing.
                matches = C3.k_2.a(new JSONObject(body).getJSONObject("MediaContainer").optString("machineIdentifier"), plexClient.server.machineIdentifier);
            } catch (Exception e) {
            }
            // Any failure, such as a connect error, a timeout or a non-JSON body, leaves matches
            // false, so the loop moves on to the next client.
            if (matches) {
                return element;
            }
        }
        return null;
    }
}
