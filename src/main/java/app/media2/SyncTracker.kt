/*
 * Handles tracked events one at a time. An event is dropped if its generation is stale, tracking
 * is off or no connection exists; otherwise it is resolved to a Trakt id from the cache or a
 * client lookup, then scrobbled. The generation is rechecked after each suspension, so events
 * superseded mid-flight write neither cache nor state, and titles without a match go into a capped
 * unmatched list.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun TraktSync.SyncTracker() {
    for (tracked in events) {
        if (tracked.generation != generation.get() || !stateView.value.tracking || connection == null) continue
        try {
            // Waits until lastSyncTime: if it is 800 ms ahead the wait is 800 ms, and if it has
            // already passed the wait is 0.
            delay((lastSyncTime - System.currentTimeMillis()).coerceAtLeast(0L))
            if (tracked.generation != generation.get() || !stateView.value.tracking) continue
            val session = refreshConnection(tracked.generation)
            val cachedId = mutex.withLock { matchCache[matchKey(tracked.target)] }
            val traktId = cachedId ?: client.lookupTraktId(session, tracked.target, loadMatch(tracked.target))
            if (traktId != null) {
                mutex.withLock {
                    if (tracked.generation == generation.get()) {
                        matchCache[matchKey(tracked.target)] = traktId
                    }
                    if (matchCache.size > 256) matchCache.remove(matchCache.keys.first())
                }
                if (tracked.generation != generation.get() || !stateView.value.tracking) continue
                client.scrobble(session, tracked.target, traktId, tracked.action, tracked.progress)
                stateFlow.update { state -> if (tracked.generation == generation.get()) state.copy(message = "Tracking ${tracked.target.title}") else state }
            } else {
                stateFlow.update { state ->
                    if (tracked.generation != generation.get()) state else state.copy(
                        message = "A title needs matching. Choose Title matching below; local progress is saved.",
                        unmatched = (state.unmatched.filterNot { it.key == tracked.target.key } + tracked.target).takeLast(12),
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            reportError(error, tracked.generation)
        } finally {
            // This also runs for the continue branches inside try, so every attempted event pushes
            // the next allowed request 1200 ms later.
            lastSyncTime = System.currentTimeMillis() + 1200
        }
    }
}
