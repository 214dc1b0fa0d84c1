/*
 * Launches one async job per enabled item from the view model, each calling StreamFetcher with the
 * shared semaphore, sink and counters, and waits for them all.
 */
package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/** Fetches streams for each enabled addon in parallel. */
internal class ItemCheckRunner(
    private val source: StreamListViewModel,
    private val gate: Semaphore,
    private val sink: AddonItem,
    private val primary: kotlin.jvm.internal.Ref.IntRef,
    private val secondary: kotlin.jvm.internal.Ref.IntRef,
) {
    suspend fun run(scope: CoroutineScope) {
        val jobs = source.getItems()
            .filter { it.enabled }
            .map { scope.async { source.StreamFetcher(gate, it, sink, primary, secondary) } }
        // awaitAll throws as soon as any job fails.
        jobs.awaitAll()
    }
}
