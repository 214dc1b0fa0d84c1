/*
 * Starts one CatalogueLoadJob per filter as concurrent async children of the given scope, then
 * suspends until every job has finished. All jobs share one Semaphore, view model, addon entry,
 * label and failure counter.
 */
package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref

class CatalogueFanOut(
    private val ids: ArrayList<CatalogueFilter>,
    private val lockFactory: Semaphore,
    private val stateRef: StreamListViewModel,
    private val requestRef: AddonEntry,
    private val labelRef: String,
    private val failureRef: Ref.IntRef,
) {
    /**
     * The jobs are all created before awaitAll is reached, so they run concurrently.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        ids.map { filter ->
            scope.async {
                CatalogueLoadJob(
                    lockFactory,
                    stateRef,
                    requestRef,
                    filter,
                    labelRef,
                    failureRef,
                ).invoke()
            }
        }.awaitAll()
}
