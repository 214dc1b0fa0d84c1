/*
 * A kind of 0 fetches the next page through LinkResolver on IO and appends it to the current page.
 * Any other kind clears all item-related state and reloads from scratch.
 */
package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemListUpdater(
    private val viewModel: MediaViewModel,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * The continuation parameter is ignored.
     */
    constructor(viewModel: MediaViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke() {
        val all = kind == 0
        if (all) {
            val page =
                withContext(Dispatchers.IO, LinkResolver(viewModel, null) as suspend CoroutineScope.() -> PlexPage)
            val page2 = page.items as List<PlexItem>
            val current = viewModel.getStatus().items as List<PlexItem>
            // This is true only if the page has at least one ratingKey not already shown. For
            // example, current {1,2} plus page {2,3} gives {1,2,3} and keeps page.more. A page of
            // {1,2} sets more to false, which stops further paging.
            val hasAppended = page2.any { item -> current.none { it.ratingKey == item.ratingKey } }
            val combined = current + page2
            viewModel.setStatus(
                PlexPage(
                    combined.distinctBy { it.ratingKey },
                    page.more && hasAppended,
                    page.next,
                ),
            )
        } else {
            // Everything is cleared before loadItems runs, so the reload starts from an empty page
            // with more set to false.
            viewModel.details.value = null
            viewModel.queue.value = emptyList<Any?>()
            viewModel.setItems(emptyList<PlexLocation>())
            viewModel.setDialog(null)
            viewModel.setStatus(PlexPage(emptyList<PlexItem>(), false, 0))
            viewModel.loadItems()
        }
    }
}
