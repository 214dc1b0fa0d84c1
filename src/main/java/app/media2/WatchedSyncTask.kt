/*
 * Runs a Trakt search using a token refreshed for the current generation and the local sync store.
 */
package app.media2

internal class WatchedSyncTask(private val sync: LocalSyncStore) {
    suspend operator fun invoke() =
        TraktSync.client.searchTrakt(TraktSync.refreshConnection(TraktSync.generation.get()), sync)
}
