package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemListUpdater(
    private val viewModel: MediaViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        // Kind 0 appends the next page; any other kind clears everything and reloads from scratch.
        val all = kind == 0
        if (all) {
            val page =
                withContext(Dispatchers.IO) {
                    LinkResolver(viewModel).run()
                }
            val page2 = page.items
            val current = viewModel.getStatus().items
            // More pages are reported only if this page added a new addon, so pages that repeat
            // known items stop the paging.
            val hasAppended = page2.any { item -> current.none { it.addon == item.addon } }
            val combined = viewModel.getStatus().items + page.items
            viewModel.setStatus(
                PlexPage(
                    combined.distinctBy { it.addon },
                    page.more && hasAppended,
                    page.next,
                ),
            )
        } else {
            // Old state is cleared before reloading so stale entries never mix with the new list.
            viewModel.details.value = null
            viewModel.queue.value = emptyList<PlexQueueState>()
            viewModel.setItems(emptyList<PlexItem>())
            viewModel.setDialog(null)
            viewModel.setStatus(PlexPage(emptyList<PlexItem>(), false, 0))
            viewModel.loadItems()
        }
    }
}
