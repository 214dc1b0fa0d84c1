package app.media2

import app.media.ContinuationLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadEpisodeStreams(vm: StreamListViewModel, episode: AddonEpisode) {
    // Requires the opened title's details to be set; a null value throws.
    vm.getDetails()!!.item.let {
        // The title joins show and episode, e.g. "Show · Pilot".
        vm.loadStreams(AddonItem(it.addon, episode.id, "series", "${it.title} · ${episode.title}", it.poster, ""))
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun loadStreamList(vm: StreamListViewModel) {
    // The loads run in turn, not in parallel, each on IO.
    vm.itemList.value = withContext(Dispatchers.IO, AddonsLoader(vm, null) as suspend CoroutineScope.() -> List<AddonEntry>)
    vm.isPlaying.value = withContext(Dispatchers.IO, NativeRdPlaybackFlag(vm, null) as suspend CoroutineScope.() -> Boolean)
    vm.canRetry.value = withContext(Dispatchers.IO, AvailabilityCheck(vm, null) as suspend CoroutineScope.() -> Boolean)
}

internal suspend fun loadFirstPage(model: app.media2.MediaViewModel, items: List<app.media2.PlexLocation>) {
    @Suppress("UNCHECKED_CAST")
    val page = withContext(Dispatchers.IO, FirstItemLoader(model, items, null) as suspend CoroutineScope.() -> PlexPage)
    // Assigned only after the load returns, so a throw leaves items and status unchanged.
    model.setItems(items)
    model.setStatus(page)
}

/**
 * Loads [playlist] for the local user, stores the resulting page and appends the
 * playlist to the items. Does nothing without a local user.
 */
internal suspend fun loadPlaylist(
    model: app.media2.MediaViewModel,
    playlist: app.media2.PlexLocation,
) {
    val client = model.getState() ?: return
    val status = withContext(Dispatchers.IO) { client.loadLibraryPage(0, playlist.path) }
    model.setStatus(status)
    // Appends without checking for duplicates.
    model.setItems(model.getItems() + playlist)
}

/** Lists the files of [torrent] and puts its title into the search query. */
internal suspend fun loadTorrentFiles(vm: FileListViewModel, torrent: RdTorrentInfo) {
    val files = vm.runWithSpinner({ ContinuationLambda(10, vm, torrent).invoke(it) }) as List<Any?>
    vm.items = files
    vm.searchQuery.value = torrent.title
}

/**
 * The loads above in the form a task runner takes: kind 2 opens a folder path, 3 appends a
 * location, 4 lists a torrent's files, and the two-argument form reloads the add-on list.
 */
class ViewModelJob private constructor(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(target: Any?, argument: Any?, continuation: Continuation<*>?, kind: Int) : this(target, argument, kind)

    constructor(target: StreamListViewModel, continuation: Continuation<*>?) : this(target, null, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (kind) {
            2 -> loadFirstPage(target as MediaViewModel, argument as List<PlexLocation>)
            3 -> loadPlaylist(target as MediaViewModel, argument as PlexLocation)
            4 -> loadTorrentFiles(target as FileListViewModel, argument as RdTorrentInfo)
            else -> loadStreamList(target as StreamListViewModel)
        }
    }
}
