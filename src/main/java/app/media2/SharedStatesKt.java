/*
 * Re-exports LicenceApi's HTTP client and reads a Boolean MutableState. A null or non-Boolean
 * value throws.
 */
package app.media2;

public final class SharedStatesKt {
    public static final okhttp3.OkHttpClient client = LicenceApi.httpClient;

    private SharedStatesKt() {
    }

    public static boolean isChecked(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
