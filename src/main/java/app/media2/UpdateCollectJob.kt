/*
 * Resolves one addon's provider while holding a permit from the shared semaphore, adds its enabled
 * catalogs to the shared total, and fans them out in a child scope; any failure other than
 * cancellation is counted through the shared index instead.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun updateCollectJob(
    gate: Semaphore,
    total: Ref.IntRef,
    index: Ref.IntRef,
    updater: StreamListViewModel,
    input: AddonEntry,
    tag: String
): Any? {
    try {
        // The permit is released once resolution ends, before the fan-out, which receives the same
        // gate.
        val jobs = gate.withPermit {
            val manifest = updater.resolveProvider(input)
            manifest.catalogs.filterIsInstance<ManifestCatalog>().filter { it.enabled }
        }

        total.element += jobs.size
        return coroutineScope { CatalogueFanOut(ArrayList(jobs), gate, updater, input, tag, index)(this) }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ignored: Exception) {
    }
    // A failed provider is counted and its previous count returned.
    return index.element++
}
