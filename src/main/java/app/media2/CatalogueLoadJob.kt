/*
 * Holds a semaphore permit while it fetches one catalogue for one addon and filter. It then
 * appends a summary line to filteredItems and merges the fetched entries into progressState. On
 * failure it increments the shared counter and appends a failure line instead.
 */
package app.media2

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class CatalogueLoadJob(
    private val lockFactory: Semaphore,
    private val stateRef: StreamListViewModel,
    private val requestRef: AddonEntry,
    private val filterRef: CatalogueFilter,
    private val labelRef: String,
    private val failureRef: Ref.IntRef,
) {
    suspend operator fun invoke() {
        // The permit is held for the fetch and both state updates, so the semaphore's permit count
        // bounds how many jobs do this work at once.
        lockFactory.withPermit {
          try {
            val list =
              stateRef.history.fetchCatalog(requestRef, filterRef, labelRef, 0)
            // For example, a "series" filter returning 12 entries appends "Name · TV Series: 12
            // title(s)". Any other kind is labelled Movies.
            stateRef.filteredItems.value =
              stateRef.filteredItems.value +
                "${requestRef.name} · ${
                  "${if (filterRef.kind == "series") "TV Series" else "Movies"}: ${list.size} title(s)"
                }"
            // Merge the new entries, drop duplicates and re-sort for the current label.
            stateRef.progressState.value =
              (stateRef.progressState.value + list).distinctBy { "${it.addon.key}:${it.name}:${it.id}" }
                .sortedWith(CatalogueEntryComparator(0, labelRef))
          } catch (ex: CancellationException) {
            // Cancellation is rethrown rather than counted as a failed request.
            throw ex
          } catch (ex: Exception) {
            // The counter is shared by every job in the fan-out. The failure line shows the raw
            // kind string, not the Movies/TV Series label.
            failureRef.element++
            stateRef.filteredItems.value =
              stateRef.filteredItems.value + "${requestRef.name} · ${filterRef.kind}: catalogue request failed"
          }
        }
    }
}
