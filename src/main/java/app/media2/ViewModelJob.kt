package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadEpisodeStreams(vm: StreamListViewModel, episode: AddonEpisode) {
    // Requires addonDialog to be set; a null value throws.
    vm.addonDialog!!.let {
        // The title joins show and episode, e.g. "Show · Pilot".
        loadStreamsWithTimeout(vm, AddonItem(it.item.addon, episode.id, "series", "${it.item.name} · ${episode.title}", it.item.poster, ""))
    }
}

internal suspend fun loadStreamList(vm: StreamListViewModel) {
    // The loads run in turn, not in parallel, each on IO.
    vm.itemList.value = withContext(Dispatchers.IO) { addonsLoader_AndroidKt(vm) }
    vm.isPlaying.value = withContext(Dispatchers.IO) { rdPlaylistLoader_AndroidKt(vm) }
    vm.canRetry.value = withContext(Dispatchers.IO) { AuthTokenCheck(vm) }
}

internal suspend fun loadFirstPage(model: app.media2.MediaViewModel, items: List<app.media2.PlexLocation>) {
    val page = withContext(Dispatchers.IO) { firstItemLoader_AndroidKt(model, items) }
    // Assigned only after the load returns, so a throw leaves items and status unchanged.
    model.items = items
    model.playlistStatus = page
}

/**
 * Loads [playlist] for the local user, stores the resulting page and appends the
 * playlist to the items. Does nothing without a local user.
 */
internal suspend fun loadPlaylist(
    model: app.media2.MediaViewModel,
    playlist: app.media2.PlexLocation,
) {
    val client = model.localUser ?: return
    val status = withContext(Dispatchers.IO) { loadPlaylistCoroutine_AndroidKt(client, playlist) }
    model.playlistStatus = status
    // Appends without checking for duplicates.
    model.items = model.items + playlist
}

/** Lists the files of [torrent] and puts its title into the search query. */
internal suspend fun loadTorrentFiles(vm: FileListViewModel, torrent: RdTorrentInfo) {
    val files = vm.runWithSpinner({ rdPlaylistLauncher_AndroidKt(vm, torrent, it) }) as List<RdTorrentFile>
    vm.items = files
    vm.searchQuery.value = torrent.title
}
