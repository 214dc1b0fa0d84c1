package app.media2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Searches the searchable movie and series catalogues of the built-in and every enabled add-on with [query]; counts
 * the add-ons searched in [searched] and the failed requests in [failures]. True once all finished.
 */
internal suspend fun CatalogSearchTask(
    viewModel: StreamListViewModel,
    permits: Semaphore,
    searched: Ref.IntRef,
    failures: Ref.IntRef,
    query: String,
): Boolean = coroutineScope {
    ProviderList.distinctProviders(viewModel.getItems()).map { entry -> entry as AddonEntry }.map { entry ->
        async {
            val manifest = try {
                viewModel.loadManifest(entry)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                failures.element++
                return@async
            }
            val filters = ArrayList(
                manifest.catalogs.filterIsInstance<ManifestCatalog>()
                    .filter { it.hasSearch && (it.kind == "movie" || it.kind == "series") }
            )
            if (filters.isEmpty()) return@async
            searched.element++
            CatalogueFanOut(filters, permits, viewModel, entry, query, failures)(this)
        }
    }.awaitAll()
    true
}
