/*
 * Holds the file browser's Compose state and loads its pages. refresh cancels the running job and
 * launches the new block on the main-thread scope with a fresh syncGeneration. loadFiles fetches
 * the account when needed, then a page, both through runWithSpinner, which gets a token once and
 * runs each request on the IO dispatcher. folderName decides whether a page goes to files or
 * sharedFiles, and page and hasMore track how far that list has been loaded.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileListViewModel(context: Context) {
    @JvmField val repository = SessionStore(context, 0)
    @JvmField val helper = RealDebridApi()
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later refresh calls can
     * still launch.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val files = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val sharedFiles = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val folderName = mutableStateOf("My Files")
    @JvmField val hasMore = mutableStateOf(false)
    @JvmField val openedItem = mutableStateOf<Any?>(null)
    @JvmField val pendingAction = mutableStateOf<PlaybackRequest?>(null)
    @JvmField val searchQuery = mutableStateOf<String?>(null)
    @JvmField val currentSession = mutableStateOf<RdAccount?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val section = mutableStateOf<FeedItem?>(null)
    var items by mutableStateOf<List<Any?>?>(null)
    var syncGeneration = 0
    var job: Job? = null
    /**
     * Last page loaded; 0 means none yet, so a non-forced loadFiles then asks for page 1.
     */
    var page = 0
    @JvmField var token: FetchRequest? = null

    /** The Real-Debrid application id the user entered; blank until one is saved. */
    val title: String get() = repository.clientId

    fun isLoading() = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorMessage(message: String?) {
        error.value = message
    }

    fun setSelectedSection(item: FeedItem?) {
        section.value = item
    }

    fun cancel() {
        job?.cancel()
        job = null
        syncGeneration++
        setLoading(false)
    }

    /** Runs [block] after the previous run ended; its failure becomes the error message. */
    fun refresh(block: suspend () -> Unit) {
        val previous = job
        previous?.cancel()
        val generation = ++syncGeneration
        setLoading(true)
        setErrorMessage(null)
        job = scope.launch { errorMessageCoroutine(previous, block, this@FileListViewModel, generation) }
    }

    /** Calls [request] off the main thread with a fresh token, refreshing once more on a 401. */
    suspend fun runWithSpinner(request: (FetchRequest) -> Any?): Any? {
        // The token is fetched only while none is cached; every later call reuses it.
        if (token == null) token = withContext(Dispatchers.IO, RefreshCoroutine(this, null) as suspend CoroutineScope.() -> FetchRequest?)
        val block = request as? B3.c_2 ?: B3.c_2 { request(it as FetchRequest) }
        return withContext(Dispatchers.IO, TokenRefreshContinuation(this, block, null) as suspend CoroutineScope.() -> Any?)
    }

    /** Loads the first page of the open folder when [force], else the next page. */
    suspend fun loadFiles(force: Boolean) {
        // Only the exact name "My Files" pages into files with 0; any other name pages into
        // sharedFiles with 1.
        val torrents = folderName.value == "My Files"
        val target = if (torrents) files else sharedFiles
        if (force || currentSession.value == null) {
            currentSession.value = runWithSpinner(DisposableEffectHandler(this, 0)) as RdAccount
        }
        // Example: after page 3 a non-forced call asks for page 4, while a forced call always asks
        // for page 1.
        val next = if (force) 1 else page + 1
        val result = runWithSpinner(ItemPageFetcher(this, next, if (torrents) 0 else 1)) as FeedPage
        // Page 1 replaces the list and later pages append, e.g. 20 items plus a page of 20 gives
        // 40.
        target.value = if (next == 1) result.items.toList() else target.value + result.items
        // The list, page and hasMore change only after the fetch returns, so a fetch that throws
        // leaves all three as they were.
        page = next
        hasMore.value = result.hasMore
    }

    companion object {
        @JvmStatic
        suspend fun loadFiles(vm: FileListViewModel, force: Boolean) = vm.loadFiles(force)
    }
}
