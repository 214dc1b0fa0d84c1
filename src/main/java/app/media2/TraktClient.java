/*
 * Talks to the Trakt web API and to a separate pairing site through one OkHttp client. Pairing
 * takes the TraktPairing from requestDeviceCode to pollDeviceCode, and the code it returns goes
 * with that pairing to exchangeDeviceCode; parseToken turns the token reply into a TraktSession,
 * and refreshToken uses the same path. Every network call goes through sendRequest. sendRequest
 * keeps the resolved URL on its base host and scheme, adds auth headers from the session, caps the
 * body size and turns non-2xx replies into TraktRequestException. fetchPagedList, lookupTraktId,
 * searchTrakt and getWatchedHistory turn the JSON replies into pages, ids, matches and key sets.
 */
package app.media2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Trakt.tv API client, pairing, and response parsing. */
public final class TraktClient {
    /**
     * Sent as the trakt-api-version header on every request that sendRequest builds.
     */
    private static final String API_VERSION = "2";

    /**
     * Base for the token, search, sync, scrobble and list calls; sendRequest rejects any path that
     * resolves off its host or scheme.
     */
    public final okhttp3.HttpUrl apiBase;
    /**
     * Base for the pairing start and poll calls, and the reference that requestDeviceCode checks
     * the approval URL against.
     */
    public final okhttp3.HttpUrl siteBase;
    /**
     * Shared by every call, so its timeouts and redirect settings apply to all requests.
     */
    public final okhttp3.OkHttpClient httpClient;

    public TraktClient() {
        okhttp3.HttpUrl.Builder apiBuilder = new okhttp3.HttpUrl.Builder();
        apiBuilder = okhttp3.HttpUrl.get(ServiceSettings.base("https://api.trakt.tv/")).newBuilder();
        okhttp3.HttpUrl api = apiBuilder.build();
        okhttp3.HttpUrl.Builder siteBuilder = new okhttp3.HttpUrl.Builder();
        siteBuilder = okhttp3.HttpUrl.get(ServiceSettings.base("https://streambox.example/integrations/trakt/")).newBuilder();
        okhttp3.HttpUrl site = siteBuilder.build();
        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
        // The 20 s call timeout bounds the whole call, so a reply that keeps trickling fails even
        // when no single 10 s connect or 15 s read limit is hit.
        clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(15L, TimeUnit.SECONDS);
        clientBuilder.callTimeout(20L, TimeUnit.SECONDS);
        // With redirects off, a 3xx reply comes back as is and fails isSuccessful in sendRequest,
        // so it becomes a TraktRequestException instead of being followed to another host.
        clientBuilder.followRedirects(false);
        clientBuilder.followSslRedirects(false);
        // Connection failures reach the caller as exceptions instead of being retried by OkHttp.
        clientBuilder.retryOnConnectionFailure(false);
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient(clientBuilder);
        apiBase = api;
        siteBase = site;
        httpClient = client;
    }

    public final TraktPairing requestDeviceCode(String pkceVerifier) {
        try {
            JSONObject body = new JSONObject();
            // PKCE S256 challenge: the verifier's bytes are hashed with SHA-256, and the 32-byte
            // digest is base64url-encoded without padding, which gives a 43-character string.
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(pkceVerifier.getBytes(I3.a_2.b));
            String challenge = Base64.getUrlEncoder()
                    .withoutPadding().encodeToString(digest);
            body.put("code_challenge", challenge);
            // Flag 56 = 0x8|0x10|0x20 keeps the body but drops the session, the api key and the
            // header callback, so this POST carries neither a trakt-api-key header nor an
            // Authorization header.
            String raw = sendRequest(this, siteBase, "start", body,
                    null, null, null, 56);
            // getString throws JSONException when a field is missing, and the catch rethrows it
            // unchanged.
            JSONObject o = new JSONObject(raw);
            String url = o.getString("approval_url");
            okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
            urlBuilder = okhttp3.HttpUrl.get(url).newBuilder();
            okhttp3.HttpUrl req = urlBuilder.build();
            okhttp3.HttpUrl siteSource = this.siteBase;
            // The approval page must be served over https from the site's own connect/ path.
            if (!req.isHttps() || !(C3.k_2.a(req.host(), siteSource.host()))
                    || !I3.o_2.a0(req.encodedPath(), siteSource.encodedPath() + "connect/", false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String userCode = o.getString("user_code");
            long now = System.currentTimeMillis();
            // expires_in is in seconds; for example, 600 gives an expiry 600,000 ms after now.
            long expires = now + o.getLong("expires_in") * 1000L;
            long interval = u1.d_2.m(o.getLong("interval"), 5L);
            String session = o.getString("session");
            String clientId = o.getString("client_id");
            // The pairing stores the approval URL as re-serialized by HttpUrl after the checks,
            // together with the caller's verifier.
            return new TraktPairing(userCode, req.toString(),
                    expires, interval, session, pkceVerifier, clientId);
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException and JSONException leave
            // undeclared through sneakyThrow, as in every other method here.
            throw sneakyThrow(thrown);
        }
    }

    public final String pollDeviceCode(TraktPairing p) {
        try {
            // The pairing's tokenType field is what goes out as session.
            JSONObject body = new JSONObject().put("session", p.tokenType);
            String raw = sendRequest(this, siteBase, "poll", body,
                    null, null, null, 56);
            // optString returns an empty string rather than null when code is absent, so a missing
            // code never throws; I3.h_2.n0 then decides between returning null and returning the
            // code.
            String code = new JSONObject(raw).optString("code");
            boolean blank = I3.h_2.n0(code);
            return blank ? null : code;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final TraktSession exchangeDeviceCode(TraktPairing p, String deviceCode) {
        try {
            // The pairing's userSlug goes out as client_id and its scope as code_verifier.
            // userSlug is also handed to parseToken, which sends it as the trakt-api-key header
            // and stores it in the new session.
            JSONObject b = new JSONObject()
                    .put("client_id", p.userSlug)
                    .put("code", deviceCode)
                    .put("code_verifier", p.scope)
                    .put("redirect_uri", "https://streambox.example/integrations/trakt/callback")
                    .put("grant_type", "authorization_code");
            return parseToken(b, p.userSlug);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final TraktSession refreshToken(TraktSession s) {
        try {
            // Here the session's accessToken field is sent as client_id and its scope field as the
            // refresh token. parseToken passes no session, so no Authorization header is sent.
            JSONObject b = new JSONObject()
                    .put("client_id", s.accessToken)
                    .put("refresh_token", s.scope)
                    .put("grant_type", "refresh_token");
            TraktSession parsed = parseToken(b, s.accessToken);
            // parseToken always passes "" as the fifth constructor argument. The refreshed session
            // then goes to TraktSession.withState together with the old s.state, and that result
            // is returned.
            return TraktSession.withState(parsed, s.state);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void revokeToken(TraktSession s) {
        try {
            // The session's refreshToken field is sent as the token and its accessToken as
            // client_id. Flag 56 keeps the body and sends neither Authorization nor trakt-api-key.
            JSONObject body = new JSONObject()
                    .put("client_id", s.accessToken)
                    .put("token", s.refreshToken);
            sendRequest(this, apiBase, "oauth/revoke", body, null, null, null, 56);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final TraktBrowsePage getUserLists(TraktSession s, int page, boolean isRss) throws JSONException {
        // Both paths go through fetchPagedList with flag 8, which forces allRows to false. Page
        // and limit=50 are therefore always sent, and page must lie in 1..10000.
        List segments = isRss
                ? q3.m_2.s(new String[]{"users", "likes", "lists"})
                : q3.m_2.s(new String[]{"users", "me", "lists"});
        return fetchPagedList(this, s, segments, page, false,
                new TraktListParser(1, isRss), 8);
    }

    public final void scrobble(TraktSession s, TraktTarget target, long itemId, String action,
                               double progress) {
        try {
            // action must be start, pause or stop, itemId must be positive and progress must lie
            // in 0..100 inclusive; NaN fails both comparisons and is rejected.
            boolean validAction = m0.f_2.h(
                    new String[]{"start", "pause", "stop"}).contains(action);
            boolean validRequest = validAction && itemId > 0L;
            boolean progressOk = 0.0 <= progress;
            if (progressOk) {
                progressOk = progress <= 100.0;
            }
            if (!validRequest || !progressOk) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A stop below 1% progress sends nothing and returns normally; for example, stop at
            // 0.5 is dropped while pause at 0.5 is posted.
            if (!action.equals("stop") || progress >= 1.0) {
                // Any kind other than "movie" is scrobbled as an episode, keyed by the trakt id
                // only.
                String type = target.kind.equals("movie") ? "movie" : "episode";
                JSONObject body = new JSONObject()
                        .put(type, new JSONObject()
                                .put("ids", new JSONObject().put("trakt", itemId)))
                        .put("progress", progress);
                // Flag 48 = 0x10|0x20 keeps body and session. trakt-api-key therefore falls back
                // to the session's accessToken, and Authorization carries its refreshToken.
                sendRequest(this, apiBase, "scrobble/" + action, body, s, null, null, 48);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final LinkedHashSet<String> getWatchedHistory(TraktSession s) {
        try {
            LinkedHashSet<String> result = new LinkedHashSet<>();
            // Flag 52 = 0x4|0x10|0x20 drops the body, so this is a GET authenticated by the
            // session; the other calls with flag 52 work the same way.
            String moviesRaw = sendRequest(this, apiBase, "sync/watched/movies",
                    null, s, null, null, 52);
            JSONArray movies = new JSONArray(moviesRaw);
            int movieCount = movies.length();
            for (int i = 0; i < movieCount; i++) {
                // Movie rows use opt lookups, so a row that is not an object, or that lacks movie
                // or ids, passes null to extractIds instead of throwing.
                JSONObject item = movies.optJSONObject(i);
                JSONObject movie = item != null ? item.optJSONObject("movie") : null;
                JSONObject ids = movie != null ? movie.optJSONObject("ids") : null;
                ArrayList keys = extractIds(ids);
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    // Each id source becomes its own entry, for example "movie:imdb:tt1234567";
                    // the LinkedHashSet drops repeats and keeps first-insertion order.
                    result.add("movie:" + key);
                }
            }
            String showsRaw = sendRequest(this, apiBase, "sync/watched/shows",
                    null, s, null, null, 52);
            JSONArray shows = new JSONArray(showsRaw);
            int showCount = shows.length();
            for (int i = 0; i < showCount; i++) {
                // Show rows use getJSONObject, so a row that is not an object throws JSONException
                // and ends the whole call.
                JSONObject item = shows.getJSONObject(i);
                JSONObject show = item.optJSONObject("show");
                JSONObject ids = show != null ? show.optJSONObject("ids") : null;
                ArrayList keys = extractIds(ids);
                JSONArray seasons = item.optJSONArray("seasons");
                if (seasons != null) {
                    int seasonCount = seasons.length();
                    for (int s_i = 0; s_i < seasonCount; s_i++) {
                        JSONObject season = seasons.getJSONObject(s_i);
                        JSONArray episodes = season.optJSONArray("episodes");
                        if (episodes != null) {
                            int episodeCount = episodes.length();
                            for (int e_i = 0; e_i < episodeCount; e_i++) {
                                JSONObject episode = episodes.getJSONObject(e_i);
                                // Episodes without a number default to -1 and are skipped, while
                                // number 0 is kept; the season number is read with getInt and
                                // throws if absent.
                                int epNum = episode.optInt("number", -1);
                                if (epNum >= 0) {
                                    Iterator iterator = keys.iterator();
                                    while (iterator.hasNext()) {
                                        String key = (String) iterator.next();
                                        // One key per show id source and episode; for example,
                                        // imdb tt1234567, season 2, episode 5 gives
                                        // "show:imdb:tt1234567:2:5".
                                        result.add("show:" + key + ":"
                                                + season.getInt("number") + ":" + epNum);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The 100,000 limit is checked only after both lists are fully read and merged.
            boolean overflow = result.size() > 100000;
            if (overflow) {
                throw new IllegalArgumentException("Trakt history too large");
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Long lookupTraktId(TraktSession s, TraktTarget t, TraktMatch cached) {
        try {
            String itemKind = t.kind;
            Long showId = null;
            // A cached match is reused only when its kind equals the target's kind, and then no
            // search is made. Its id serves as the movie id, or as the show id for the episode
            // request below.
            if (cached != null && cached.kind.equals(itemKind)) {
                showId = cached.id;
            } else {
                Number tmdb = t.tmdbId;
                String ref = null;
                // Lookup order: a positive tmdb id first, then an imdb id of tt plus 5 to 12
                // digits, then a title and year search.
                if (tmdb != null) {
                    long tmdbVal = tmdb.longValue();
                    // A tmdb id of zero or less counts as absent.
                    Number tmdbNum = tmdbVal > 0L ? tmdb : null;
                    if (tmdbNum != null) {
                        ref = n.g0_2.e(tmdbNum.longValue(), "tmdb/");
                    }
                }
                if (ref == null) {
                    String imdb = t.imdbId;
                    String imdbResult = imdb;
                    if (imdb != null) {
                        // For example, "tt1234567" is accepted, but "tt123" and "nm1234567" are
                        // not.
                        Pattern compile = Pattern.compile("tt[0-9]{5,12}");
                        boolean matches = compile.matcher(imdb).matches();
                        String imdbVal = imdb;
                        if (!matches) {
                            imdbVal = null;
                        }
                        imdbResult = imdbVal;
                    }
                    if (imdbResult != null) {
                        ref = "imdb/" + imdbResult;
                    }
                }
                if (ref != null) {
                    // For example, a movie with imdb id tt1234567 gives
                    // "search/imdb/tt1234567?type=movie". The query is part of the path string,
                    // and sendRequest resolves that string against apiBase.
                    String endpoint = "search/" + ref + "?type=" + itemKind;
                    String raw = sendRequest(this, apiBase, endpoint,
                            null, s, null, null, 52);
                    JSONArray results = new JSONArray(raw);
                    F3.b_2 indices = u1.d_2.O(0, results.length());
                    ArrayList<Long> found = new ArrayList<>();
                    Iterator it = indices.iterator();
                    while (it.hasNext()) {
                        int idx = ((F3.c_2) it).a();
                        JSONObject item = results.optJSONObject(idx);
                        // A result is skipped when it lacks the object named by the kind, its ids
                        // or a positive trakt id, so found holds only positive ids, in result
                        // order.
                        JSONObject kindObj = item != null ? item.optJSONObject(itemKind) : null;
                        JSONObject ids = kindObj != null ? kindObj.optJSONObject("ids") : null;
                        Long traktId = null;
                        if (ids != null) {
                            long v = ids.optLong("trakt", 0L);
                            traktId = v > 0L ? Long.valueOf(v) : null;
                        }
                        if (traktId != null) found.add(traktId);
                    }
                    Long best = q3.l_2.W(q3.l_2.G(found));
                    if (best == null) return null;
                    showId = best;
                } else {
                    Integer year = t.year;
                    // Title search needs a known year. Without a usable tmdb id, imdb id or year,
                    // the method returns null without any request.
                    if (year == null) return null;
                    ArrayList<TraktMatch> matches = searchTrakt(s, t);
                    final Integer yearVal = year;
                    ArrayList<TraktMatch> filtered = new ArrayList<>();
                    Iterator fit = matches.iterator();
                    while (fit.hasNext()) {
                        Object m = fit.next();
                        TraktMatch tm = (TraktMatch) m;
                        // Both titles pass through TitleUtils.normalizeTitle before C3.k_2.a
                        // compares them, and the year must be equal. A match whose year is null
                        // never passes.
                        boolean pass = yearVal.equals(tm.year)
                                && C3.k_2.a(TitleUtils.normalizeTitle(t.title),
                                        TitleUtils.normalizeTitle(tm.title));
                        if (pass) filtered.add((TraktMatch) m);
                    }
                    TraktMatch top = q3.l_2.W(filtered);
                    if (top == null) return null;
                    showId = top.id;
                }
            }

            Long matchedShowId = showId;
            if (matchedShowId == null) {
                return null;
            }
            // Movies end here. Every other kind treats the id as a show id and needs a season and
            // an episode.
            if (itemKind.equals("movie")) {
                return matchedShowId;
            }
            Integer season = t.season;
            Integer seasonIdx = season;
            // Season 0 is accepted but episode 0 is not. A null or negative season, or a null or
            // non-positive episode, returns null without a request.
            boolean validSeason = season != null && season >= 0;
            if (!validSeason) seasonIdx = null;
            Integer seasonNum = seasonIdx;
            if (seasonNum == null) {
                return null;
            }
            Integer ep = t.episode;
            Integer epIdx = ep;
            boolean validEp = ep != null && ep > 0;
            if (!validEp) epIdx = null;
            Integer epNum = epIdx;
            if (epNum == null) {
                return null;
            }
            int epNumVal = epNum;
            long showIdVal = matchedShowId;
            // For example, show 42, season 1 and episode 3 give "shows/42/seasons/1/episodes/3".
            String epEndpoint = "shows/" + showIdVal + "/seasons/" + seasonNum.intValue()
                    + "/episodes/" + epNumVal;
            String epRaw = sendRequest(this, apiBase, epEndpoint, null, s, null, null, 52);
            JSONObject episode = new JSONObject(epRaw);
            JSONObject epIds = episode.optJSONObject("ids");
            if (epIds == null) {
                return null;
            }
            long episodeId = epIds.optLong("trakt", 0L);
            // A missing or non-positive episode trakt id is reported as null rather than as an
            // error.
            return episodeId > 0L ? Long.valueOf(episodeId) : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList searchTrakt(TraktSession s, TraktTarget t) {
        try {
            okhttp3.HttpUrl base = apiBase;
            okhttp3.HttpUrl.Builder b = base.newBuilder();
            String kind = t.kind;
            // addPathSegments splits on slashes, so kind becomes its own segment after search;
            // addQueryParameter percent-encodes the title.
            b.addPathSegments("search/" + kind);
            b.addQueryParameter("query", t.title);
            b.addQueryParameter("limit", "10");
            okhttp3.HttpUrl search = b.build();
            // The built URL is turned back into a relative path plus query because sendRequest
            // takes a path to resolve against base. encodedQuery cannot be null here, since two
            // parameters were added.
            String endpoint = I3.h_2.t0(search.encodedPath(), "/") + "?" + search.encodedQuery();
            JSONArray results = new JSONArray(
                    sendRequest(this, base, endpoint, null, s, null, null, 52));
            F3.b_2 indices = u1.d_2.O(0, results.length());
            ArrayList raw = new ArrayList();
            Iterator it = indices.iterator();
            while (it.hasNext()) {
                int idx = ((F3.c_2) it).a();
                JSONObject hit = results.optJSONObject(idx);
                JSONObject detail = hit != null ? hit.optJSONObject(kind) : null;
                TraktMatch match = null;
                if (detail != null) {
                    JSONObject ids = detail.optJSONObject("ids");
                    // Hits without a positive trakt id are dropped. A missing or non-positive year
                    // becomes null, and the title falls back to an empty string.
                    long traktId = ids != null ? ids.optLong("trakt", 0L) : 0L;
                    boolean valid = traktId > 0L;
                    if (valid) {
                        String title = detail.optString("title");
                        int rawYear = detail.optInt("year");
                        Integer year = rawYear > 0 ? Integer.valueOf(rawYear) : null;
                        match = new TraktMatch(traktId, title, year, kind);
                    }
                }
                if (match != null) raw.add(match);
            }
            // Deduplicate by id, preserving order
            HashSet<Long> seen = new HashSet<>();
            ArrayList<TraktMatch> result = new ArrayList<>();
            Iterator dit = raw.iterator();
            while (dit.hasNext()) {
                Object obj = dit.next();
                TraktMatch m = (TraktMatch) obj;
                // HashSet.add returns false for an id already seen, so the first hit per id wins;
                // ids 7, 9, 7 keep the first 7 and the 9.
                if (seen.add(Long.valueOf(m.id))) {
                    result.add((TraktMatch) obj);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final TraktSession parseToken(JSONObject body, String userSlug) throws JSONException {
        // Flag 40 = 0x8|0x20 keeps body and apiKey. userSlug becomes the trakt-api-key header, and
        // no Authorization header is sent.
        String raw = sendRequest(this, apiBase, "oauth/token", body, null, userSlug, null, 40);
        JSONObject o = new JSONObject(raw);
        String accessToken = o.getString("access_token");
        String refreshToken;
        // Because of ||, refresh_token is read only when I3.h_2.n0(accessToken) is false; a
        // missing field throws from getString before any check.
        if (I3.h_2.n0(accessToken)
                || I3.h_2.n0(refreshToken = o.getString("refresh_token"))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long ttl = o.getLong("expires_in");
        if (ttl <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long now = System.currentTimeMillis();
        // created_at is in seconds and defaults to now. For example, created_at 1000 and
        // expires_in 3600 give an expiry of 4,600,000 ms.
        long created = o.optLong("created_at", now / 1000L);
        long expires = (created + ttl) * 1000L;
        return new TraktSession(expires, userSlug,
                o.getString("access_token"), o.getString("refresh_token"), "");
    }

    /** Bits 4 and 8 of {@code defaultFlags} reset {@code page} to 1 and {@code allRows} to false. */
    public static TraktBrowsePage fetchPagedList(
            TraktClient client, TraktSession s, List path, int page,
            boolean allRows, B3.c_2 parse,
            int defaultFlags) throws JSONException {
        int fp;
        if ((defaultFlags & 4) != 0) {
            fp = 1;
        } else {
            fp = page;
        }
        boolean p = allRows;
        if ((defaultFlags & 8) != 0) {
            p = false;
        }
        boolean fa = p;
        // After the flags are applied, the page must lie in 1..10000; page 0 or 10001 throws
        // before any request.
        boolean valid = 1 <= fp && fp < 10001;
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        okhttp3.HttpUrl.Builder b = client.apiBase.newBuilder();
        Iterator segments = path.iterator();
        while (segments.hasNext()) {
            b.addPathSegment((String) segments.next());
        }
        // extended=full,images is always sent; page and limit=50 are sent only when not fetching
        // all rows.
        b.addQueryParameter("extended", "full,images");
        if (!fa) {
            b.addQueryParameter("page", String.valueOf(fp));
            b.addQueryParameter("limit", "50");
        }
        okhttp3.HttpUrl req = b.build();
        // The Ref holders let the header callback write values that are read after sendRequest
        // returns. curPage starts at the requested page and metaLimit at 50.
        kotlin.jvm.internal.Ref.ObjectRef totalCount = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef footer = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.IntRef curPage = new kotlin.jvm.internal.Ref.IntRef();
        curPage.element = fp;
        kotlin.jvm.internal.Ref.IntRef metaLimit = new kotlin.jvm.internal.Ref.IntRef();
        metaLimit.element = 50;
        String endpoint = I3.h_2.t0(req.encodedPath(), "/") + "?" + req.encodedQuery();
        // Fills the page count, item count, current page and page size from the response headers.
        TraktPageHeaders pagedParse = new TraktPageHeaders(footer, totalCount, curPage, fp, metaLimit);
        // Flag 20 = 0x4|0x10 drops body and apiKey but keeps the session and the header callback.
        // This is the only request whose headers reach a callback of its own.
        String raw = sendRequest(client, client.apiBase, endpoint, null, s, null, pagedParse, 20);
        JSONArray rows = new JSONArray(raw);
        Integer nextPage = null;
        // With a page count in footer, page 3 of 5 gives 4 and page 5 of 5 gives none. Without it,
        // a full page (rows at least metaLimit, for example 50 of 50) guesses fp + 1, and a
        // shorter page ends paging. With allRows set there is never a next page.
        if (!fa) {
            Object fc = footer.element;
            if (fc != null) {
                int total = ((Number) fc).intValue();
                if (curPage.element < total) {
                    nextPage = curPage.element + 1;
                }
            } else {
                if (rows.length() >= metaLimit.element) {
                    nextPage = fp + 1;
                }
            }
        }
        // parse turns the rows into the base page, and copy is given nextPage, the header total
        // (still null if the callback set none) and the current time.
        Object parsed = parse.b(rows);
        Object base = parsed;
        Integer total = (Integer) totalCount.element;
        long now = System.currentTimeMillis();
        return TraktBrowsePage.copy((TraktBrowsePage) base, null, null, nextPage,
                false, null, now, total, 439);
    }

    /**
     * Sends a request to {@code path} resolved against {@code base} and returns the body,
     * or "{}" when it is empty. Bits 4, 8, 0x10 and 0x20 of {@code defaults} replace
     * {@code body}, {@code session}, {@code apiKey} and {@code onHeaders} with their defaults.
     */
    public static String sendRequest(TraktClient client, okhttp3.HttpUrl base, String path, JSONObject body,
                                     TraktSession session, String apiKey, TraktPageHeaders onHeaders,
                                     int defaults) {
        try {
            B3.c_2 headerCallback = onHeaders;
            if ((defaults & 4) != 0) {
                body = null;
            }
            if ((defaults & 8) != 0) {
                session = null;
            }
            if ((defaults & 0x10) != 0) {
                apiKey = null;
            }
            if ((defaults & 0x20) != 0) {
                // The default callback ignores the headers. Every caller here uses it except
                // fetchPagedList, whose flag 20 lacks 0x20.
                headerCallback = headers -> p3.m_2.a;
            }
            // HttpUrl.resolve treats path as a link relative to base, so "oauth/token" lands under
            // the base path. An absolute or scheme-relative path could point elsewhere, and an
            // unresolvable one yields null.
            okhttp3.HttpUrl url = base.resolve(path);
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The resolved URL must stay on the base URL's host and scheme.
            if (!C3.k_2.a(url.host(), base.host()) || !C3.k_2.a(url.scheme(), base.scheme())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(url);
            requestBuilder.header("User-Agent", "StreamBox/0.3.11 (Android TV)");
            requestBuilder.header("trakt-api-version", API_VERSION);
            requestBuilder.header("Accept", "application/json");
            // An explicit apiKey wins. Otherwise the session's accessToken field is used, and with
            // neither no trakt-api-key header is sent.
            if (apiKey == null) {
                if (session != null) {
                    apiKey = session.accessToken;
                } else {
                    apiKey = null;
                }
            }
            if (apiKey != null) {
                requestBuilder.header("trakt-api-key", apiKey);
            }
            if (session != null) {
                // The bearer value is the session's refreshToken field.
                requestBuilder.header("Authorization", "Bearer ".concat(session.refreshToken));
            }
            // A body makes the request a JSON POST; without one, the builder's default GET is
            // used.
            if (body != null) {
                String json = body.toString();
                requestBuilder.method("POST", okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
            }
            okhttp3.Request request = requestBuilder.build();
            // execute is synchronous and blocks the calling thread until the reply arrives or a
            // client timeout fires.
            okhttp3.Response response = client.httpClient.newCall(request).execute();
            String result;
            try {
                if (!response.isSuccessful()) {
                    int code = response.code();
                    String retryAfter = S3.z_2.a(response, "Retry-After");
                    Long retrySeconds;
                    long delay;
                    // Any non-2xx status throws TraktRequestException with the code and a delay. A
                    // Retry-After value that I3.o_2.c0 turns into a number goes through u1.d_2.r
                    // with 1 and 3600; otherwise the delay is 60.
                    if (retryAfter != null && (retrySeconds = I3.o_2.c0(retryAfter)) != null) {
                        delay = u1.d_2.r(retrySeconds, 1L, 3600L);
                    } else {
                        delay = 60L;
                    }
                    throw new TraktRequestException(code, delay);
                }
                // Headers reach the callback only for successful replies, and before the body is
                // read.
                headerCallback.b(response.headers());
                okhttp3.ResponseBody responseBody = response.body();
                result = "{}";
                if (responseBody != null) {
                    okio.Source source = responseBody.source();
                    if (source != null) {
                        okio.Buffer buffer = new okio.Buffer();
                        long total = 0L;
                        while (true) {
                            // The body is read in chunks of up to 8192 bytes and counted, and the
                            // read fails once more than 8,000,000 bytes have arrived. With full
                            // chunks, that is the 977th read, at 8,003,584 bytes.
                            long read = source.read(buffer, 8192L);
                            if (read < 0L) {
                                break;
                            }
                            total += read;
                            if (total > 8000000L) {
                                throw new IllegalStateException("Trakt response too large");
                            }
                        }
                        String text = buffer.readUtf8();
                        if (!I3.h_2.n0(text)) {
                            result = text;
                        }
                    }
                }
            } catch (Throwable failure) {
                // On any failure in this block, including the status exception, the response and
                // the throwable go to q3.w_2.g before the throwable propagates; the success path
                // passes null instead.
                try {
                    throw failure;
                } finally {
                    q3.w_2.g(response, failure);
                }
            }
            q3.w_2.g(response, null);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Returns the "tmdb:" and "imdb:" keys found in a Trakt ids object. */
    public static final ArrayList extractIds(JSONObject ids) {
        String tmdbKey;
        if (ids != null) {
            // optLong returns 0 for a missing or non-numeric tmdb field, so only positive ids
            // produce a key.
            long tmdb = ids.optLong("tmdb", 0L);
            if (tmdb > 0L) {
                tmdbKey = n.g0_2.e(tmdb, "tmdb:");
            } else {
                tmdbKey = null;
            }
        } else {
            tmdbKey = null;
        }
        String imdb;
        if (ids != null) {
            // optString gives an empty string for a missing imdb field, and that string fails the
            // pattern like any malformed id; "tt1234567" gives "imdb:tt1234567", while "tt12"
            // gives nothing.
            imdb = ids.optString("imdb");
        } else {
            imdb = null;
        }
        if (imdb != null) {
            Pattern pattern = Pattern.compile("tt[0-9]{5,12}");
            if (!pattern.matcher(imdb).matches()) {
                imdb = null;
            }
        }
        // Both candidates go to q3.m_2.t in tmdb, imdb order, and a candidate is null when its id
        // was absent or invalid.
        return q3.m_2.t(new String[]{tmdbKey, imdb != null ? "imdb:".concat(imdb) : null});
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is unchecked and the original throwable is thrown
        // unchanged, checked or not; the RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
