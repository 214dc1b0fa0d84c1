/*
 * Either adds the add-on held in the view model's option state to its item list, or runs a
 * catalogue search when a query is given. The search normalises the text and clears the earlier
 * popup, selection and result lists. It then passes a semaphore and two shared counters to
 * CatalogSearchTask under a 30-second limit. Those counters and the progress list then choose the
 * status message.
 */
package app.media2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs a global catalogue search across enabled catalogue add-ons, or adds the selected add-on.
 */
class CatalogSearch(
  private val viewModel: StreamListViewModel,
  private val query: String? = null,
) {
  suspend operator fun invoke() {
    if (query == null) addSelectedAddon() else runSearch(query)
  }

  private suspend fun addSelectedAddon() {
    val state = viewModel.optionState.value ?: return
    val item = state.first as AddonEntry
    val addon = state.second as AddonManifest

    val current = viewModel.getItems()
    // Throws IllegalArgumentException when an item with the same id is already listed.
    require(current.none { it.id == item.id })

    val updated = viewModel.getItems() + item
    // ImportListContinuation runs on the IO dispatcher with a copy of the new list before the
    // observable list, stream cache and selected option change.
    withContext(Dispatchers.IO) { ImportListContinuation(viewModel, ArrayList(updated), null).invokeSuspend(Unit) }
    viewModel.itemList.setValue(updated)
    viewModel.streamCache.put(item.id, addon)
    viewModel.setSelectedOption(null)
  }

  private suspend fun runSearch(term: String) {
    val q = term.trim().replace("[\\s\\u00a0]+".toRegex(), " ").take(200)
    require(q.isNotBlank())

    viewModel.setPopup(null)
    viewModel.setSelected(null)
    viewModel.setResults(emptyList())
    viewModel.progressState.setValue(emptyList())
    viewModel.filteredItems.setValue(emptyList())

    val failures = Ref.IntRef()
    val searched = Ref.IntRef()
    // At most three catalogue requests run at the same time.
    val done = Semaphore(3)

    // On timeout, withTimeoutOrNull returns null, which is treated as not completed.
    val completed = withTimeoutOrNull(30_000L) { CatalogSearchTask(viewModel, done, searched, failures, q) } ?: false
    val status =
      when {
        !completed -> "Some add-ons timed out. Available results are shown."
        searched.element == 0 ->
          "No enabled add-on provides a searchable movie or series catalogue. Add a catalogue provider alongside any stream-only add-ons."
        failures.element > 0 -> "${failures.element} catalogue request(s) failed. Other results are shown."
        viewModel.progressState.value.isEmpty() -> "No matching titles found."
        else -> null
      }
    viewModel.setStatusMessage(status)
  }
}
