package app.media2

import android.content.SharedPreferences
import kotlinx.coroutines.sync.withLock

/**
 * Clears the stored connection unless a different one is stored, then hands [expected]
 * back to Trakt (the client revokes it).
 */
internal suspend fun traktConnectionClear(expected: TraktToken): Result<Unit> {
    MatchStore.mutex.withLock {
        val current = MatchStore.connection
        // Clears only an absent or matching connection, so a different one is kept. A failed
        // commit is returned as the result.
        if (current == null || current.refreshToken == expected.refreshToken) {
            MatchStore.connection = null
            runCatching { check((MatchStore.store.store as SharedPreferences).edit().clear().commit()) }
                .onFailure { return Result.failure(it) }
        }
    }
    return runCatching { MatchStore.client.saveSession(expected) }
}
