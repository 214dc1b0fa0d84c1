/*
 * Loads full details for one video-on-demand entry as a coroutine block and returns them as
 * MovieDetails. k requests get_vod_info with the account's credentials and the entry id. It then
 * fills each field from the response's info and movie_data objects in a fixed order of keys. Where
 * the response gives nothing usable, title, poster, backdrop, plot, rating and both external ids
 * keep the list entry's value, while genre, release date and duration become null.
 */
package app.media2;

import org.json.JSONObject;

public final class VodInfoLoader extends v3.i_2 implements B3.e_2 {
    public final ProviderAccount account;
    public final XtreamClient api;
    public final ChannelEntry item;

    public VodInfoLoader(ProviderAccount providerAccount, XtreamClient api, ChannelEntry channelEntry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.account = providerAccount;
        this.api = api;
        this.item = channelEntry;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VodInfoLoader(this.account, this.api, this.item, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VodInfoLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        // Either object may be missing; every read below checks for null first, so a response with
        // neither object still yields details built from the list entry.
        JSONObject fetchJsonObject = XtreamClient.fetchJsonObject(this.api, JsonUtils.normalizeUrl(this.account.serverUrl), q3.w_2.k(new p3.g_2[]{new p3.g_2("username", this.account.username), new p3.g_2("password", this.account.password), new p3.g_2("action", "get_vod_info"), new p3.g_2("vod_id", this.item.id)}));
        JSONObject optJSONObject = fetchJsonObject.optJSONObject("info");
        JSONObject optJSONObject2 = fetchJsonObject.optJSONObject("movie_data");
        // Each field takes the first non-blank value and falls back to the list entry
        String title = optJSONObject2 != null ? optJSONObject2.optString("name") : null;
        if (title == null || I3.h_2.n0(title)) {
            title = optJSONObject != null ? optJSONObject.optString("name") : null;
            if (title == null || I3.h_2.n0(title)) {
                title = this.item.name;
            }
        }
        // The poster tries info.movie_image, then info.cover_big, then the entry's posterUrl.
        String posterUrl = optJSONObject != null ? optJSONObject.optString("movie_image") : null;
        if (posterUrl == null || I3.h_2.n0(posterUrl)) {
            posterUrl = optJSONObject != null ? optJSONObject.optString("cover_big") : null;
            if (posterUrl == null || I3.h_2.n0(posterUrl)) {
                posterUrl = this.item.posterUrl;
            }
        }
        // backdrop_path is read with opt, not optString, and reduced by
        // JsonUtils.firstNonEmptyString; a null from it keeps the entry's backdropUrl.
        String firstNonEmptyString = JsonUtils.firstNonEmptyString(optJSONObject != null ? optJSONObject.opt("backdrop_path") : null);
        String backdropUrl = firstNonEmptyString == null ? this.item.backdropUrl : firstNonEmptyString;
        String plot = optJSONObject != null ? optJSONObject.optString("plot") : null;
        if (plot == null || I3.h_2.n0(plot)) {
            plot = optJSONObject != null ? optJSONObject.optString("description") : null;
            if (plot == null || I3.h_2.n0(plot)) {
                plot = this.item.plot;
            }
        }
        String rating = optJSONObject != null ? optJSONObject.optString("rating") : null;
        if (rating == null || I3.h_2.n0(rating)) {
            rating = this.item.rating;
        }
        String genre = optJSONObject != null ? optJSONObject.optString("genre") : null;
        // Genre has no list-entry fallback: a blank value becomes null, and a missing info object
        // also gives null.
        if (genre != null && I3.h_2.n0(genre)) {
            genre = null;
        }
        String releaseDate = optJSONObject != null ? optJSONObject.optString("releasedate") : null;
        // The release date tries the lower-case key, then the camel-case key; if both are blank
        // the result is null, and the entry's own data is not consulted.
        if (releaseDate == null || I3.h_2.n0(releaseDate)) {
            releaseDate = optJSONObject != null ? optJSONObject.optString("releaseDate") : null;
            if (releaseDate != null && I3.h_2.n0(releaseDate)) {
                releaseDate = null;
            }
        }
        String duration = optJSONObject != null ? optJSONObject.optString("duration") : null;
        if (duration != null && I3.h_2.n0(duration)) {
            duration = null;
        }
        // Both ids come from JsonUtils helpers applied to info, falling back to the entry's ids
        // only when a helper returns null.
        Long tmdbId = JsonUtils.tmdbIdFor(optJSONObject);
        if (tmdbId == null) {
            tmdbId = this.item.tmdbId;
        }
        String imdbId = JsonUtils.imdbIdFor(optJSONObject);
        if (imdbId == null) {
            imdbId = this.item.imdbId;
        }
        // The id is always the entry's own id, never one taken from the response.
        return new MovieDetails(this.item.id, title, posterUrl, backdropUrl, plot, rating, genre, releaseDate, duration, tmdbId, imdbId);
    }
}
