/*
 * Animates the list to the given entry's position in items. An entry that is absent (indexOf gives
 * -1) leaves the scroll position unchanged.
 */
package app.media2

import androidx.compose.foundation.lazy.LazyListState

internal class PlaylistIndexUpdater(
    private val items: ArrayList<ChannelEntry>,
    private val item: ChannelEntry,
    private val selection: LazyListState,
) {
    suspend operator fun invoke() {
        items.indexOf(item).takeIf { it >= 0 }?.let { index ->
            selection.animateScrollToItem(index)
        }
    }
}
