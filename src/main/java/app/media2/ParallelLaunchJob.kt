/*
 * Runs one update job per distinct provider from the view model's items, all sharing the same
 * semaphore, the two counters and the key, and returns their results in provider order.
 */
package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelLaunchJob(
    private val store: StreamListViewModel,
    private val callback: kotlinx.coroutines.sync.Semaphore,
    private val first: kotlin.jvm.internal.Ref.IntRef,
    private val second: kotlin.jvm.internal.Ref.IntRef,
    private val key: String,
) : suspend (CoroutineScope) -> List<Any?> {
    // Runs one update per distinct provider in parallel and waits for all of them
    override suspend fun invoke(self: CoroutineScope): List<Any?> {
        // Items that are not AddonEntry throw ClassCastException. awaitAll fails as soon as any
        // job fails.
        val jobs = ProviderList.distinctProviders(store.getItems()).map { provider ->
            self.async { updateCollectJob(callback, first, second, store, provider as AddonEntry, key) }
        }
        return jobs.awaitAll()
    }
}
