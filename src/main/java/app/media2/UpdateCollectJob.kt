package app.media2

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun updateCollectJob(
    gate: Mutex,
    total: Ref.IntRef,
    index: Ref.IntRef,
    updater: StreamListViewModel,
    input: AddonEntry,
    tag: String
): Any? {
    try {
        // Provider resolution and catalog filtering run under the gate, so concurrent calls
        // resolve one provider at a time.
        val jobs = gate.withLock {
            val manifest = updater.resolveProvider(input)
            manifest.catalogs.filterIsInstance<ManifestCatalog>().filter { it.enabled }
        }

        total.element += jobs.size
        return coroutineScope { CatalogueFanOut(ArrayList(jobs), kotlinx.coroutines.sync.Semaphore(3), updater, input, tag, index)(this) }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ignored: Exception) {
    }
    // A failed provider is counted and its previous count returned.
    return index.element++
}
