/*
 * Republishes LicenceApi.httpClient as a static field of a non-instantiable holder.
 */
package app.media2;

public final class NetworkDefaults {
    public static final okhttp3.OkHttpClient http = LicenceApi.httpClient;

    private NetworkDefaults() {
    }
}
