/*
 * Wraps single calls into StreamListViewModel as suspend callables, and orders add-on items by how
 * closely their titles match a search label.
 */
package app.media2

import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref

class StreamQuery(
    private val vm: StreamListViewModel,
    private val gate: Semaphore,
    private val item: AddonItem,
    private val supported: Ref.IntRef,
    private val failed: Ref.IntRef,
) {
    /**
     * Each invocation builds a new ValidationStarter with the same shared gate and counters.
     */
    suspend operator fun invoke(): Boolean = ValidationStarter(vm, gate, item, supported, failed).start()
}

class ManifestFetch(private val vm: StreamListViewModel, private val entry: AddonEntry) {
    /**
     * Any exception from fetchManifest propagates to the coroutine that awaits this call.
     */
    suspend operator fun invoke(): AddonManifest = vm.history.fetchManifest(entry)
}

class PlaybackFallback(private val vm: StreamListViewModel, private val item: AddonItem, private val kind: Int) {
    suspend operator fun invoke() {
        vm.loadStreams(item)
    }
}

typealias CatalogueFilter = ManifestCatalog

/**
 * Titles are trimmed and ranked against the label, ignoring case: an exact match ranks 0, a prefix
 * 1, a substring 2 and anything else 3. With label "star", "Star" ranks 0, "Star Trek" ranks 1 and
 * "Lone Star" ranks 2.
 */
class CatalogueEntryComparator(private val kind: Int, private val label: String) : Comparator<AddonItem> {
    private fun rank(item: AddonItem): Int {
        val title = item.title.trim()
        return when {
            title.equals(label, ignoreCase = true) -> 0
            title.startsWith(label, ignoreCase = true) -> 1
            title.contains(label, ignoreCase = true) -> 2
            else -> 3
        }
    }

    override fun compare(a: AddonItem, b: AddonItem): Int {
        val byRank = rank(a).compareTo(rank(b))
        // Equal ranks fall back to case-insensitive order of the untrimmed titles.
        return if (byRank != 0) byRank else a.title.compareTo(b.title, ignoreCase = true)
    }
}
