/*
 * Resolves a Plex item into a playback on the IO dispatcher, then closes the dialog and stores the
 * result in the view model's pendingAction.
 */
package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SourceResolver(
    private val viewModel: MediaViewModel,
    private val force: Boolean,
    private val request: PlexItem,
    private val autoPlay: Boolean
) : suspend () -> Unit {
    constructor(viewModel: MediaViewModel, force: Boolean, request: PlexItem, autoPlay: Boolean, continuation: Continuation<*>?) :
        this(viewModel, force, request, autoPlay)

    override suspend fun invoke() = resolve()

    @Suppress("UNCHECKED_CAST")
    suspend fun resolve() {
        // If PlaybackRefresh throws, the dialog stays open and pendingAction keeps its previous
        // value.
        val action = withContext(Dispatchers.IO, PlaybackRefresh(viewModel, force, request, autoPlay, null) as suspend CoroutineScope.() -> PlexPlayback)
        viewModel.setDialog(null)
        viewModel.pendingAction.value = action
    }
}
