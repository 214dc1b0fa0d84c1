/*
 * Talks to a provider's player_api.php endpoint over HTTP and turns replies and series episode
 * data into app objects. fetchBody builds a GET request from a base URL and a query map, runs it
 * on the shared OkHttp client and returns the body text. fetchJsonObject and fetchJsonArray parse
 * that text; bad URLs, HTTP errors, connection errors and parse errors surface as XtreamException
 * with a readable message. addEpisodes is separate from the network path: it groups
 * already-fetched episode JSON into per-season SeriesEpisode lists and builds each stream URL from
 * the server URL and the account credentials.
 */
package app.media2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class XtreamClient {
    /**
     * Shared by every instance. It follows redirects, including between http and https. A
     * connection gets 15 seconds, each read 30, and the whole call 60.
     */
    public static final okhttp3.OkHttpClient DEFAULT_CLIENT;

    public final okhttp3.OkHttpClient client;

    static {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, unit);
        builder.readTimeout(30L, unit);
        builder.callTimeout(60L, unit);
        DEFAULT_CLIENT = new okhttp3.OkHttpClient(builder);
    }

    /**
     * Every instance uses the same client and therefore shares its connections and timeouts.
     */
    public XtreamClient() {
        okhttp3.OkHttpClient client;
        client = DEFAULT_CLIENT;
        this.client = client;
    }

    /**
     * Static but needs an instance for fetchBody. Errors from fetchBody pass through unchanged. A
     * body that is not a JSON object, such as "[]", becomes an "invalid JSON" XtreamException.
     */
    public static final JSONObject fetchJsonObject(XtreamClient xtreamClient, String baseUrl, Map parameters) {
        try {
            String responseBody = xtreamClient.fetchBody(baseUrl, parameters);
            try {
                return new JSONObject(responseBody);
            } catch (Exception e1) {
                throw new XtreamException("The provider returned invalid JSON.", e1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends to episodesBySeason in place. Seasons keep first-seen order in the LinkedHashMap,
     * and episodes within a season keep array order. An entry whose id makes I3.h_2.n0 return true
     * is skipped. defaultSeason applies when the season text does not parse through I3.o_2.b0.
     */
    public static void addEpisodes(String serverUrl, ProviderAccount account, int defaultSeason, JSONArray episodes, LinkedHashMap episodesBySeason, boolean seasonKnown) {
        H3.k_2 iterator = a4.l_2.F((B3.e_2) (v3.h_2) JsonUtils.asFlow(episodes).b);
        while (iterator.hasNext()) {
            JSONObject episode = (JSONObject) iterator.next();
            String id = episode.optString("id");
            C3.k_2.b(id);
            if (!I3.h_2.n0(id)) {
                String seasonText = episode.optString("season");
                C3.k_2.d(seasonText, "optString(...)");
                Integer parsedSeason = I3.o_2.b0(seasonText);
                int season = parsedSeason != null ? parsedSeason.intValue() : defaultSeason;
                String episodeNumText = episode.optString("episode_num");
                C3.k_2.d(episodeNumText, "optString(...)");
                // episode_num is tried first, then episode_number. A parsed value of 0 or below is
                // discarded as if absent.
                Integer number = I3.o_2.b0(episodeNumText);
                if (number == null) {
                    String episodeNumberText = episode.optString("episode_number");
                    C3.k_2.d(episodeNumberText, "optString(...)");
                    number = I3.o_2.b0(episodeNumberText);
                }
                if (number == null || number.intValue() <= 0) {
                    number = null;
                }
                int episodeNumber;
                if (number != null) {
                    episodeNumber = number.intValue();
                } else {
                    // without a usable number, the episode follows those already in its season
                    List existing = (List) episodesBySeason.get(season);
                    // Example: if season 2 already holds 3 episodes, an unnumbered episode there
                    // gets 4. The int season is boxed, so it matches the Integer keys added below.
                    episodeNumber = (existing != null ? existing.size() : 0) + 1;
                }
                // Falls back to mp4 both when the key is missing and when I3.h_2.n0 rejects the
                // given value.
                String extension = episode.optString("container_extension", "mp4");
                if (I3.h_2.n0(extension)) {
                    extension = "mp4";
                }
                // The account username and password become path segments. With id 55 and extension
                // mkv, the URL ends in /series/<username>/<password>/55.mkv.
                String streamUrl = serverUrl + "/series/" + account.username + "/" + account.password + "/" + id + "." + extension;
                JSONObject info = episode.optJSONObject("info");
                String title = episode.optString("title");
                C3.k_2.b(title);
                if (I3.h_2.n0(title)) {
                    title = null;
                }
                // title is tried first, then name. If both fail, a label is built by C.j_2.e from
                // the episode number and "Episode ".
                if (title == null) {
                    title = episode.optString("name");
                    C3.k_2.b(title);
                    if (I3.h_2.n0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = C.j_2.e(episodeNumber, "Episode ");
                    }
                }
                // True only when the episode carried its own positive number and either the caller
                // set seasonKnown or the episode's own season text parsed.
                boolean z2 = number != null && (seasonKnown || I3.o_2.b0(episode.optString("season")) != null);
                // Without an info object, image, plot, rating and duration all stay null. Each of
                // image and plot tries a second key when the first is empty.
                String image = info != null ? info.optString("movie_image") : null;
                if (image != null && I3.h_2.n0(image)) {
                    image = null;
                }
                if (image == null) {
                    image = info != null ? info.optString("cover_big") : null;
                    if (image != null && I3.h_2.n0(image)) {
                        image = null;
                    }
                }
                String plot = info != null ? info.optString("plot") : null;
                if (plot != null && I3.h_2.n0(plot)) {
                    plot = null;
                }
                if (plot == null) {
                    plot = info != null ? info.optString("description") : null;
                    if (plot != null && I3.h_2.n0(plot)) {
                        plot = null;
                    }
                }
                String rating = info != null ? info.optString("rating") : null;
                if (rating != null && I3.h_2.n0(rating)) {
                    rating = null;
                }
                String duration = info != null ? info.optString("duration") : null;
                if (duration != null && I3.h_2.n0(duration)) {
                    duration = null;
                }
                // The intro start, intro end and credits start values are converted separately; a
                // missing info object passes null to each.
                EpisodeMarkers markers = new EpisodeMarkers(AccountScreen.parseDurationMillis(info != null ? info.optString("intro_start") : null), AccountScreen.parseDurationMillis(info != null ? info.optString("intro_end") : null), AccountScreen.parseDurationMillis(info != null ? info.optString("credits_start") : null));
                SeriesEpisode seriesEpisode = new SeriesEpisode(id, title, season, episodeNumber, streamUrl, image, plot, rating, duration, markers, null, null, null, null, null, z2);
                Integer seasonKey = Integer.valueOf(season);
                Object arrayList = episodesBySeason.get(seasonKey);
                // A season's list is created the first time one of its episodes arrives.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    episodesBySeason.put(seasonKey, arrayList);
                }
                ((List) arrayList).add(seriesEpisode);
            }
        }
    }

    public final Object loadEpisodes(ProviderAccount account, kotlin.coroutines.Continuation<? super XtreamSnapshot> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = J3.K_2.a;
        // Hands the account and this client to a new XtreamAccountLoader through J3.C_2.C with
        // Q3.d_2.k; the result comes back through the continuation.
        return J3.C_2.C(Q3.d_2.k, new XtreamAccountLoader(account, this, null), continuation);
    }

    public final JSONArray fetchJsonArray(String baseUrl, Map parameters) throws XtreamException {
        // Called outside the try, so fetchBody's XtreamException is not rewrapped as "invalid
        // data".
        String responseBody = fetchBody(baseUrl, parameters);
        try {
            String trimmed = I3.h_2.F0(responseBody).toString();
            // A trimmed body that I3.o_2.a0 does not match against "[" yields an empty array
            // rather than an error. A malformed array becomes an "invalid data" XtreamException.
            return I3.o_2.a0(trimmed, "[", false) ? new JSONArray(trimmed) : new JSONArray();
        } catch (Exception e1) {
            throw new XtreamException("The provider returned invalid data.", e1);
        }
    }

    public final String fetchBody(String baseUrl, Map parameters) {
        try {
            // baseUrl must carry an http or https scheme for HttpUrl.get to accept it. Otherwise
            // the IllegalArgumentException becomes "Invalid server URL.".
            String url = baseUrl + "/player_api.php";
            C3.k_2.e(url, "<this>");
            okhttp3.HttpUrl request;
            try {
                okhttp3.HttpUrl.Builder requestBuilder = new okhttp3.HttpUrl.Builder();
                requestBuilder = okhttp3.HttpUrl.get(url).newBuilder();
                request = requestBuilder.build();
            } catch (IllegalArgumentException e1) {
                request = null;
            }
            if (request == null) {
                throw new XtreamException("Invalid server URL.");
            }
            okhttp3.HttpUrl.Builder requestBuilder2 = request.newBuilder();
            // Keys and values must be Strings; another type fails with ClassCastException before
            // any request is sent. OkHttp encodes each added query value.
            for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                requestBuilder2.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            okhttp3.Request.Builder headerRequestBuilder = new okhttp3.Request.Builder();
            headerRequestBuilder.url(requestBuilder2.build());
            headerRequestBuilder.method("GET", null);
            headerRequestBuilder.header("User-Agent", "MediaTvPro/1.0 Android");
            headerRequestBuilder.header("Accept", "*/*");
            okhttp3.Request requestBody = headerRequestBuilder.build();
            try {
                // execute() blocks the calling thread until a response arrives or the 60-second
                // call timeout ends it.
                okhttp3.Response response = this.client.newCall(requestBody).execute();
                String responseText;
                // the response is closed on both the success and the failure path
                try {
                    if (!response.isSuccessful()) {
                        // Any non-2xx code fails with its number, such as "Provider returned HTTP
                        // 404.".
                        throw new XtreamException("Provider returned HTTP " + response.code() + ".");
                    }
                    okhttp3.ResponseBody body = response.body();
                    if (body == null) {
                        throw new XtreamException("Provider returned an empty response.");
                    }
                    // Reads the whole body into memory before the response is closed.
                    responseText = body.string();
                } catch (Throwable cause) {
                    q3.w_2.g(response, cause);
                    throw cause;
                }
                q3.w_2.g(response, null);
                return responseText;
            } catch (XtreamException e2) {
                throw e2;
            } catch (Exception e3) {
                throw new XtreamException("Could not connect to the provider.", e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
