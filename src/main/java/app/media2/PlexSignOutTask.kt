package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun plexSignOutTask(controller: MediaViewModel, session: Job?, requestId: Int) {
    controller.setReady(true)
    // Waits for the running session to end before credentials and state are cleared.
    session?.join()
    // Only the latest request clears readiness, so an older sign-out that finishes late leaves it
    // set.
    try { withContext(Dispatchers.IO) { ClearCredentials(controller) }; controller.plexClient = null; controller.plexConnected.value = false; controller.selectedServer.value = null; controller.servers.value = emptyList(); controller.selectedLibrary.value = null; controller.libraries.value = emptyList(); controller.updateItems(emptyList()); controller.updateSelectedItem(null); controller.selectedItem.value = null; controller.setError(null) } catch (e: Exception) { controller.setError("Couldn’t remove Plex sign-in. Please retry.") } finally { if (requestId == controller.requestId) controller.setReady(false) }
}
