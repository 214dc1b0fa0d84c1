/*
 * Clears the stored session, both preference stores and the match cache under TraktSync.mutex. It
 * then publishes a disconnected state, unless the generation has changed since the timestamp was
 * captured. If anything in the try fails, the state instead shows as connected with a retry
 * message. In every case, closing is reset and the previous session's token is revoked afterwards.
 */
package app.media2

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class TraktDisconnector(private val timestamp: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = disconnect()

    suspend fun disconnect() {
        // Captured inside the lock so that the finally block can revoke it after the lock has been
        // released.
        var old: TraktSession? = null
        try {
            TraktSync.mutex.withLock {
                old = TraktSync.connection
                TraktSync.connection = null
                // check turns a false result from commit into an IllegalStateException, which
                // sends control to the catch branch.
                check((TraktSync.store.preferences as SharedPreferences).edit().clear().commit())
                check(TraktSync.preferences().edit().clear().commit())
                TraktSync.matchCache.clear()
            }
            TraktSync.stateFlow.update {
                // A stale disconnect leaves the published state exactly as it was.
                if (timestamp != TraktSync.generation.get()) return@update it
                TraktUiState(74, "Trakt disconnected. Local watch progress is kept.", false, false)
            }
        } catch (_: Exception) {
            TraktSync.stateFlow.update { previous ->
                previous.copy(
                    connected = true,
                    disconnecting = false,
                    message = "Could not remove saved Trakt access. Select Disconnect again.",
                    tracking = previous.tracking,
                )
            }
        } finally {
            // Reset on every exit path, whether the disconnect succeeded or failed.
            TraktSync.closing = false
            // The previous session is revoked whatever the outcome; a failure is ignored.
            old?.let { session ->
                runCatching { TraktSync.client.revokeToken(session) }
            }
        }
    }
}
