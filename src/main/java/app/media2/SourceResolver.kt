package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SourceResolver(
    private val viewModel: MediaViewModel,
    private val force: Boolean,
    private val request: StreamRequest,
    private val autoPlay: Boolean
) {
    suspend fun resolve() {
        // The action is resolved on the IO dispatcher; the dialog and pending action are updated
        // only after it returns.
        val action = withContext(Dispatchers.IO) {
            PlaybackRefresh(viewModel, force, request, autoPlay).resolveAction()
        }
        viewModel.setDialog(null)
        viewModel.pendingAction.value = action
    }
}
