package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionStarter(
    repository: FileListViewModel,
    request: FeedItem,
    isLoadingData: Boolean,
) {
    // Without a current session nothing is started and no pending action is set.
    val playbackSession = repository.currentSession.value ?: return
    val error = repository.runWithSpinner(K3.d_2(11, repository, request))
    val number =
        withContext(Dispatchers.IO) {
            LoadStoredLongCoroutine(forceRefresh = isLoadingData, folderId = repository, playbackSession1 = playbackSession, itemCount = request)
        }
    // The section selection is cleared before the playback request is published.
    repository.setSelectedSection(null)
    repository.pendingAction.value =
        PlaybackRequest(filePath = request, playToken = error, shouldExit = playbackSession.id, progressT3PlayedPosition = number)
}
