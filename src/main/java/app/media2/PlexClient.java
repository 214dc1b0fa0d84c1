/*
 * Talks to one media server connection: every request URL is built by buildRequest, which keeps
 * the path on the connection's scheme, host and port before adding query parameters.
 * loadLibraryPage pages through listings 100 entries at a time, startPlayback asks the server for
 * a playback decision and returns a direct file URL or a streaming playlist URL, and
 * reportTimeline and stopPlayback send progress and the end of a converted session using the
 * session id that startPlayback created. Every request made here goes through timelineClient, a
 * copy of client with a write timeout added.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;
import F3.IntRange;
import kotlin.text.StringsKt;
import I3.StringUtils;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal.Util;
import kotlin.collections.CollectionsKt;
import p3.HeaderPair;
import q3.CollectionSingletons;
import q3.Exceptions;
import q3.SetSingletons;
import u1.ImageScaleHelper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PlexClient {
	
	public final PlexServer server;
	public final String clientId;
	/**
	 * All request URLs resolve against this and must keep its scheme, host and port.
	 */
	public final HttpUrl baseUrl;
	public final OkHttpClient client;
	public final OkHttpClient timelineClient;
	
	public PlexClient(final PlexServer server, final PlexConnection connection, final String clientId) {
		Intrinsics.checkNotNullParameter(connection, "connection");
		this.server = server;
		this.clientId = clientId;
		this.baseUrl = connection.url;
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// Retries and redirects are off, so a failed request is not repeated and a redirect is
		// returned rather than followed to another address.
		builder.retryOnConnectionFailure(false);
		builder.followRedirects(false);
		TimeUnit unit = TimeUnit.SECONDS;
		builder.connectTimeout(6L, unit);
		builder.readTimeout(30L, unit);
		// Added to the builder, so both clients built below run it on every request.
		PlexOriginInterceptor interceptor = new PlexOriginInterceptor(this);
		builder.interceptors().add(interceptor);
		this.client = new OkHttpClient(builder);
		// newBuilder copies the settings and interceptors of client, so timelineClient differs
		// only by its 15 second write timeout.
		OkHttpClient.Builder builderTimeline = this.client.newBuilder();
		builderTimeline.writeTimeout(15L, TimeUnit.SECONDS);
		this.timelineClient = new OkHttpClient(builderTimeline);
	}
	
	public final String fetchBody(final String str, final Map map) throws IOException {
		OkHttpClient client;
		Intrinsics.checkNotNullParameter(str, "path");
		Intrinsics.checkNotNullParameter(map, "params");
		Map map2 = new LinkedHashMap();
		ArrayList headerNames = new ArrayList(20);
		// The map entries become query parameters on the URL, not HTTP headers; the header list
		// stays empty.
		HttpUrl request = buildRequest(str, map);
		Headers headers = Headers.of((String[]) headerNames.toArray(new String[0]));
		byte[] bArr = Util.EMPTY_BYTE_ARRAY;
		Map map3 = map2.isEmpty() ? CollectionSingletons.EMPTY_MAP : Collections.unmodifiableMap(new LinkedHashMap(map2));
		Intrinsics.checkNotNullExpressionValue(map3, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
		// A bare GET with no body and an empty tag map.
		Request body = new Request(request, "GET", headers, null, map3);
		client = this.timelineClient;
		// Sent through timelineClient; reading the reply text is left to
		// AccountScreen.fetchBodyText, and a failure there reaches the caller as IOException.
		return AccountScreen.fetchBodyText(client, body);
	}
	
	public final PlexPage loadLibraryPage(final int start, final String str) {
		try {
			Intrinsics.checkNotNullParameter(str, "path");
			HeaderPair[] pairs = new HeaderPair[2];
			// The paging values travel as query parameters through fetchBody, and the page size is
			// fixed at 100.
			pairs[0] = new HeaderPair("X-Plex-Container-Start", String.valueOf(start));
			pairs[1] = new HeaderPair("X-Plex-Container-Size", "100");
			String body = this.fetchBody(str, Exceptions.mapOf(pairs));
			// A reply without MediaContainer throws JSONException, which escapes unchecked through
			// sneakyThrow.
			JSONObject container = new JSONObject(body).getJSONObject("MediaContainer");
			ArrayList entries = new ArrayList();
			JSONArray metadata = container.optJSONArray("Metadata");
			if (metadata != null) {
				int length = metadata.length();
				for (int index = 0; index < length; index++) {
					JSONObject entry = metadata.optJSONObject(index);
					if (entry != null) {
						entries.add(entry);
					}
				}
			}
			// Entries inside each Hub's Metadata join the same list, so hub and top-level entries
			// are counted together for paging.
			JSONArray groups = container.optJSONArray("Hub");
			if (groups != null) {
				int length = groups.length();
				for (int index = 0; index < length; index++) {
					JSONObject group = groups.optJSONObject(index);
					JSONArray groupMetadata;
					if (group != null) {
						groupMetadata = group.optJSONArray("Metadata");
					} else {
						groupMetadata = null;
					}
					if (groupMetadata != null) {
						int groupLength = groupMetadata.length();
						for (int groupIndex = 0; groupIndex < groupLength; groupIndex++) {
							JSONObject entry = groupMetadata.optJSONObject(groupIndex);
							if (entry != null) {
								entries.add(entry);
							}
						}
					}
				}
			}
			ArrayList items = new ArrayList();
			for (JSONObject entry : (ArrayList<JSONObject>) entries) {
				String ratingKey = entry.optString("ratingKey");
				String type = entry.optString("type");
				Intrinsics.checkNotNull(ratingKey);
				Pattern pattern = Pattern.compile("[0-9]{1,20}");
				Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
				PlexItem item;
				// Entries are kept only with a ratingKey of 1 to 20 digits and a type of movie,
				// show, season or episode; a missing ratingKey reads as "" and fails the pattern.
				if (pattern.matcher(ratingKey).matches()
						&& CollectionsKt.listOf(new String[]{"movie", "show", "season", "episode"}).contains(type)) {
					JSONArray media = entry.optJSONArray("Media");
					JSONObject firstMedia;
					JSONArray parts;
					if (media != null && (firstMedia = media.optJSONObject(0)) != null) {
						parts = firstMedia.optJSONArray("Part");
					} else {
						parts = null;
					}
					String title = entry.optString("title");
					Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
					// Title is passed through StringUtils.take with 300 and summary with 4000 to
					// bound the stored text.
					String shortTitle = StringUtils.take(300, title);
					Intrinsics.checkNotNull(type);
					// Thumb falls back to parentThumb, then grandparentThumb, then an empty string
					// when none is present.
					String thumb = entry.optString("thumb",
							entry.optString("parentThumb", entry.optString("grandparentThumb")));
					Intrinsics.checkNotNullExpressionValue(thumb, "optString(...)");
					String summary = entry.optString("summary");
					Intrinsics.checkNotNullExpressionValue(summary, "optString(...)");
					String shortSummary = StringUtils.take(4000, summary);
					String year = entry.optString("year", "");
					Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
					// A missing duration or offset reads as 0, and the value is passed through
					// coerceAtLeast with 0.
					long duration = ImageScaleHelper.coerceAtLeast(entry.optLong("duration"), 0L);
					long viewOffset = ImageScaleHelper.coerceAtLeast(entry.optLong("viewOffset"), 0L);
					JSONObject firstPart;
					String partKey;
					// Only the first Part of the first Media supplies the key; partCount is that
					// Media's part count, 0 when absent, and startPlayback requires it to be
					// exactly 1.
					if (parts != null && (firstPart = parts.optJSONObject(0)) != null) {
						partKey = firstPart.optString("key");
					} else {
						partKey = null;
					}
					String key = partKey == null ? "" : partKey;
					int partCount = parts != null ? parts.length() : 0;
					item = new PlexItem(ratingKey, shortTitle, type, thumb, shortSummary, year, duration, viewOffset, key, partCount);
				} else {
					item = null;
				}
				if (item != null) {
					items.add(item);
				}
			}
			// Drops duplicates of the same type and rating key
			HashSet seen = new HashSet();
			ArrayList unique = new ArrayList();
			for (Object element : items) {
				PlexItem item = (PlexItem) element;
				// The first occurrence wins, so an episode listed both at top level and inside a
				// hub is kept once, in its first position.
				if (seen.add(item.type + ":" + item.ratingKey)) {
					unique.add(element);
				}
			}
			// The offset counts raw entries, including ones filtered out or merged as duplicates,
			// so the next request starts after everything the server returned.
			int nextOffset = entries.size() + start;
			int totalSize = container.optInt("totalSize", -1);
			// With start 0 and 100 entries: totalSize 250 gives nextOffset 100 and more pages,
			// totalSize 100 gives none, and a missing totalSize falls back to whether exactly 100
			// entries came back.
			boolean hasMore = entries.size() >= 100 && (totalSize >= 0 ? totalSize > nextOffset : entries.size() == 100);
			return new PlexPage(unique, hasMore, nextOffset);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	
	public final PlexPlayback startPlayback(final PlexItem item, final boolean value) {
		try {
			boolean z = true;
			Intrinsics.checkNotNullParameter(item, "item");
			String type = item.type;
			// Only movies and episodes can be played; any other type fails with
			// IllegalArgumentException.
			if (!Intrinsics.areEqual(type, "movie") && !Intrinsics.areEqual(type, "episode")) {
				z = false;
			}
			if (!z) {
				throw new IllegalArgumentException("Failed requirement.");
			} else {
				// Each call, including the retry below, gets a fresh session id, sent both as
				// session and as X-Plex-Session-Identifier.
				String uuid = UUID.randomUUID().toString();
				Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
				String ratingKey = item.ratingKey;
				Pattern pattern = Pattern.compile("[0-9]{1,20}");
				Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
				if (!pattern.matcher(ratingKey).matches()) {
					throw new IllegalArgumentException("Failed requirement.");
				} else {
					String path = "/library/metadata/".concat(ratingKey);
					HeaderPair pair = new HeaderPair("path", path);
					HeaderPair pair2 = new HeaderPair("mediaIndex", "0");
					HeaderPair pair3 = new HeaderPair("partIndex", "0");
					HeaderPair headerPair = new HeaderPair("protocol", "");
					// value set means a converted stream: direct play is offered to the server
					// only when value is false.
					String directPlay = !value ? "1" : "0";
					HeaderPair pair6 = new HeaderPair("directPlay", directPlay);
					HeaderPair[] args = new HeaderPair[12];
					args[0] = pair;
					args[1] = pair2;
					args[2] = pair3;
					args[3] = headerPair;
					args[4] = pair6;
					args[5] = new HeaderPair("directStream", "1");
					args[6] = new HeaderPair("videoQuality", "75");
					args[7] = new HeaderPair("maxVideoBitrate", "20000");
					args[8] = new HeaderPair("videoResolution", "");
					args[9] = new HeaderPair("session", uuid);
					args[10] = new HeaderPair("X-Plex-Session-Identifier", uuid);
					// Asks for an HLS streaming target with H.264 video and AAC audio in an
					// MPEG-TS container.
					args[11] = new HeaderPair("X-Plex-Client-Profile-Extra", "add-transcode-target(type=videoProfile&context=streaming&protocol=hls&container=mpegts&videoCodec=h264&audioCodec=aac)");
					Map params = Exceptions.mapOf(args);
					JSONObject json = new JSONObject(fetchBody("/video/:/transcode/universal/decision", params))
							.getJSONObject("MediaContainer");
					// A missing code defaults to 2000, which lies outside 1000 to 1999 and so
					// counts as a refusal; for example 1001 passes, while 2000 or 3000 throws.
					int decision = json.optInt("generalDecisionCode", 2000);
					boolean z2 = 1000 <= decision && decision < 2000;
					if (!z2) {
						throw new IllegalArgumentException("Plex declined playback. Check your server and Plex playback permissions.");
					} else if (!value) {
						// For a direct attempt, a direct-play code outside 1000 to 1999 restarts
						// with value true; that call skips this check, so there is at most one
						// retry.
						int decision2 = json.optInt("directPlayDecisionCode", 2000);
						boolean z3 = 1000 <= decision2 && decision2 < 2000;
						if (!z3) {
							return startPlayback(item, true);
						}
					}
					// Only single-part items with a non-empty part key get a URL; anything else
					// ends in the multiple-parts error.
					if (item.partCount == 1) {
						String str = item.partKey;
						if (!StringUtils.isNullOrEmpty(str)) {
							// A converted stream uses the start playlist with the same params as
							// the decision, so the session ids match; direct play requests the
							// part key itself with no added params, still subject to the path
							// checks in buildRequest.
							HttpUrl request = value ? this.buildRequest("/video/:/transcode/universal/start.m3u8", params) : this.buildRequest(str, CollectionSingletons.EMPTY_MAP);
							return new PlexPlayback(item, request, value, uuid);
						}
					}
					throw new IllegalArgumentException("This title has multiple parts or no playable file.");
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	
	public final void stopPlayback(final PlexPlayback playback) throws IOException {
		Intrinsics.checkNotNullParameter(playback, "playback");
		// Only converted sessions are stopped; for direct play nothing is sent.
		if (playback.conversion) {
			Map extraTags = new LinkedHashMap();
			ArrayList headerNames = new ArrayList(20);
			HttpUrl request = this.buildRequest("/video/:/transcode/universal/stop", Exceptions.mapOf(new HeaderPair("session", playback.session)));
			Headers headers = Headers.of((String[]) headerNames.toArray(new String[0]));
			byte[] bArr = Util.EMPTY_BYTE_ARRAY;
			Map map2 = extraTags.isEmpty() ? CollectionSingletons.EMPTY_MAP : Collections.unmodifiableMap(new LinkedHashMap(extraTags));
			Intrinsics.checkNotNullExpressionValue(map2, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
			Request body = new Request(request, "GET", headers, null, map2);
			// The status is not inspected; the response is closed at once and only an IOException
			// reaches the caller.
			this.timelineClient.newCall(body).execute().close();
		}
	}
	
	public final void reportTimeline(final PlexPlayback playback, final long time, final long duration, final String state) {
		try {
			Intrinsics.checkNotNullParameter(playback, "playback");
			String ratingKey = playback.item.ratingKey;
			HeaderPair[] pairs = new HeaderPair[7];
			pairs[0] = new HeaderPair("ratingKey", ratingKey);
			pairs[1] = new HeaderPair("key", "/library/metadata/".concat(ratingKey));
			pairs[2] = new HeaderPair("identifier", "com.plexapp.plugins.library");
			// Negative time and duration are sent as 0; state is passed through unchanged.
			pairs[3] = new HeaderPair("time", String.valueOf(ImageScaleHelper.coerceAtLeast(time, 0L)));
			pairs[4] = new HeaderPair("duration", String.valueOf(ImageScaleHelper.coerceAtLeast(duration, 0L)));
			pairs[5] = new HeaderPair("state", state);
			pairs[6] = new HeaderPair("X-Plex-Session-Identifier", playback.session);
			Map params = Exceptions.mapOf(pairs);
			Map extraTags = new LinkedHashMap();
			ArrayList headerNames = new ArrayList(20);
			HttpUrl request = this.buildRequest("/:/timeline", params);
			Headers headers = Headers.of((String[]) headerNames.toArray(new String[0]));
			byte[] bArr = Util.EMPTY_BYTE_ARRAY;
			Map map2 = extraTags.isEmpty() ? CollectionSingletons.EMPTY_MAP : Collections.unmodifiableMap(new LinkedHashMap(extraTags));
			Intrinsics.checkNotNullExpressionValue(map2, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
			Request body = new Request(request, "GET", headers, null, map2);
			Response response = this.timelineClient.newCall(body).execute();
			try {
				// Any status outside the 2xx range becomes PlexRequestException with that code,
				// and the response goes to closeFinally on both paths.
				if (!response.isSuccessful()) {
					throw new PlexRequestException(response.code());
				}
			} catch (Throwable th) {
				try {
					throw th;
				} finally {
					Exceptions.closeFinally(response, th);
				}
			}
			Exceptions.closeFinally(response, null);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	
	public final HttpUrl buildRequest(final String path, final Map params) {
		Intrinsics.checkNotNullParameter(path, "path");
		Intrinsics.checkNotNullParameter(params, "params");
		HttpUrl requestUrl = this.baseUrl;
		// Rejects paths that do not start with '/' or that contain '//', a backslash or '#', so a
		// value like "//host/x" cannot name another host.
		if (!StringUtils.startsWithSlash(path) || StringsKt.contains(path, "//", false)
				|| StringUtils.containsChar(path, '\\') || StringUtils.containsChar(path, '#')) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Rejects percent-encoded '.', '/' or '\' in either letter case and any control character,
		// so an encoded form such as "%2E%2E" cannot slip past the segment check below.
		Pattern compile = Pattern.compile("(?i)%(2e|2f|5c)|\\p{Cntrl}");
		Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
		if (compile.matcher(path).find()) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Path segments must not walk out of the server root
		List split = StringUtils.split((CharSequence) StringUtils.split(path, new char[]{'?'}).get(0), new char[]{'/'});
		if (!split.isEmpty()) {
			for (String segment : (List<String>) split) {
				// Only the part before '?' is split, so "/a/../b" is refused while a query value
				// such as "?x=.." is not.
				if (Intrinsics.areEqual(segment, "..") || Intrinsics.areEqual(segment, ".")) {
					throw new IllegalArgumentException("Failed requirement.");
				}
			}
		}
		// A path that cannot be resolved is reported as IllegalStateException rather than
		// IllegalArgumentException.
		HttpUrl resolve = requestUrl.resolve(path);
		if (resolve == null) {
			throw new IllegalStateException("Invalid Plex path");
		}
		// The resolved URL must keep the base's scheme, host and port and carry no user name or
		// password.
		if (!Intrinsics.areEqual(requestUrl.scheme(), resolve.scheme()) || !Intrinsics.areEqual(requestUrl.host(), resolve.host()) || requestUrl.port() != resolve.port() || resolve.username().length() != 0 || resolve.password().length() != 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		Set queryNamed;
		// Decoded names and values are listed alternately; a URL with no query yields the empty
		// set.
		List queryNamesAndValues = resolve.encodedQuery() == null ? null : java.util.stream.IntStream.range(0, resolve.querySize() * 2).mapToObj(i -> i % 2 == 0 ? resolve.queryParameterName(i / 2) : resolve.queryParameterValue(i / 2)).collect(java.util.stream.Collectors.toList());
		if (queryNamesAndValues == null) {
			queryNamed = SetSingletons.EMPTY_SET;
		} else {
			Set result = new LinkedHashSet();
			// Names sit at the even indices, values at the odd ones
			IntRange range = ImageScaleHelper.step(ImageScaleHelper.until(0, queryNamesAndValues.size()), 2);
			int first = range.first;
			int last = range.last;
			int step = range.step;
			if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
				while (true) {
					Object element = queryNamesAndValues.get(first);
					Intrinsics.checkNotNull(element);
					result.add(element);
					if (first == last) {
						break;
					}
					first += step;
				}
			}
			queryNamed = Collections.unmodifiableSet(result);
			Intrinsics.checkNotNullExpressionValue(queryNamed, "unmodifiableSet(result)");
		}
		Iterable names = (Iterable) queryNamed;
		if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
			for (String name : (Iterable<String>) names) {
				// A case-sensitive prefix check: any query name already in the path that starts
				// with X-Plex-Token is refused, for example "/x?X-Plex-Token=1".
				if (StringsKt.startsWith(name, "X-Plex-Token", false)) {
					throw new IllegalArgumentException("Failed requirement.");
				}
			}
		}
		HttpUrl.Builder builder = resolve.newBuilder();
		// Params are appended after any query already in the path, in the map's iteration order,
		// and are not checked against the token name.
		for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
			builder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
		}
		return builder.build();
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
