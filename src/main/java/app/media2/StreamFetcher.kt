/*
 * Asks one addon for one item's streams while holding a semaphore permit, so the permit count
 * bounds how many addon requests run at once. Streams are appended to the results state, and each
 * addon adds one status line to the filtered items. The Ref.IntRef counters let the caller tally
 * addons queried and addons that failed.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun StreamListViewModel.StreamFetcher(
    gate: Semaphore,
    addon: AddonEntry,
    item: AddonItem,
    streamCounter: Ref.IntRef,
    failedAddonCounter: Ref.IntRef,
) = coroutineScope {
    gate.withPermit {
        try {
            val provider = resolveProvider(addon)
            if (provider.supportsResource("stream", item.name, item.id)) {
                streamCounter.element += 1
                val streams = history.fetchStreams(addon, item)
                setResults(resultsState.value + streams)
                // With 5 streams of which 3 have a url, the status line reads "3 playable / 5
                // returned".
                val playable = streams.count { it.url != null }
                setFilteredItems(
                    filteredItems.value + "${addon.name}: $playable playable / ${streams.size} returned"
                )
            } else setFilteredItems(filteredItems.value + "${addon.name}: does not support this episode/title ID")
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            failedAddonCounter.element += 1
            setFilteredItems(filteredItems.value + "${addon.name}: request failed; retry or check configuration")
        }
    }
}
