/*
 * Starts playback of a feed item: it gets a string through runWithSpinner and a stored number on
 * IO. It then clears the selected section and sets pendingAction to a PlaybackRequest. It does
 * nothing when no session is current. SessionStarter wraps the function as a suspend lambda.
 */
package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionStarter(
    repository: FileListViewModel,
    request: FeedItem,
    isLoadingData: Boolean,
) {
    val playbackSession = repository.currentSession.value ?: return
    val error = repository.runWithSpinner(K3.d_2(11, repository, request))
    val number =
        withContext(Dispatchers.IO) {
            (LoadStoredLongCoroutine(isLoadingData, repository, playbackSession, request, null) as suspend CoroutineScope.() -> Long)(this)
        }
    repository.setSelectedSection(null)
    repository.pendingAction.value =
        PlaybackRequest(request, error as String, playbackSession.id, number)
}

internal class SessionStarter(
    private val repository: FileListViewModel,
    private val request: FeedItem,
    private val isLoadingData: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = sessionStarter(repository, request, isLoadingData)
}
