/*
 * Coroutine body that loads full details for one series from the provider server and builds a
 * SeriesDetails. e() makes a fresh instance for a new continuation and h() runs it, so each run
 * starts from the captured account, client and series. k() requests get_series_info and takes the
 * name, cover, backdrop, plot and rating from "info", falling back to the ChannelEntry's own
 * values. It then collects season names and covers from "seasons" and groups episodes by season
 * through XtreamClient.addEpisodes. Finally it rebuilds each episode with series-level ids, year
 * and name.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesInfoLoader extends v3.i_2 implements B3.e_2 {
    public final ProviderAccount $creds;
    public final XtreamClient $this_loadSeriesDetails;
    public final ChannelEntry $series;

    public SeriesInfoLoader(ProviderAccount providerAccount, XtreamClient xtreamClient, ChannelEntry channelEntry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$creds = providerAccount;
        this.$this_loadSeriesDetails = xtreamClient;
        this.$series = channelEntry;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SeriesInfoLoader(this.$creds, this.$this_loadSeriesDetails, this.$series, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Ignores its own state and always starts the new instance with p3.m_2.a.
        return ((SeriesInfoLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        okhttp3.OkHttpClient client = XtreamClient.DEFAULT_CLIENT;
        String baseUrl = JsonUtils.normalizeUrl(this.$creds.serverUrl);
        ProviderAccount providerAccount = this.$creds;
        // The account's username and password travel as query parameters alongside the action and
        // the series id.
        Map query = q3.w_2.k(new p3.g_2[] {new p3.g_2("username", providerAccount.username), new p3.g_2("password", providerAccount.password), new p3.g_2("action", "get_series_info"), new p3.g_2("series_id", this.$series.id)});
        JSONObject response = XtreamClient.fetchJsonObject(this.$this_loadSeriesDetails, baseUrl, query);
        JSONObject info = response.optJSONObject("info");
        String nameValue = info != null ? info.optString("name") : null;
        // A missing value, or one for which I3.h_2.n0 holds, falls back to the series field. The
        // same pattern repeats for cover, plot and rating.
        String nameOrNull = (nameValue == null || I3.h_2.n0(nameValue)) ? null : nameValue;
        String seriesName = nameOrNull == null ? this.$series.name : nameOrNull;
        String coverValue = info != null ? info.optString("cover") : null;
        String coverOrNull = (coverValue == null || I3.h_2.n0(coverValue)) ? null : coverValue;
        String cover = coverOrNull == null ? this.$series.cover : coverOrNull;
        // The backdrop is read as a raw value through firstNonEmptyString instead of optString,
        // and falls back to the series backdrop when that yields null.
        String backdropValue = JsonUtils.firstNonEmptyString(info != null ? info.opt("backdrop_path") : null);
        String backdrop = backdropValue == null ? this.$series.backdrop : backdropValue;
        String plotValue = info != null ? info.optString("plot") : null;
        String plotOrNull = (plotValue == null || I3.h_2.n0(plotValue)) ? null : plotValue;
        String plot = plotOrNull == null ? this.$series.plot : plotOrNull;
        String ratingValue = info != null ? info.optString("rating") : null;
        String ratingOrNull = (ratingValue == null || I3.h_2.n0(ratingValue)) ? null : ratingValue;
        String rating = ratingOrNull == null ? this.$series.rating : ratingOrNull;
        LinkedHashMap seasonCovers = new LinkedHashMap();
        LinkedHashMap seasonNames = new LinkedHashMap();
        JSONArray seasons = response.optJSONArray("seasons");
        if (seasons != null) {
            H3.k_2 seasonIterator = a4.l_2.F((B3.e_2) (v3.h_2) JsonUtils.asFlow(seasons).b);
            while (seasonIterator.hasNext()) {
                JSONObject season = (JSONObject) seasonIterator.next();
                String seasonNumberText = season.optString("season_number");
                C3.k_2.d(seasonNumberText, "optString(...)");
                // The season number comes from "season_number". If that parses to null, "season"
                // is tried, and an entry where both give null is skipped entirely.
                Integer number = I3.o_2.b0(seasonNumberText);
                if (number == null) {
                    String seasonText = season.optString("season");
                    C3.k_2.d(seasonText, "optString(...)");
                    number = I3.o_2.b0(seasonText);
                    if (number == null) {
                        continue;
                    }
                }
                int seasonNumber = number.intValue();
                String seasonCover = season.optString("cover");
                C3.k_2.b(seasonCover);
                // The key is still stored, with a null cover, so a season with an empty cover
                // keeps its slot.
                if (I3.h_2.n0(seasonCover)) {
                    seasonCover = null;
                }
                // When two entries share a season number, the later one overwrites the earlier in
                // both maps.
                seasonCovers.put(seasonNumber, seasonCover);
                // The name defaults to "Season N" (season 2 gives "Season 2") both when the key is
                // absent and when I3.h_2.n0 holds for the value read.
                String seasonName = season.optString("name", "Season " + seasonNumber);
                if (I3.h_2.n0(seasonName)) {
                    seasonName = "Season " + seasonNumber;
                }
                seasonNames.put(seasonNumber, seasonName);
            }
        }
        LinkedHashMap episodesBySeason = new LinkedHashMap();
        Object episodes = response.opt("episodes");
        // Episodes arrive either as an object keyed by season number or as a flat array. Keys that
        // do not parse, or do not hold an array, are ignored. A flat array is filed entirely under
        // season 1, with the last addEpisodes flag set to false instead of true.
        if (episodes instanceof JSONObject) {
            JSONObject episodesObject = (JSONObject) episodes;
            Iterator<String> keys = episodesObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                C3.k_2.b(key);
                Integer number = I3.o_2.b0(key);
                if (number != null) {
                    int seasonNumber = number.intValue();
                    JSONArray seasonEpisodes = episodesObject.optJSONArray(key);
                    if (seasonEpisodes == null) {
                        continue;
                    }
                    XtreamClient.addEpisodes(baseUrl, this.$creds, seasonNumber, seasonEpisodes, episodesBySeason, true);
                }
            }
        } else if (episodes instanceof JSONArray) {
            XtreamClient.addEpisodes(baseUrl, this.$creds, 1, (JSONArray) episodes, episodesBySeason, false);
        }
        // Both ids come from "info" first and fall back to the ids already on the series.
        Long tmdbId = JsonUtils.tmdbIdFor(info);
        if (tmdbId == null) {
            tmdbId = this.$series.tmdbId;
        }
        String imdbId = JsonUtils.imdbIdFor(info);
        if (imdbId == null) {
            imdbId = this.$series.imdbId;
        }
        ArrayList seasonList = new ArrayList();
        // The TreeMap copy orders seasons by ascending number whatever the insertion order, so
        // keys 3, 1, 2 come out as 1, 2, 3. Only seasons that received episodes are listed, even
        // if "seasons" named others.
        for (Map.Entry entry : (Set<Map.Entry>) new TreeMap(episodesBySeason).entrySet()) {
            Integer key = (Integer) entry.getKey();
            List value = (List) entry.getValue();
            C3.k_2.b(key);
            int seasonNumber = key.intValue();
            String seasonName = (String) seasonNames.get(key);
            // Seasons that have episodes but no entry in "seasons" get the "Season N" default.
            if (seasonName == null) {
                seasonName = "Season " + key;
            }
            String seasonCover = (String) seasonCovers.get(key);
            C3.k_2.b(value);
            // Episodes are reordered with ItemComparator(13) before being rebuilt.
            Iterable sortedEpisodes = q3.l_2.Y(value, new ItemComparator(13));
            ArrayList episodeList = new ArrayList(q3.n_2.z(sortedEpisodes));
            for (Object item : sortedEpisodes) {
                SeriesEpisode seriesEpisode = (SeriesEpisode) item;
                // The year is the first four-digit run starting with 19 or 20 in the series-level
                // releaseDate, otherwise the series year. It depends only on info, so every
                // episode gets the same value.
                String releaseDate = info != null ? info.optString("releaseDate") : null;
                A2.z_2 match;
                Integer year;
                if (releaseDate != null && (match = I3.e_2.a(new I3.e_2("(?:19|20)[0-9]{2}"), releaseDate)) != null) {
                    String yearText = match.j_3.group();
                    C3.k_2.d(yearText, "group(...)");
                    year = I3.o_2.b0(yearText);
                } else {
                    year = null;
                }
                if (year == null) {
                    year = this.$series.year;
                }
                String episodeId = seriesEpisode.id;
                String episodeName = seriesEpisode.name;
                C3.k_2.e(episodeName, "name");
                EpisodeMarkers episodeMarkers = seriesEpisode.markers;
                C3.k_2.e(episodeMarkers, "markers");
                // Keeps each episode's own fields and replaces the series-level ones: tmdbId,
                // imdbId, year, series name and series id.
                episodeList.add(new SeriesEpisode(episodeId, episodeName, seriesEpisode.seasonNumber, seriesEpisode.episodeNumber, seriesEpisode.streamUrl, seriesEpisode.posterUrl, seriesEpisode.description, seriesEpisode.rating, seriesEpisode.duration, episodeMarkers, tmdbId, imdbId, year, seriesName, this.$series.id, seriesEpisode.traktNumbersReliable));
            }
            seasonList.add(new SeriesSeason(seasonNumber, seasonName, seasonCover, episodeList));
        }
        return new SeriesDetails(this.$series.id, seriesName, cover, backdrop, plot, rating, seasonList, tmdbId, imdbId);
    }
}
