/*
 * Loads a full Xtream account snapshot in one coroutine body. It first checks the account, then
 * pulls live, movie and series categories and entries with six more requests, and returns them
 * together. All seven requests go to the same normalized server URL with the username and password
 * as parameters, and six of them add an action parameter. Categories from every request land in
 * one list and entries in another, each tagged with a content type, which is the only thing that
 * tells them apart within a list. Nothing is caught here, so an exception from a request or from
 * the account checks ends the body, and no partial snapshot is returned.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import stdlib.Collections;
import stdlib.Exceptions;
import util.Lists;

/**
 * Suspend lambda whose only state is the account credentials and the client; it keeps no results
 * between runs.
 */
public final class XtreamAccountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProviderAccount credentials;
    public final XtreamClient api;

    /**
     * The arity of 2 matches the scope-and-continuation shape that invoke is called with.
     */
    public XtreamAccountLoader(ProviderAccount credentials, XtreamClient api, Continuation continuation) {
        super(2, continuation);
        this.credentials = credentials;
        this.api = api;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance bound to the given completion, reusing the same credentials and
        // client; the scope argument is ignored.
        return new XtreamAccountLoader(this.credentials, this.api, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs by creating a fresh copy and starting it with Unit, so each invocation is
        // independent of earlier ones.
        return ((XtreamAccountLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContentType contentType;
        // Rethrows if the body is resumed with a failure result. The body has no suspension point,
        // so it runs from start to finish in one call.
        Exceptions.throwOnFailure(obj);
        okhttp3.OkHttpClient httpClient = XtreamClient.DEFAULT_CLIENT;
        // Normalized once and reused as the base of every request and every stream URL built
        // below.
        String strNormalizeUrl = JsonUtils.normalizeUrl(this.credentials.serverUrl);
        String str = this.credentials.username;
        String str2 = this.credentials.password;
        // The first request sends only the credentials, with no action parameter, and must answer
        // with an object carrying user_info.
        Map mapMapOf = Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2));
        XtreamClient xtreamClient = this.api;
        JSONObject optJSONObject2 = XtreamClient.fetchJsonObject(xtreamClient, strNormalizeUrl, mapMapOf).optJSONObject("user_info");
        // A response without a user_info object is rejected here, before any catalog request is
        // made.
        if (optJSONObject2 == null) {
            throw new RealDebridException2("The server did not return a valid Xtream account response.");
        }
        // A missing status reads as Unknown and so fails the check. The comparison ignores case,
        // so active or ACTIVE also pass, and the thrown message carries the status as received.
        String strOptString = optJSONObject2.optString("status", "Unknown");
        checks.Intrinsics.checkNotNull(strOptString);
        if (!text.Parsing.equalsIgnoreCase(strOptString, "Active")) {
            throw new RealDebridException2(compose.ComposeStrings.concat("Account status: ", strOptString));
        }
        // A blank expiry and the literal text null both become null, so an account with no expiry
        // reaches ProviderInfo as null rather than as text.
        String strOptString2 = optJSONObject2.optString("exp_date");
        checks.Intrinsics.checkNotNull(strOptString2);
        if (text.StringUtils.isBlank(strOptString2)) {
            strOptString2 = null;
        } else if (strOptString2.equals("null")) {
            strOptString2 = null;
        }
        String strOptString3 = optJSONObject2.optString("active_cons", "0");
        checks.Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
        // Connection counts fall back to 0 when the field is missing or not a whole number, e.g.
        // an active_cons of abc gives 0.
        Integer numParseInt = text.Parsing.parseInt(strOptString3);
        int iIntValue = numParseInt != null ? numParseInt.intValue() : 0;
        String strOptString4 = optJSONObject2.optString("max_connections", "0");
        checks.Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
        Integer numParseInt2 = text.Parsing.parseInt(strOptString4);
        ProviderInfo providerInfo = new ProviderInfo(iIntValue, numParseInt2 != null ? numParseInt2.intValue() : 0, strOptString, strOptString2);
        // The first list collects categories of all three types, and the second collects all live,
        // movie and series entries; both keep response order.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Each category response is iterated as a sequence of JSON objects, and live categories
        // are tagged LIVE_TV.
        sequences.SequenceIterator itAsIterator = builders.SequenceBuilders.asIterator((Function2) (coroutines.LambdaFlow) JsonUtils.asFlow(xtreamClient.fetchJsonArray(strNormalizeUrl, Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2), new core.HeaderPair("action", "get_live_categories")))).block);
        while (itAsIterator.hasNext()) {
            JSONObject jSONObject = (JSONObject) itAsIterator.next();
            String strOptString5 = jSONObject.optString("category_id");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
            String strOptString6 = jSONObject.optString("category_name");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
            arrayList.add(new MediaCategory(strOptString5, strOptString6, ContentType.LIVE_TV));
        }
        sequences.SequenceIterator itAsIterator2 = builders.SequenceBuilders.asIterator((Function2) (coroutines.LambdaFlow) JsonUtils.asFlow(xtreamClient.fetchJsonArray(strNormalizeUrl, Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2), new core.HeaderPair("action", "get_live_streams")))).block);
        while (itAsIterator2.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) itAsIterator2.next();
            String strOptString7 = jSONObject2.optString("stream_id");
            // A missing or blank extension falls back to ts, so an entry with stream_id 42 and no
            // extension gets the path <base>/live/<user>/<pass>/42.ts.
            String strOptString8 = jSONObject2.optString("container_extension", "ts");
            if (text.StringUtils.isBlank(strOptString8)) {
                strOptString8 = "ts";
            }
            checks.Intrinsics.checkNotNull(strOptString7);
            // For a blank stream_id the stream URL stays null, but the entry is still added with
            // that blank id.
            String strStreamUrl = null;
            if (!text.StringUtils.isBlank(strOptString7)) {
                strStreamUrl = strNormalizeUrl + "/live/" + str + "/" + str2 + "/" + strOptString7 + "." + strOptString8;
            }
            String strOptString9 = jSONObject2.optString("tv_archive_duration", "0");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString9, "optString(...)");
            Integer numParseInt3 = text.Parsing.parseInt(strOptString9);
            int iIntValue2 = numParseInt3 != null ? numParseInt3.intValue() : 0;
            // Archive support is flagged by tv_archive equal to exactly 1 or by a positive
            // duration. For example, tv_archive 0 with a duration of 3 still counts, and an
            // unparsable duration reads as 0.
            boolean z = checks.Intrinsics.areEqual(jSONObject2.optString("tv_archive", "0"), "1") || iIntValue2 > 0;
            String strOptString10 = jSONObject2.optString("name", "Unnamed channel");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString10, "optString(...)");
            String strOptString11 = jSONObject2.optString("category_id");
            checks.Intrinsics.checkNotNull(strOptString11);
            // A blank category or icon becomes null, so an absent value reads as null and not as
            // empty text.
            String str3 = text.StringUtils.isBlank(strOptString11) ? null : strOptString11;
            String strOptString12 = jSONObject2.optString("stream_icon");
            checks.Intrinsics.checkNotNull(strOptString12);
            String str4 = text.StringUtils.isBlank(strOptString12) ? null : strOptString12;
            // A channel counts as radio by its stream type or by the is_radio flag
            Set setOf = Lists.setOf(new String[]{"radio", "radio_streams"});
            String strOptString13 = jSONObject2.optString("stream_type");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString13, "optString(...)");
            // Stream type is trimmed and lower-cased in the root locale before the set lookup, so
            // " Radio " matches radio whatever the device language.
            String lowerCase = text.StringUtils.trim(strOptString13).toString();
            Locale locale = Locale.ROOT;
            checks.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerCase2 = lowerCase.toLowerCase(locale);
            checks.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // Live entries leave null the slots that the movie branch fills with backdrop, plot,
            // rating, added time, ids and year. is_radio must be exactly 1 or true, so TRUE does
            // not match.
            arrayList2.add(new ChannelEntry(strOptString7, strOptString10, ContentType.LIVE_TV, str3, strStreamUrl, str4, null, null, null, z, iIntValue2, null, null, null, null, setOf.contains(lowerCase2) || Collections.listOf(new String[]{"1", "true"}).contains(jSONObject2.optString("is_radio")), 31168));
        }
        sequences.SequenceIterator itAsIterator3 = builders.SequenceBuilders.asIterator((Function2) (coroutines.LambdaFlow) JsonUtils.asFlow(xtreamClient.fetchJsonArray(strNormalizeUrl, Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2), new core.HeaderPair("action", "get_vod_categories")))).block);
        // contentType is set to MOVIE on every pass and still holds MOVIE after the loop ends; the
        // series loop later overwrites it the same way.
        while (true) {
            boolean zHasNext = itAsIterator3.hasNext();
            contentType = ContentType.MOVIE;
            if (!zHasNext) {
                break;
            }
            JSONObject jSONObject3 = (JSONObject) itAsIterator3.next();
            String strOptString14 = jSONObject3.optString("category_id");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString14, "optString(...)");
            String strOptString15 = jSONObject3.optString("category_name");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString15, "optString(...)");
            arrayList.add(new MediaCategory(strOptString14, strOptString15, contentType));
        }
        // Movie entries get a /movie/ path and use the mp4 extension when none is given.
        sequences.SequenceIterator itAsIterator4 = builders.SequenceBuilders.asIterator((Function2) (coroutines.LambdaFlow) JsonUtils.asFlow(xtreamClient.fetchJsonArray(strNormalizeUrl, Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2), new core.HeaderPair("action", "get_vod_streams")))).block);
        while (itAsIterator4.hasNext()) {
            JSONObject jSONObject4 = (JSONObject) itAsIterator4.next();
            String strOptString16 = jSONObject4.optString("stream_id");
            String strOptString17 = jSONObject4.optString("container_extension", "mp4");
            if (text.StringUtils.isBlank(strOptString17)) {
                strOptString17 = "mp4";
            }
            checks.Intrinsics.checkNotNull(strOptString16);
            String str5 = !text.StringUtils.isBlank(strOptString16) ? strNormalizeUrl + "/movie/" + str + "/" + str2 + "/" + strOptString16 + "." + strOptString17 : null;
            String strOptString18 = jSONObject4.optString("name", "Unnamed movie");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString18, "optString(...)");
            String strOptString19 = jSONObject4.optString("category_id");
            checks.Intrinsics.checkNotNull(strOptString19);
            String str6 = text.StringUtils.isBlank(strOptString19) ? null : strOptString19;
            String strOptString20 = jSONObject4.optString("stream_icon");
            checks.Intrinsics.checkNotNull(strOptString20);
            String str7 = text.StringUtils.isBlank(strOptString20) ? null : strOptString20;
            // backdrop_path is read raw and reduced by JsonUtils to its first non-empty string.
            String strFirstNonEmptyString = JsonUtils.firstNonEmptyString(jSONObject4.opt("backdrop_path"));
            String strOptString21 = jSONObject4.optString("plot");
            checks.Intrinsics.checkNotNull(strOptString21);
            String str8 = text.StringUtils.isBlank(strOptString21) ? null : strOptString21;
            String strOptString22 = jSONObject4.optString("rating");
            checks.Intrinsics.checkNotNull(strOptString22);
            String str9 = text.StringUtils.isBlank(strOptString22) ? null : strOptString22;
            String strOptString23 = jSONObject4.optString("added");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString23, "optString(...)");
            // The added time is kept only when it parses and is above zero, so 0, negative or
            // unparsable values become null.
            Long lParseLong = text.Parsing.parseLong(strOptString23);
            Long l = (lParseLong == null || lParseLong.longValue() <= 0) ? null : lParseLong;
            Long l2_parseTmdbId = JsonUtils.tmdbIdFor(jSONObject4);
            String strParseImdbId = JsonUtils.imdbIdFor(jSONObject4);
            // Release year: taken from releaseDate, falling back to the title
            Integer numParseInt4 = null;
            // The year source falls back to the name only when releaseDate is blank.
            String strOptString24 = jSONObject4.optString("releaseDate");
            if (text.StringUtils.isBlank(strOptString24)) {
                strOptString24 = jSONObject4.optString("name");
            }
            if (strOptString24 != null) {
                // The first run of four digits starting with 19 or 20 becomes the year. For
                // example, "Film (1995)" gives 1995, while a title containing only 1850, or no
                // digits, leaves the year null.
                text.Regex regex = new text.Regex("(?:19|20)[0-9]{2}");
                repo.ShowRepository showRepositoryFind = text.Regex.find(regex, strOptString24);
                if (showRepositoryFind != null) {
                    String strGroup = ((Matcher) showRepositoryFind.matcher).group();
                    checks.Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
                    numParseInt4 = text.Parsing.parseInt(strGroup);
                }
            }
            // Movies always carry a false archive flag, a duration of 0 and a false radio flag.
            arrayList2.add(new ChannelEntry(strOptString16, strOptString18, ContentType.MOVIE, str6, str5, str7, strFirstNonEmptyString, str8, str9, false, 0, l, l2_parseTmdbId, strParseImdbId, numParseInt4, false, 34304));
        }
        // Series categories follow the same pattern and are tagged SERIES.
        sequences.SequenceIterator itAsIterator5 = builders.SequenceBuilders.asIterator((Function2) (coroutines.LambdaFlow) JsonUtils.asFlow(xtreamClient.fetchJsonArray(strNormalizeUrl, Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2), new core.HeaderPair("action", "get_series_categories")))).block);
        while (true) {
            boolean zHasNext2 = itAsIterator5.hasNext();
            contentType = ContentType.SERIES;
            if (!zHasNext2) {
                break;
            }
            JSONObject jSONObject5 = (JSONObject) itAsIterator5.next();
            String strOptString25 = jSONObject5.optString("category_id");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString25, "optString(...)");
            String strOptString26 = jSONObject5.optString("category_name");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString26, "optString(...)");
            arrayList.add(new MediaCategory(strOptString25, strOptString26, contentType));
        }
        sequences.SequenceIterator itAsIterator6 = builders.SequenceBuilders.asIterator((Function2) (coroutines.LambdaFlow) JsonUtils.asFlow(xtreamClient.fetchJsonArray(strNormalizeUrl, Exceptions.mapOf(new core.HeaderPair("username", str), new core.HeaderPair("password", str2), new core.HeaderPair("action", "get_series")))).block);
        while (itAsIterator6.hasNext()) {
            JSONObject jSONObject6 = (JSONObject) itAsIterator6.next();
            // series_id is used as read, without blank-to-null handling, and series entries get no
            // stream URL.
            String strOptString27 = jSONObject6.optString("series_id");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString27, "optString(...)");
            String strOptString28 = jSONObject6.optString("name", "Unnamed series");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString28, "optString(...)");
            String strOptString29 = jSONObject6.optString("category_id");
            checks.Intrinsics.checkNotNull(strOptString29);
            String str10 = text.StringUtils.isBlank(strOptString29) ? null : strOptString29;
            // The cover field fills the image slot that live and movie entries take from
            // stream_icon.
            String strOptString30 = jSONObject6.optString("cover");
            checks.Intrinsics.checkNotNull(strOptString30);
            String str11 = text.StringUtils.isBlank(strOptString30) ? null : strOptString30;
            String strFirstNonEmptyString2 = JsonUtils.firstNonEmptyString(jSONObject6.opt("backdrop_path"));
            String strOptString31 = jSONObject6.optString("plot");
            checks.Intrinsics.checkNotNull(strOptString31);
            String str12 = text.StringUtils.isBlank(strOptString31) ? null : strOptString31;
            String strOptString32 = jSONObject6.optString("rating");
            checks.Intrinsics.checkNotNull(strOptString32);
            String str13 = text.StringUtils.isBlank(strOptString32) ? null : strOptString32;
            String strOptString33 = jSONObject6.optString("added");
            checks.Intrinsics.checkNotNullExpressionValue(strOptString33, "optString(...)");
            Long lParseLong2 = text.Parsing.parseLong(strOptString33);
            Long l3 = (lParseLong2 == null || lParseLong2.longValue() <= 0) ? null : lParseLong2;
            Long l4_parseTmdbId = JsonUtils.tmdbIdFor(jSONObject6);
            String strParseImdbId2 = JsonUtils.imdbIdFor(jSONObject6);
            Integer numParseInt5 = null;
            String strOptString34 = jSONObject6.optString("releaseDate");
            if (text.StringUtils.isBlank(strOptString34)) {
                strOptString34 = jSONObject6.optString("name");
            }
            if (strOptString34 != null) {
                text.Regex regex2 = new text.Regex("(?:19|20)[0-9]{2}");
                repo.ShowRepository showRepositoryFind2 = text.Regex.find(regex2, strOptString34);
                if (showRepositoryFind2 != null) {
                    String strGroup2 = ((Matcher) showRepositoryFind2.matcher).group();
                    checks.Intrinsics.checkNotNullExpressionValue(strGroup2, "group(...)");
                    numParseInt5 = text.Parsing.parseInt(strGroup2);
                }
            }
            // Apart from the missing URL and the cover image, series entries are built like
            // movies, including the added-time, id and year rules above.
            arrayList2.add(new ChannelEntry(strOptString27, strOptString28, ContentType.SERIES, str10, null, str11, strFirstNonEmptyString2, str12, str13, false, 0, l3, l4_parseTmdbId, strParseImdbId2, numParseInt5, false, 34304));
        }
        // The snapshot bundles the account info with both lists, each in request order: live, then
        // movie, then series.
        return new XtreamSnapshot(providerInfo, arrayList, arrayList2);
    }
}
