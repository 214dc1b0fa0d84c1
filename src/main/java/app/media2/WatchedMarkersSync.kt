/*
 * Downloads the Trakt watched history for connection generation id. If that generation is still
 * current and import is enabled, it stores the history in preferences and in the state flow.
 * Errors other than cancellation go to TraktSync.reportError with the same id.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class WatchedMarkersSync(private val id: Long) {
    suspend operator fun invoke() {
        try {
            val watched = TraktSync.client.getWatchedHistory(TraktSync.refreshConnection(id))
            TraktSync.mutex.withLock {
                // This check runs under the mutex after the network call, so a disconnect, an
                // account switch or disabled import during the download discards the result.
                if (id == TraktSync.generation.get() && TraktSync.stateView.value.importWatched) {
                    TraktSync.preferences().edit().putStringSet("watched", watched).apply()
                    TraktSync.stateFlow.update {
                        // The generation is checked again inside the update, so the message and
                        // markers are never written over a newer generation's state.
                        if (id == TraktSync.generation.get()) {
                            it.copy(
                                message = "Trakt watched markers updated. Local progress is unchanged.",
                                watched = watched,
                            )
                        } else {
                            it
                        }
                    }
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            TraktSync.reportError(error, id)
        }
    }
}
