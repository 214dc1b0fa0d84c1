package app.media2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class TraktConnector(private val expectedTimestamp: Long) {
    suspend fun connect() {
        TraktSync.mutex.withLock {
            // A connector whose timestamp no longer matches the generation does nothing.
            if (expectedTimestamp == TraktSync.generation.get()) {
                try {
                    val store = TraktSync.store
                    // A null session leaves the state disconnected and keeps the previous status.
                    TraktSync.connection = store.loadSession()
                    TraktRefresher.reset()
                    TraktSync.stateFlow.update { previous ->
                        val session = TraktSync.connection
                        val preferences = TraktSync.preferences()
                        previous.copy(
                            connected = session != null,
                            account = session?.state.orEmpty(),
                            closing = false,
                            status = session?.let { _ ->
                                "Trakt connected"
                            } ?: previous.status,
                            trakt = preferences.getBoolean("tracking", true),
                            import = preferences.getBoolean("import", false),
                            lists = if (session != null) {
                                (TraktSync.preferences().getString("library_pins", "[]") ?: "[]")
                                    .let(AccountScreen::parseWatchlists)
                            } else {
                                emptyList()
                            },
                            done = preferences.getStringSet("watched", emptySet()).orEmpty().toSet(),
                        )
                    }
                } catch (_: Exception) {
                    // Any failure while loading keeps every other field and only asks for a
                    // reconnect.
                    TraktSync.stateFlow.update { previous ->
                        previous.copy(
                            closing = false,
                            status = "Reconnect Trakt to restore account access.",
                        )
                    }
                }
            }
        }
        // Runs after the lock is released and reads the current state, so it also applies when
        // this connector did nothing.
        if (TraktSync.stateView.value.let { it.connected && it.import }) {
            TraktSync.resync()
        }
    }
}
