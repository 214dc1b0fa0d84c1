/*
 * Under TraktSync.mutex, loads the saved session, resets the refresher and rebuilds the published
 * UI state from the session and preferences. This happens only if the generation still matches the
 * one captured when the connector was created. A load failure keeps the previous fields and posts
 * a reconnect message instead. After the lock is released, a resync runs whenever the published
 * state is connected with watched import enabled.
 */
package app.media2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class TraktConnector(private val expectedTimestamp: Long) {
    suspend fun connect() {
        TraktSync.mutex.withLock {
            // A stale request, made before the generation advanced, loads nothing, but the resync
            // check below still runs.
            if (expectedTimestamp == TraktSync.generation.get()) {
                try {
                    val store = TraktSync.store
                    TraktSync.connection = store.loadSession()
                    TraktRefresher.INSTANCE.reset()
                    // update may rerun this lambda if the state changes concurrently, so the
                    // session is re-read from connection inside it.
                    TraktSync.stateFlow.update { previous ->
                        val session = TraktSync.connection
                        val preferences = TraktSync.preferences()
                        // Without a session, the previous message is kept instead of being
                        // cleared.
                        previous.copy(
                            connected = session != null,
                            username = session?.state.orEmpty(),
                            disconnecting = false,
                            message = session?.let { _ ->
                                "Trakt connected"
                            } ?: previous.message,
                            tracking = preferences.getBoolean("tracking", true),
                            importWatched = preferences.getBoolean("import", false),
                            pinnedLists = if (session != null) {
                                (TraktSync.preferences().getString("library_pins", "[]") ?: "[]")
                                    .let(AccountScreen::parseWatchlists)
                            } else {
                                // No pinned lists are shown when there is no session. With a
                                // session, the stored JSON string is parsed, defaulting to "[]".
                                emptyList()
                            },
                            watched = preferences.getStringSet("watched", emptySet()).orEmpty().toSet(),
                        )
                    }
                } catch (_: Exception) {
                    TraktSync.stateFlow.update { previous ->
                        previous.copy(
                            disconnecting = false,
                            message = "Reconnect Trakt to restore account access.",
                        )
                    }
                }
            }
        }
        // This reads the published state rather than local results, so it can fire even when this
        // request was stale.
        if (TraktSync.stateView.value.let { it.connected && it.importWatched }) {
            TraktSync.resync()
        }
    }
}
