/*
 * Signs out of Plex in order: sets ready to true, waits for any running session job, then clears
 * stored credentials on the IO dispatcher and resets the controller's server, lists, status,
 * dialog, details and error.
 */
package app.media2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun plexSignOutTask(controller: MediaViewModel, session: Job?, requestId: Int) {
    controller.setReady(true)
    session?.join()
    // Cancellation is rethrown; any other failure sets a retry message instead. Ready is set back
    // to false only if requestId still matches the controller's, so a newer request keeps its own
    // flag.
    try { @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, ClearCredentials(controller, null) as suspend CoroutineScope.() -> Unit); controller.setState(null); controller.currentServer = null; controller.episodes.value = emptyList(); controller.queue.value = emptyList(); controller.setItems(emptyList()); controller.setStatus(PlexPage(emptyList<PlexItem>(), false, 0)); controller.setDialog(null); controller.details.value = null; controller.setError(null) } catch (cancelled: CancellationException) { throw cancelled } catch (e: Exception) { controller.setError("Couldn’t remove Plex sign-in. Please retry.") } finally { if (requestId == controller.requestId) controller.setReady(false) }
}
