/*
 * Holds the Compose state for browsing add-on titles and their streams, and runs the loading work
 * behind it. User actions go through runTask, which cancels the previous job, bumps generation and
 * launches a QueuedTask on a main-thread scope; the tasks then fill the mutable states the UI
 * reads. Manifests are fetched on the IO dispatcher and kept in streamCache by entry id. Stream
 * queries fan out to providers with bounded concurrency and an overall timeout, and end in a
 * single warning text.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.data.ShowRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

class StreamListViewModel(
    context: Context
) {
    @JvmField val history = AddonRepository(context)
    /**
     * history and addonRepository name the same AddonRepository instance.
     */
    @JvmField val addonRepository = history
    @JvmField val primaryHttp = SessionStore(context, 1)
    @JvmField val secondaryHttp = SessionStore(context, 0)
    val apiClient = ShowRepository(context)
    val filteredItems = mutableStateOf<List<Any?>>(emptyList())
    val providers = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val progressState = mutableStateOf<List<AddonItem>>(emptyList())
    /**
     * The Real-Debrid client is built on secondaryHttp, the SessionStore created with 0.
     */
    @JvmField val repository = RealDebridApi(secondaryHttp)
    /**
     * SupervisorJob keeps one failed task from cancelling the scope and later tasks.
     * Main.immediate starts a launched task without a dispatch when the caller is already on the
     * main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val streamCache = LinkedHashMap<String, AddonManifest>()
    /**
     * The job last started by runTask; it is cancelled by the next runTask, by reset and by
     * resetPartial.
     */
    var currentJob: Job? = null

    // Bumped on every new task or reset so that stale tasks can tell they were superseded.
    var generation: Int = 0

    val itemList = mutableStateOf<List<AddonEntry>>(emptyList())
    val sourceList = mutableStateOf<List<Any?>>(emptyList())
    val dialogState = mutableStateOf<AddonEntry?>(null)
    val resultsState = mutableStateOf<List<Any?>>(emptyList())
    val selectedState = mutableStateOf<AddonItem?>(null)
    @JvmField val optionState = mutableStateOf<Pair<AddonEntry, AddonManifest>?>(null)
    val loadingState = mutableStateOf(false)
    val statusText = mutableStateOf<String?>(null)
    val messageText = mutableStateOf<String?>(null)
    val isPlaying = mutableStateOf(false)
    val canRetry = mutableStateOf(false)
    @JvmField val focusState = mutableStateOf<PlaybackRequest?>(null)

    suspend fun loadStreams(item: AddonItem) {
        setSelected(item)
        setResults(emptyList())
        setFilteredItems(emptyList())
        val failedCount = Ref.IntRef()
        val supportedCount = Ref.IntRef()
        // At most three providers are queried at the same time.
        val semaphore = Semaphore(3)
        // completed is null when the 30-second limit passes, and only a result of true counts as a
        // finished query.
        val completed = withTimeoutOrNull(30_000L) {
            StreamQuery(this@StreamListViewModel, semaphore, item, supportedCount, failedCount)()
        }
        // Warnings are checked in order: timeout, no supporting provider, failed providers, then
        // empty results. For example, 2 failures with 5 results still show the failure message;
        // only a finished run with no failures and a non-empty result list clears the warning.
        val warning = if (completed != true) {
            "Some stream providers timed out. Available results are shown."
        } else if (supportedCount.element == 0) {
            "No enabled add-on supports streams for this title ID. Add a compatible stream provider."
        } else {
            val failed = failedCount.element
            if (failed > 0) {
                "$failed stream provider(s) failed. Check their configuration if results are missing."
            } else if (resultsState.value.isEmpty()) {
                "No streams returned. Check the add-on\u2019s account configuration."
            } else {
                null
            }
        }
        setWarning(warning)
    }

    suspend fun loadManifest(entry: AddonEntry): AddonManifest {
        if (entry.id == ProviderList.cinemetaProvider.id) {
            return ProviderList.cinemetaCatalogue
        }
        // A hit skips the network. A failed fetch throws before the store below, so failures are
        // not cached and the next call fetches again.
        val cached = streamCache[entry.id]
        if (cached != null) {
            return cached
        }
        val manifest = withContext(Dispatchers.IO) { ManifestFetch(this@StreamListViewModel, entry)() }
        streamCache[entry.id] = manifest
        return manifest
    }

    suspend fun resolveProvider(entry: AddonEntry): AddonManifest = loadManifest(entry)

    /**
     * Cancels the running job and bumps generation so a task still finishing can see it was
     * superseded, then clears all request state including the popup.
     */
    fun reset() {
        currentJob?.cancel()
        generation += 1
        setLoading(false)
        setPopup(null)
        setSelected(null)
        setResults(emptyList())
        setFilteredItems(emptyList())
        setStatusMessage(null)
        setWarning(null)
    }

    /**
     * Same as reset, except that dialogState is left as it is, so an open popup stays open.
     */
    fun resetPartial() {
        currentJob?.cancel()
        generation += 1
        setLoading(false)
        setSelected(null)
        setResults(emptyList())
        setFilteredItems(emptyList())
        setStatusMessage(null)
        setWarning(null)
    }

    fun isLoading(): Boolean = loadingState.value

    fun getItems(): List<AddonEntry> = itemList.value

    fun isFinished(): Boolean = canRetry.value

    fun getDialog(): AddonEntry? = dialogState.value

    fun getSelected(): AddonItem? = selectedState.value

    fun playItem(item: AddonItem) {
        runTask {
            PlaybackFallback(
                this,
                item,
                0
            )()
        }
    }

    fun selection(): AddonItem? = selectedState.value

    fun openTitle() {
        selection()?.let { playItem(it) }
    }

    fun openSeries() {
        selection()?.let { item -> runTask { loadStreams(item) } }
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    fun setStatusMessage(value: String?) {
        statusText.value = value
    }

    fun setWarning(value: String?) {
        messageText.value = value
    }

    fun setSelectedOption(value: Pair<AddonEntry, AddonManifest>?) {
        optionState.value = value
    }

    fun setFilteredItems(value: List<Any?>) {
        filteredItems.value = value
    }

    fun setPopup(value: AddonEntry?) {
        dialogState.value = value
    }

    fun setResults(value: List<Any?>) {
        resultsState.value = value
    }

    fun setSelected(value: AddonItem?) {
        selectedState.value = value
    }

    /**
     * The loading flag is set before the launch, so the UI shows busy at once. The previous job,
     * already cancelled, is handed to QueuedTask together with this request's generation number.
     */
    fun runTask(block: suspend () -> Unit) {
        val previous = currentJob
        previous?.cancel()
        // Pre-increment means the task carries the value after the bump: generation 4 becomes 5
        // and the task gets 5.
        val requestGeneration = ++generation
        setLoading(true)
        setStatusMessage(null)
        setWarning(null)
        currentJob = scope.launch {
            QueuedTask(previous, block, this@StreamListViewModel, requestGeneration)()
        }
    }

    /**
     * debridEnabled is the same MutableState object as isPlaying, so a write through either name
     * shows up in both.
     */
    @JvmField val debridEnabled = isPlaying
    @JvmField val entries = mutableStateOf<List<Any?>>(emptyList())
    val detailsState = mutableStateOf<ChannelItemHolder?>(null)

    /**
     * Returns canRetry's value through isFinished.
     */
    fun isDebridConfigured(): Boolean = isFinished()

    fun getDetails(): ChannelItemHolder? = detailsState.value

    /**
     * Only enabled entries are returned, in their existing order.
     */
    fun getStreamAddons(): List<AddonEntry> = getItems().filter { it.enabled }

    /** Opens a title: its meta (with the episodes of a series) from the first add-on that has it, then a film's streams. */
    fun select(item: AddonItem) {
        setSelected(item)
        detailsState.value = null
        runTask {
            val found = Ref.ObjectRef<ChannelItemHolder?>()
            @Suppress("UNCHECKED_CAST") FetchMetaCoroutine(ProviderList.distinctProviders(getItems()) as ArrayList<AddonEntry>, this, AddonInfo(item.name, item.id), found)()
            // When no distinct provider returns meta, found stays null and a holder with no
            // episodes is shown instead.
            detailsState.value = found.element ?: ChannelItemHolder(item, emptyList<AddonEpisode>())
            if (item.name != "series") loadStreams(item)
        }
    }

    /** Plays one source of the selected title: its link, resolved through Real-Debrid when that source chip is chosen, goes to the player from the position saved for that account and link. */
    fun playSource(source: SourceItem) {
        // Without a stream link nothing starts and no state changes.
        val link = source.stream ?: return
        // The title falls back to the source's detail text when no title is selected, and the
        // saved position starts at 0.
        val file = FeedItem(link, getSelected()?.title ?: source.detail, link, 0L)
        runTask {
            val installed = InstalledAddon(loadManifest(source.addon))
            @Suppress("UNCHECKED_CAST")
            val resolved = withContext(Dispatchers.IO, StreamUrlResolver(this, file, installed, link, null) as suspend CoroutineScope.() -> p3.g_2)
            @Suppress("UNCHECKED_CAST")
            val resume = withContext(Dispatchers.IO, ReadStoredLong(this, resolved.i as String, file, null) as suspend CoroutineScope.() -> Long)
            focusState.value = PlaybackRequest(file, resolved.j as String, resolved.i as String, resume)
        }
    }

    fun openEpisode(episode: AddonEpisode) {
        runTask { loadEpisodeStreams(this, episode) }
    }
}
