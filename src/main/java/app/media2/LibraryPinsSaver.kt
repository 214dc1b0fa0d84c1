/*
 * Toggles one pinned list under the shared TraktSync mutex: a pin whose key is already present is
 * removed, otherwise the new one is appended, and the result is written to preferences as JSON and
 * published in the state. A stale generation or a disconnected account changes nothing.
 */
package app.media2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/** Adds or removes a pinned list, saves the pins and publishes them in the state. */
internal class LibraryPinsSaver(
    private val requestKey: Long,
    private val newPin: TraktSavedList,
) {
    suspend fun run() {
        val pin = newPin
        TraktSync.mutex.withLock {
            if (requestKey == TraktSync.generation.get() && TraktSync.stateView.value.connected) {
                val current = TraktSync.stateView.value.pinnedLists
                val pins = if (current.any { it.key() == pin.key() }) {
                    current.filterNot { it.key() == pin.key() }
                } else {
                    (current + pin).takeLast(6)
                }
                TraktSync.preferences().edit().putString("library_pins", JSONArray().apply {
                    for (saved in pins) put(JSONObject().put("id", saved.listId).put("owner", saved.owner).put("name", saved.listName))
                }.toString()).apply()
                TraktSync.stateFlow.update { it.copy(pinnedLists = pins) }
            }
        }
    }
}
