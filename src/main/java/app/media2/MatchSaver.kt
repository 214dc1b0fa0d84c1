/*
 * Records the user's chosen match for a title. While holding the TraktSync mutex, and only when
 * the request generation is current and the account connected, it writes the choice into the
 * "matches" JSON in preferences and clears cached lookups for that title. The state update
 * afterwards runs outside the lock and checks only the generation, so the message and the removal
 * from the unmatched list happen even when disconnected.
 */
package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/** Saves a manual title match and removes the title from the unmatched list. */
internal class MatchSaver(
    private val requestGeneration: Long,
    private val matchKey: TraktTarget,
    private val selection: MatchChoice,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        TraktSync.mutex.withLock {
            if (requestGeneration == TraktSync.generation.get() && TraktSync.stateView.value.connected) {
                saveMatch()
            }
        }
        TraktSync.stateFlow.update {
            if (requestGeneration != TraktSync.generation.get()) {
                it
            } else {
                it.copy(
                    message = "Matched ${matchKey.title}. Tracking will use this choice on the next playback.",
                    unmatched = it.unmatched.filterNot { item -> item.key == matchKey.key },
                )
            }
        }
    }

    private fun saveMatch() {
        // A missing or unparsable stored value starts over from an empty object instead of
        // failing.
        val matches = runCatching { JSONObject(TraktSync.preferences().getString("matches", "{}") ?: "{}") }
            .getOrDefault(JSONObject())
        // Once 1000 titles are stored, drop one existing entry to make room for a new title.
        if (matches.length() >= 1000 && !matches.has(matchKey.key)) {
            matches.remove(matches.keys().next())
        }
        matches.put(matchKey.key, JSONObject().put("id", selection.id).put("kind", selection.kind).put("title", selection.title).put("year", selection.year))
        TraktSync.preferences().edit().putString("matches", matches.toString()).apply()
        // Removes every cache entry whose key starts with this title key followed by a colon, so
        // none survives the new choice.
        TraktSync.matchCache.keys.removeAll { it.startsWith("${matchKey.key}:") }
    }
}
