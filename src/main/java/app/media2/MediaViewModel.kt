/*
 * Holds Compose state for a Plex browser and runs one load at a time. startTask and reload each
 * cancel the current job, increment requestId and launch a coroutine that first joins the
 * cancelled job. itemLoadTask compares requestId in its finally block, so only the newest request
 * clears ready. onDismiss unwinds in order: pending action, then dialog, then details, then the
 * folder path. loadItems refreshes the session before it lists servers.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaViewModel(
    context: Context,
) : ScopedViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main)) {
    @JvmField val store = SessionStore(context, 2)
    @JvmField val repository = PlexAccountRepository(store)
    private val isLoading = mutableStateOf(false)
    private val client = mutableStateOf<PlexClient?>(null)
    private val ready = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    private val message = mutableStateOf<String?>(null)
    @JvmField val episodes = mutableStateOf<List<PlexServer>>(emptyList())
    @JvmField val details = mutableStateOf<PlexItem?>(null)
    @JvmField val queue = mutableStateOf<List<Any?>>(emptyList())
    private val items = mutableStateOf<List<PlexLocation>>(emptyList())
    private val status = mutableStateOf(PlexPage(emptyList<PlexItem>(), false, 0))
    private val dialog = mutableStateOf<PlexItem?>(null)
    @JvmField val pendingAction = mutableStateOf<PlexPlayback?>(null)
    @JvmField val isSaving = mutableStateOf(false)
    /**
     * Most recently launched load; it is cancelled and passed to the next launch so it can be
     * joined first.
     */
    private var job: Job? = null
    /**
     * Incremented before each launch and read by itemLoadTask to tell whether a finishing request
     * is still the newest.
     */
    var requestId = 0
    var currentServer: PlexSession? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun loadItems() {
        // Does nothing while no session is selected.
        val server = currentServer ?: return
        val scanner =
            withContext(Dispatchers.IO) {
                repository.refreshSession(server)
            }
        // A different instance means the session was refreshed, so MonitorSuspendLambda runs on IO
        // with it before it is stored.
        if (scanner !== server) {
            withContext(Dispatchers.IO, MonitorSuspendLambda(this, scanner, null) as suspend CoroutineScope.() -> Unit)
        }
        currentServer = scanner
        val result =
            withContext(Dispatchers.IO) {
                repository.loadServers(scanner, 0, 20)
            }
        episodes.value = result
    }

    fun onDismiss() {
        if (pendingAction.value != null) {
            pendingAction.value = null
        } else if (dialog.value != null) {
            setDialog(null)
        } else if (getItems().isEmpty()) {
            details.value = null
        } else {
            // A path of three locations becomes two and is reloaded through ViewModelJob. A path
            // of one becomes empty, so the load is cancelled and the path and page are cleared.
            val folderPath = getItems().dropLast(1)
            if (folderPath.isEmpty()) {
                job?.cancel()
                setItems(emptyList())
                setStatus(PlexPage(emptyList<PlexItem>(), false, 0))
            } else {
                startTask(ViewModelJob(this, folderPath, null, 2))
            }
        }
    }

    fun reload() {
        val previous = job
        previous?.cancel()
        // Unlike startTask, this leaves ready and error unchanged before launching.
        requestId += 1
        val localId = requestId
        job =
            scope.launch {
                plexSignOutTask(this@MediaViewModel, previous, localId)
            }
    }

    fun getDetails(): PlexItem? = details.value

    fun getState(): PlexClient? = client.value

    fun setState(plexClient: PlexClient?) {
        client.value = plexClient
    }

    fun isReady(): Boolean = ready.value

    fun getItems(): List<PlexLocation> = items.value

    fun getStatus(): PlexPage = status.value

    fun setError(errorMessage: String?) {
        error.value = errorMessage
    }

    fun setReady(flag: Boolean) {
        ready.value = flag
    }

    fun setItems(items: List<PlexLocation>) {
        this.items.value = items
    }

    fun setStatus(pageResult: PlexPage) {
        status.value = pageResult
    }

    fun getDialog(): PlexItem? = dialog.value

    fun setDialog(item: PlexItem?) {
        dialog.value = item
    }

    fun startTask(onComplete: suspend () -> Unit) {
        val previous = job
        previous?.cancel()
        requestId += 1
        val localId = requestId
        // Set before launch; itemLoadTask clears it only when its id still matches requestId.
        setReady(true)
        setError(null)
        job =
            scope.launch {
                itemLoadTask(previous, onComplete, this@MediaViewModel, localId)
            }
    }
}
