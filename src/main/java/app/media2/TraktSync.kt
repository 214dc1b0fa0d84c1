/*
 * Holds one process-wide Trakt connection and its UI state. initialize loads the saved session and
 * policy in the background and starts a periodic watched-marker sync. A generation counter tags
 * background work: starting or cancelling pairing increments it, and tagged state updates are
 * dropped once the tag no longer matches. Token refresh runs under the mutex, and matches are read
 * from a JSON map in shared preferences.
 */
package app.media2

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicLong

object TraktSync {
    @JvmField
    val instance = this
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutableState = MutableStateFlow(TraktUiState())
    @JvmField
    val stateFlow = mutableState
    @JvmField
    val stateView = mutableState.asStateFlow()

    private lateinit var context: Context
    lateinit var store: TraktSessionStore
    val mutex = Mutex()
    @JvmField
    val generation = AtomicLong()
    val client = TraktClient()
    @Volatile
    @JvmField
    var connection: TraktSession? = null
    val matchCache = mutableMapOf<String, Long?>()
    val events = Channel<TraktSyncEvent>(64)
    var lastSyncTime = 0L
    @JvmField
    var initialized = false
    @JvmField
    var syncJob: Job? = null
    @Volatile
    @JvmField
    var closing = false

    @Synchronized
    fun initialize(ctx: Context) {
        // Synchronized together with this flag makes repeated calls no-ops, so the background
        // loops start only once.
        if (initialized) return
        initialized = true
        context = ctx.applicationContext
        store = TraktSessionStore(context)
        val loadGeneration = generation.get()
        mutableState.update { it.copy(busy = true, message = "Loading Trakt settings…") }
        scope.launch { connect(loadGeneration) }
        scope.launch { SyncTracker() }

        // Every 30 minutes (1,800,000 ms) watched markers are synced while import is on and a
        // session exists; failures are swallowed so the loop keeps running.
        scope.launch {
            while (true) {
                delay(30 * 60 * 1000L)
                val imp = mutableState.value.importWatched
                val conn = connection
                if (imp && conn != null) {
                    val gen = generation.get()
                    try { syncWatchedMarkers(gen) } catch (ignored: Exception) {}
                }
            }
        }
    }

    private fun closePairingCallback(gen: Long): CompletionHandler = {
        syncJob = null
        closing = false
        mutableState.update {
            // Only a cancel that still owns the current generation, and whose message was not
            // replaced meanwhile, reports Pairing closed.
            if (gen == generation.get() && it.message == "Closing pairing…") it.copy(busy = false, message = "Pairing closed")
            else it
        }
    }

    @JvmStatic
    fun cancelPairing() {
        if (closing) return
        val job = syncJob ?: return
        if (job.isCompleted) return
        // Bumping the generation before cancelling makes work tagged with the old one stale; the
        // completion handler then clears syncJob and closing.
        val current = generation.incrementAndGet()
        mutableState.update { it.copy(busy = true, pairing = null, message = "Closing pairing…") }
        closing = true
        job.cancel()
        job.invokeOnCompletion(closePairingCallback(current))
    }

    @Suppress("SwallowedException")
    private suspend fun connect(gen: Long) {
        val saved = withContext(Dispatchers.Default) { store.loadSession() }
        // A pairing started during the load wins, and the loaded session is not applied.
        if (gen != generation.get()) return
        connection = saved
        val prefs = preferences()
        // A missing or malformed policy falls back to an empty object, so importWatched defaults
        // to false.
        val policy = runCatching { JSONObject(prefs.getString("policy", "{}")) }.getOrElse { JSONObject() }
        mutableState.update {
            // The loading message set by initialize ends with the load.
            val message = if (it.message == "Loading Trakt settings…") "" else it.message
            it.copy(
                busy = false,
                connected = saved != null,
                message = if (saved == null) message else message.ifBlank { "Trakt is connected" },
                importWatched = policy.optBoolean("importWatched", false),
            )
        }
        TraktConnector(gen).connect()
    }

    fun preferences(): SharedPreferences =
        context.getSharedPreferences("mediatvpro_trakt_settings", Context.MODE_PRIVATE)

    @Suppress("SwallowedException")
    suspend fun refreshConnection(gen: Long): TraktSession {
        mutex.withLock {
            // Both checks throw IllegalStateException; the second one catches a generation change
            // during the network call before anything is saved.
            check(gen == generation.get())
            check(mutableState.value.connected)
            val current = connection ?: error("Not connected")
            // Sessions expiring within the next minute are refreshed first
            if (current.expiresAt > System.currentTimeMillis() + 60_000L) return current
            // Example: a session expiring in 30 s is inside the 60 s margin, so it is refreshed
            // here.
            val refreshed = client.refreshToken(current)
            check(gen == generation.get())
            store.saveSession(refreshed)
            connection = refreshed
            return refreshed
        }
    }

    /**
     * Example: key a, tmdbId 5, imdbId x, season 1, episode 2 gives a:5:x:1:2.
     */
    fun matchKey(k: TraktTarget): String =
        "${k.key}:${k.tmdbId}:${k.imdbId}:${k.season}:${k.episode}"

    fun loadMatch(k: TraktTarget): TraktMatch? {
        // Malformed stored JSON yields an empty map; entries are looked up by key alone, accepted
        // only when kind matches and id is positive, and a year of 0 or absent becomes null.
        val persisted = runCatching { JSONObject(preferences().getString("matches", "{}")!!) }.getOrDefault(JSONObject())
            .optJSONObject(k.key)
        return persisted?.takeIf { it.optString("kind") == k.kind && it.optLong("id") > 0 }?.let {
            TraktMatch(
                it.getLong("id"),
                it.optString("title"),
                it.optInt("year").takeIf { year -> year > 0 },
                k.kind,
            )
        }
    }

    fun pushLibraryPins(list: TraktSavedList) {
        // Ignored before initialize or while disconnected; save errors are reported under the
        // captured generation.
        if (!initialized || !mutableState.value.connected) return
        val gen = generation.get()
        scope.launch {
            try { LibraryPinsSaver(gen, list).run() }
            catch (exception: Exception) { reportError(exception, gen) }
        }
    }

    suspend fun findMatch(target: TraktTarget): TraktMatch? = withContext(Dispatchers.IO) {
        loadMatch(target)
    }

    @Suppress("SwallowedException")
    fun reportError(exception: Exception, gen: Long) {
        // Non-request exceptions and unlisted codes get the generic message, and the update is
        // skipped once the generation has moved on.
        val message = when ((exception as? TraktRequestException)?.statusCode) {
            401, 400 -> "Trakt access needs reconnecting. Local watch progress is kept."
            403 -> "Trakt access was denied. You can disconnect and reconnect."
            410 -> "Pairing expired. Please connect again."
            429 -> "Trakt is busy. Please try again shortly."
            else -> "Trakt is unavailable. Local watch progress continues to work."
        }
        mutableState.update { if (gen == generation.get()) it.copy(message = message) else it }
    }

    fun resync() {
        if (!mutableState.value.importWatched || connection == null) return
        val gen = generation.get()
        scope.launch { try { syncWatchedMarkers(gen) } catch (e: Exception) { reportError(e, gen) } }
    }

    fun startPairing() {
        // Refused while a cancel is closing or a pairing job is still active.
        if (!initialized || closing || syncJob?.isActive == true) return
        val gen = generation.incrementAndGet()
        mutableState.update { it.copy(busy = true, pairing = null, message = "Starting Trakt pairing…") }
        syncJob = scope.launch { DevicePairingJob(gen)(this) }
    }

    suspend fun syncWatchedMarkers(gen: Long) = WatchedMarkersSync(gen)()

    suspend fun loadTraktPage(request: TraktListRequest): TraktBrowsePage = TraktAccountCheck { client, session ->
        ContentRequestFunction(request.listKey, request.limit, request.syncDate, request.filter).h(client, session) as TraktBrowsePage
    }()

    @Suppress("UNCHECKED_CAST")
    suspend fun resolveMatch(target: TraktTarget): List<TraktMatch> = WatchedSyncTask(target)() as List<TraktMatch>

    @JvmStatic
    fun pushList(list: TraktSavedList) = pushLibraryPins(list)

    @JvmStatic
    fun report(event: ScrobbleEvent) {
        // The channel buffers 64 events; trySend does not suspend, so an event sent while the
        // buffer is full is dropped.
        events.trySend(event)
    }

    @JvmStatic
    fun selectList(list: TraktSavedList) = pushLibraryPins(list)
}
