/*
 * Walks the addons in order to find metadata for the request and writes the chosen result into the
 * shared holder. It stops at the first result that counts as usable.
 */
package app.media2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

internal class FetchMetaCoroutine(
    private val items: ArrayList<AddonEntry>,
    private val viewModel: StreamListViewModel,
    private val request: AddonInfo,
    private val state: Ref.ObjectRef<ChannelItemHolder?>,
) {
    suspend operator fun invoke() {
        for (addon in items) {
            try {
                val provider = viewModel.resolveProvider(addon)
                // Addons that do not declare the meta resource for this type and id are skipped
                // without a fetch.
                if (!provider.supportsResource("meta", request.type, request.id)) continue
                val manifest = viewModel.history.fetchMeta(addon, request)
                // An empty result fills only an empty holder, while a non-empty one replaces
                // whatever is already there.
                if (state.element == null || manifest.items.isNotEmpty()) state.element = manifest
                // A non-movie result without streams moves on to the next provider.
                if (request.type != "movie" && manifest.items.isEmpty()) continue

                // Any result for a movie, even an empty one, ends the search.
                break
            } catch (error: CancellationException) {
                // Cancellation escapes, unlike provider errors.
                throw error
            } catch (error: Exception) {
                // A failing provider is skipped.
                continue
            }
        }
    }
}
