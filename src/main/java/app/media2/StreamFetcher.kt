package app.media2

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

private fun StreamListViewModel.StreamFetcher(
    gate: Semaphore,
    addon: AddonEntry,
    item: AddonItem,
    streamCounter: Ref.IntRef,
    failedAddonCounter: Ref.IntRef,
) = launch {
    // The shared semaphore limits how many addon requests run at once.
    gate.withPermit {
        try {
            val provider = resolveProvider(addon)
            if (provider.supportsResource("stream", item.name, item.id)) {
                // Counted before fetching, so a supported addon whose request fails is still
                // counted.
                streamCounter.element += 1
                val streams = repository.fetchStreams(addon, item)
                setItems(resultsState.value + streams)
                val playable = streams.count { it.url != null }
                setResults(
                    items.value + "${addon.name}: $playable playable / ${streams.size} returned"
                )
            } else setResults(items.value + "${addon.name}: does not support this episode/title ID")
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not counted as a failed addon.
            throw error
        } catch (_: Exception) {
            failedAddonCounter.element += 1
            setResults(items.value + "${addon.name}: request failed; retry or check configuration")
        }
    }
}
