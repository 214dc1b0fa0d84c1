/*
 * Runs the block with the Trakt client and a token refreshed for the current generation. If the
 * generation changed or the connection dropped in the meantime, it throws IllegalStateException
 * instead of returning.
 */
package app.media2

internal class TraktAccountCheck<T>(private val block: (TraktClient, TraktToken) -> T) {
    suspend operator fun invoke(): T {
        val expected = TraktSync.generation.get()
        val result = block(TraktSync.client, TraktSync.refreshConnection(expected))
        check(expected == TraktSync.generation.get() && TraktSync.stateView.value.connected) {
            "Trakt account changed"
        }
        return result
    }
}
