// Stand-in name for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (short name used by the recovered code).
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class p_2 {
    private final Call.Factory callFactory;
    private final Map<String, String> defaultRequestProperties = new LinkedHashMap<>();

    public p_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    public p_2 q(Map<String, String> defaultRequestProperties) {
        this.defaultRequestProperties.clear();
        this.defaultRequestProperties.putAll(defaultRequestProperties);
        return this;
    }

    /**
     * The media3 factory makes data sources; this returns a bare OkHttp call, with no range or
     * user-agent header.
     */
    public Call newCall(String uri) {
        HttpUrl url = HttpUrl.parse(uri);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL");
        }
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> property : defaultRequestProperties.entrySet()) {
            request.header(property.getKey(), property.getValue());
        }
        request.header("Accept-Encoding", "identity");
        return callFactory.newCall(request.build());
    }
}
