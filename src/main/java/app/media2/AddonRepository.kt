/*
 * Fetches add-on manifests, streams, catalogs and metas as JSON and turns them into app models.
 * All four fetches go through get, so any network failure or non-2xx status surfaces as
 * IOException. Array entries that are not objects are skipped rather than failing the call.
 */
package app.media2

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

class AddonRepository(context: Context) {
    @JvmField
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("mediatvpro_addons", Context.MODE_PRIVATE)

    @JvmField
    val credentialStore = CredentialStore()

    /**
     * Redirects are not followed, so a 302 reaches get as an unsuccessful response and becomes
     * IOException("HTTP 302"). Host lookups go through AddonClient.INSTANCE.
     */
    private val http = OkHttpClient.Builder().dns(AddonClient.INSTANCE).followRedirects(false).build()

    suspend fun fetchManifest(entry: AddonEntry): AddonManifest =
        AddonClient.parseManifest(get(AddonClient.normalizeManifestUrl(entry.url)))

    suspend fun fetchStreams(entry: AddonEntry, item: AddonItem): List<SourceItem> {
        val url = AddonClient.buildResourceUrl(entry.url, "stream", item.name, item.id, null, 0)
        val streams = JSONObject(get(url)).optJSONArray("streams") ?: return emptyList()
        return (0 until streams.length()).mapNotNull { index ->
            val stream = streams.optJSONObject(index) ?: return@mapNotNull null
            val link = stream.optString("url").takeIf { it.startsWith("https://") || it.startsWith("http://") }
            // The name falls back to entry.name only when the key is absent. The title falls back
            // to description, and a blank title becomes null.
            val name = AddonClient.sanitizeText(120, stream.optString("name", entry.name))
            val title = AddonClient.sanitizeText(300, stream.optString("title", stream.optString("description")))
            SourceItem(entry, name, title.ifBlank { null }, link, link)
        }
    }

    suspend fun fetchCatalog(entry: AddonEntry, catalog: ManifestCatalog, search: String?, skip: Int): List<AddonItem> {
        // The search text is sent only for catalogs that declare search; otherwise the plain
        // catalog page at skip is requested.
        val query = if (catalog.hasSearch) search else null
        val url = AddonClient.buildResourceUrl(entry.url, "catalog", catalog.kind, catalog.id, query, skip)
        val metas = JSONObject(get(url)).optJSONArray("metas") ?: return emptyList()
        return (0 until metas.length()).mapNotNull { index ->
            val meta = metas.optJSONObject(index) ?: return@mapNotNull null
            val id = meta.optString("id")
            // optString returns "" for a missing id, so metas without a usable id are dropped
            // here.
            if (id.isBlank()) return@mapNotNull null
            AddonItem(
                entry,
                id,
                meta.optString("type", catalog.kind),
                AddonClient.sanitizeText(120, meta.optString("name")),
                meta.optString("poster"),
                AddonClient.sanitizeText(2000, meta.optString("description")),
                meta.optString("type", catalog.kind),
            )
        }
    }

    suspend fun fetchMeta(entry: AddonEntry, request: AddonInfo): ChannelItemHolder {
        val url = AddonClient.buildResourceUrl(entry.url, "meta", request.type, request.id, null, 0)
        // A response without a meta object fails the whole call instead of returning an empty
        // item.
        val meta = JSONObject(get(url)).optJSONObject("meta") ?: throw IOException("No meta")
        val type = meta.optString("type", request.type)
        val item = AddonItem(
            entry,
            meta.optString("id", request.id),
            type,
            AddonClient.sanitizeText(120, meta.optString("name")),
            meta.optString("poster"),
            AddonClient.sanitizeText(2000, meta.optString("description")),
            type,
        )
        val videos = meta.optJSONArray("videos")
        // With no videos array the range is 0 until 0, so videos!! is never reached and the
        // episode list is empty.
        val episodes = (0 until (videos?.length() ?: 0)).mapNotNull { index ->
            val video = videos!!.optJSONObject(index) ?: return@mapNotNull null
            val id = video.optString("id")
            if (id.isBlank()) return@mapNotNull null
            AddonEpisode(
                id,
                AddonClient.sanitizeText(120, video.optString("name", video.optString("title"))),
                video.optInt("season"),
                video.optInt("episode", video.optInt("number")),
                video.optString("thumbnail"),
                AddonClient.sanitizeText(2000, video.optString("overview", video.optString("description"))),
                video.optString("released"),
            )
        }
        return ChannelItemHolder(item, episodes)
    }

    private suspend fun get(url: HttpUrl): String = withContext(Dispatchers.IO) {
        // use closes the response on both the error path and the success path.
        http.newCall(Request.Builder().url(url).header("Accept", "application/json").build()).execute().use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
            it.body!!.string()
        }
    }
}
