/*
 * Handles one UI action chosen by kind, from 0 to 11, with any other value taking the last branch.
 * Each branch casts the untyped target, state and extra to the types it expects. It then updates
 * Compose state, calls a view model or invokes a callback. Passing a kind together with arguments
 * of the wrong types fails with a ClassCastException at the cast. The method always returns Unit.
 */
package app.media2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class ViewActionTask(private val target: Any?, private val state: Any?, private val extra: Any?, private val kind: Int) : B3.a_2 {
    /**
     * This constructor takes extra before state and swaps them into the primary constructor's
     * order.
     */
    constructor(target: Any?, extra: Any?, state: MutableState<*>, kind: Int) : this(target, state, extra, kind)
    override fun a(): Any { when(kind) {
        // The query is read now, so later edits to the field do not change the search that was
        // started.
        0 -> { (state as MutableState<Boolean>).value = false; val query = (extra as MutableState<String>).value; val viewModel = target as StreamListViewModel; viewModel.runTask { CatalogSearch(viewModel, query)() } }
        1 -> { val viewModel = target as StreamListViewModel; viewModel.runTask { ListItemRemover(viewModel, (extra as AddonEntry), 0).run() }; (state as MutableState<Any?>).value = null }
        // Passes the inverse of the current watched flag, which toggles the item.
        2 -> { val key = state as AddonItem; (target as app.data.ShowRepository).P(key.type, key.id, !(extra as AddonWatch).watched) }
        3 -> {
            val skipState = state as MutableState<EpisodeMarkers>; val s = skipState.value
            val player = target as B1.K_2; val p = player.w(); val dur = player.B()
            val callback = extra as MutableState<(() -> Unit)?>
            // The action is chosen from the two player values and from whether a next-episode
            // callback is set. Skipping the intro does nothing when introEndMs is null.
            when(s.resolveAction(p, dur, callback.value != null)) { IntroAction.SKIP_INTRO -> skipState.value.introEndMs?.let { player.j(5, it) }; IntroAction.PLAY_NEXT -> callback.value?.invoke(); else -> {} }
        }
        4 -> { val item = target as SeriesSeason; val c = item.number; (state as MutableState<Int?>).value = c; (extra as MutableState<SeriesSeason?>).value = item }
        5 -> { (target as (String) -> Unit)((extra as PickerOption).value); (state as MutableState<Boolean>).value = false }
        6 -> { (target as (Any?) -> Unit)(extra); (state as MutableState<Boolean>).value = false }
        7 -> { (state as MutableState<Any?>).value = null; (target as (AddonItem) -> Unit)((extra as ChannelItemHolder).item) }
        // The text is captured before the dialog flag is cleared. The save runs on IO inside
        // refresh.
        8 -> { val v = (state as MutableState<String>).value; val viewModel = target as FileListViewModel; viewModel.refresh { withContext(Dispatchers.IO) { SaveApplicationIdCoroutine(viewModel, v, null).k(Unit) } }; (extra as MutableState<Boolean>).value = false }
        // A null support code is copied as an empty string.
        9 -> { val clipboard = (target as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager; clipboard.setPrimaryClip(ClipData.newPlainText("MediaTvPro support code", (state as MutableState<String?>).value.orEmpty())); (extra as MutableState<String?>).value = "Support code copied." }
        // LocalDate.toString produces the ISO-8601 date form.
        10 -> { (state as MutableState<String?>).value = (target as LocalDate).toString(); (extra as MutableState<Any?>).value = null }
        11 -> { (state as MutableState<String?>).value = (target as PickerOption).value; (extra as MutableState<Boolean>).value = false }
        else -> { (target as (String) -> Unit)((extra as SavedWebsitePlaylist).id); (state as MutableState<Any?>).value = null }
    }; return Unit }
}
