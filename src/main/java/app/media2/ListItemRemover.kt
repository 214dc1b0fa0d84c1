/*
 * Updates the view model's addon list for one target entry: mode 0 drops it and any other mode
 * flips its enabled flag. Both paths save the new list through primaryHttp on the IO dispatcher
 * before changing in-memory state.
 */
package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListItemRemover(
    private val viewModel: StreamListViewModel,
    private val target: AddonEntry,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> removeEntry()
            else -> toggleEntry()
        }
    }

    private suspend fun removeEntry() {
        // Entries are matched by key, so every entry sharing the target's key is dropped.
        val items = viewModel.getItems().filter { it.key != target.key }
        withContext(Dispatchers.IO) {
            viewModel.primaryHttp.saveAddons(ArrayList(items))
        }
        viewModel.itemList.value = items
        viewModel.streamCache.remove(target.key)
        viewModel.progressState.value = viewModel.progressState.value.filterNot { it.addon.key == target.key }
        viewModel.setPopup(null)
        viewModel.setResults(emptyList())
        viewModel.setSelected(null)
    }

    private suspend fun toggleEntry() {
        val items = viewModel.getItems().map {
            if (it.key == target.key) AddonEntry(it.key, it.url, it.name, !it.enabled) else it
        }
        withContext(Dispatchers.IO) {
            viewModel.primaryHttp.saveAddons(ArrayList(items))
        }
        viewModel.itemList.value = items
        // Unlike removal, toggling clears every progress row, not only the target's.
        viewModel.progressState.value = emptyList()
        viewModel.setPopup(null)
        viewModel.setResults(emptyList())
        viewModel.setSelected(null)
    }
}
