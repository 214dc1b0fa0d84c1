/*
 * Validates HTTPS add-on addresses and parses add-on manifests into AddonManifest with their movie
 * and series catalogs. It also resolves hostnames while refusing private, local and multicast
 * addresses. normalizeManifestUrl runs parseHttpsUrl and then requires a /manifest.json path, and
 * both buildResourceUrl and fetchManifest start from it. fetchManifest makes the singleton the
 * client's DNS with redirects off, so each connection's addresses pass through lookup, and then
 * hands the body to parseManifest. Failures surface unchanged as IllegalArgumentException,
 * UnknownHostException, IOException or JSON exceptions.
 */
package app.media2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AddonClient implements Dns {
    public static final AddonClient INSTANCE = new AddonClient();

    public static HttpUrl parseHttpsUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.parse$okhttp(null, raw);
        HttpUrl url = builder.build();
        if (!Intrinsics.areEqual(url.scheme(), "https") || url.username().length() != 0 || url.password().length() != 0 || url.fragment() != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String host = url.host();
        // A host with no dot skips this block and reaches the throw below, as does any host that
        // fails one of the inner checks.
        if (StringsKt.contains(host, '.', false)) {
            Pattern compile = Pattern.compile("[0-9.]+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (!compile.matcher(host).matches() && !StringsKt.contains(host, ':', false)
                    && !StringsKt.endsWith(host, ".local", false) && !StringsKt.endsWith(host, ".localhost", false)) {
                return url;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Requires an id of 1 to 200 characters, both resources and types keys, and no
     * configurationRequired behaviour hint. name is read with getString, so a manifest without a
     * name throws.
     */
    public static AddonManifest parseManifest(String raw) {
        try {
            Intrinsics.checkNotNullParameter(raw, "raw");
            JSONObject manifest = new JSONObject(raw);
            String id = manifest.getString("id");
            int length = id.length();
            // Rejects length 0 and lengths of 201 or more; a 200-character id passes.
            if (1 > length || length >= 201) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject behaviorHints = manifest.optJSONObject("behaviorHints");
            if (behaviorHints != null && behaviorHints.optBoolean("configurationRequired")) {
                throw new IllegalArgumentException("Configure this add-on first");
            }
            if (!manifest.has("resources") || !manifest.has("types")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONArray catalogs = manifest.optJSONArray("catalogs");
            if (catalogs == null) {
                catalogs = new JSONArray();
            }
            // At most 30 catalogs are read: with 45 entries, only indices 0 to 29 are looked at
            // and the rest are ignored.
            IntRange catalogRange = kotlin.ranges.RangesKt.until(0, Math.min(catalogs.length(), 30));
            ArrayList catalogList = new ArrayList();
            IntIterator it = catalogRange.iterator();
            while (it.hasNext()) {
                JSONObject catalog = catalogs.getJSONObject(it.nextInt());
                String type = catalog.optString("type");
                ManifestCatalog manifestCatalog = null;
                // Catalogs of any other type leave manifestCatalog null and are dropped without
                // error.
                if (m0.f_2.h(new String[]{"movie", "series"}).contains(type)) {
                    JSONArray extraArray = catalog.optJSONArray("extra");
                    if (extraArray == null) {
                        extraArray = new JSONArray();
                    }
                    IntRange extraRange = kotlin.ranges.RangesKt.until(0, extraArray.length());
                    int capacity = q3.n_2.z(extraRange);
                    ArrayList extras = new ArrayList(capacity);
                    IntIterator it2 = extraRange.iterator();
                    while (it2.hasNext()) {
                        extras.add(extraArray.getJSONObject(it2.nextInt()));
                    }
                    // Catalogs that require any extra other than search or skip are not supported
                    boolean unsupported = false;
                    Iterator it3 = extras.iterator();
                    while (it3.hasNext()) {
                        JSONObject extra = (JSONObject) it3.next();
                        if (extra.optBoolean("isRequired") && !m0.f_2.h(new String[]{"search", "skip"}).contains(extra.optString("name"))) {
                            unsupported = true;
                            break;
                        }
                    }
                    if (!unsupported) {
                        Intrinsics.checkNotNull(type);
                        String catalogId = catalog.getString("id");
                        Intrinsics.checkNotNullExpressionValue(catalogId, "getString(...)");
                        // Falls back to the id when name is absent. The result is cut to 120
                        // characters with control characters other than newline removed.
                        String catalogName = catalog.optString("name", catalog.getString("id"));
                        Intrinsics.checkNotNullExpressionValue(catalogName, "optString(...)");
                        String sanitizedName = sanitizeText(120, catalogName);
                        boolean hasSearch = false;
                        Iterator it4 = extras.iterator();
                        while (it4.hasNext()) {
                            if (Intrinsics.areEqual(((JSONObject) it4.next()).optString("name"), "search")) {
                                hasSearch = true;
                                break;
                            }
                        }
                        boolean searchRequired = false;
                        Iterator it5 = extras.iterator();
                        while (it5.hasNext()) {
                            JSONObject extra = (JSONObject) it5.next();
                            if (Intrinsics.areEqual(extra.optString("name"), "search") && extra.optBoolean("isRequired")) {
                                searchRequired = true;
                                break;
                            }
                        }
                        // The last flag is true unless a search extra is marked required. A
                        // catalog with only an optional search extra gets true for both flags; one
                        // with a required search gets hasSearch true and false here.
                        manifestCatalog = new ManifestCatalog(type, catalogId, sanitizedName, hasSearch, !searchRequired);
                    }
                }
                if (manifestCatalog != null) {
                    catalogList.add(manifestCatalog);
                }
            }
            String name = manifest.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String sanitizedName = sanitizeText(120, name);
            return new AddonManifest(id, sanitizedName, manifest, catalogList);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static HttpUrl normalizeManifestUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        HttpUrl url = parseHttpsUrl(StringsKt.startsWith(raw, "stremio://", false) ? "https://".concat(StringsKt.removePrefix(raw, "stremio://")) : raw);
        if (!StringsKt.endsWith(url.encodedPath(), "/manifest.json", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return url;
    }

    /**
     * resource must be catalog, meta or stream, and type must be movie or series. id must be
     * non-blank, not . or .., at most 1024 characters and free of control characters.
     */
    public static HttpUrl buildResourceUrl(String url, String resource, String type, String id, String search, int skip) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (!m0.f_2.h(new String[]{"catalog", "meta", "stream"}).contains(resource) || !m0.f_2.h(new String[]{"movie", "series"}).contains(type)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (StringsKt.isBlank(id) || m0.f_2.h(new String[]{".", ".."}).contains(id) || id.length() > 1024) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = 0; i < id.length(); i++) {
            if (Character.isISOControl(id.charAt(i))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        HttpUrl manifestUrl = normalizeManifestUrl(url);
        HttpUrl.Builder builder = manifestUrl.newBuilder();
        // The index comes from the decoded segment list but is used on the builder's encoded list,
        // which has the same length.
        int lastIndex = CollectionsKt.getLastIndex(manifestUrl.pathSegments());
        // Drop the trailing "manifest.json" segment
        List segments = builder.getEncodedPathSegments$okhttp();
        segments.remove(lastIndex);
        if (segments.isEmpty()) {
            segments.add("");
        }
        builder.addPathSegment(resource);
        builder.addPathSegment(type);
        // With no search and zero skip, the id itself takes the .json suffix, e.g.
        // .../catalog/movie/top.json.
        if (search == null && skip == 0) {
            builder.addPathSegment(id.concat(".json"));
        } else {
            builder.addPathSegment(id);
            // The extras are encoded as a query string and appended as one path segment
            HttpUrl.Builder extraBuilder = new HttpUrl.Builder();
            extraBuilder.scheme("https");
            // This throwaway URL is built only for the builder's query encoding; nothing but its
            // encoded query is used. For search x and skip 20, the path ends in
            // .../top/search=x&skip=20.json.
            extraBuilder.host("extra.invalid");
            if (search != null) {
                // The search text is cut to 200 characters before encoding.
                extraBuilder.addQueryParameter("search", StringsKt.take(search, 200));
            }
            if (skip > 0) {
                extraBuilder.addQueryParameter("skip", String.valueOf(skip));
            }
            String encodedQuery = extraBuilder.build().encodedQuery();
            if (encodedQuery == null) {
                encodedQuery = "";
            }
            // Added as an encoded segment so the already-escaped query is not escaped a second
            // time.
            builder.addEncodedPathSegment(encodedQuery.concat(".json"));
        }
        return builder.build();
    }

    /**
     * Truncates first and strips afterwards, so the result can be shorter than maxLength. With
     * maxLength 5, "ab\tcdef" becomes "ab\tcd" and then "abcd". Newlines are kept.
     */
    public static String sanitizeText(int maxLength, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String take = StringsKt.take(value, maxLength);
        StringBuilder sb = new StringBuilder();
        int length = take.length();
        for (int i = 0; i < length; i++) {
            char charAt = take.charAt(i);
            if (charAt == '\n' || !Character.isISOControl(charAt)) {
                sb.append(charAt);
            }
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    @Override
    public final List lookup(String hostname) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            List<InetAddress> list;
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                list = ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
            // An empty answer counts as blocked, and a single private address blocks the whole
            // host rather than being filtered out of the list.
            boolean blocked = list.isEmpty();
            for (InetAddress inetAddress : list) {
                Intrinsics.checkNotNullParameter(inetAddress, "address");
                byte[] address = inetAddress.getAddress();
                // 100.64.0.0/10 shared address space
                boolean sharedAddress = false;
                if (address.length == 4 && (address[0] & 255) == 100) {
                    int second = address[1] & 255;
                    sharedAddress = 64 <= second && second < 128;
                }
                // fc00::/7 unique local IPv6 addresses
                if (sharedAddress || inetAddress.isAnyLocalAddress() || inetAddress.isLoopbackAddress()
                        || inetAddress.isLinkLocalAddress() || inetAddress.isSiteLocalAddress()
                        || inetAddress.isMulticastAddress() || (address.length == 16 && (address[0] & 254) == 252)) {
                    blocked = true;
                    break;
                }
            }
            if (!blocked) {
                return list;
            }
            throw new UnknownHostException("Private add-on address blocked");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Fetches and checks the manifest at the given add-on address; returns without suspending. */
    public final Object fetchManifest(String url, kotlin.coroutines.Continuation<? super AddonManifest> continuation) {
        // A new client is built on each call. It uses this object as its DNS so lookup vets every
        // resolved address. With redirects off, a 3xx comes back as the response, fails
        // isSuccessful and raises IOException such as "HTTP 302".
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient.Builder().dns(this).followRedirects(false).build();
        okhttp3.Request request = new okhttp3.Request.Builder().url(normalizeManifestUrl(url)).header("Accept", "application/json").build();
        try (okhttp3.Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            // Errors from parseManifest are not IOException, so they bypass the catch and
            // propagate as they are.
            return parseManifest(response.body().string());
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }
}
