/*
 * Loads EPG programmes for one channel on the IO dispatcher and converts them with adjustedToUtc.
 * It keeps the programmes that overlap the window from startTime to endTime and sorts them by
 * start. The receiver flag is true while this runs. Any failure other than cancellation yields an
 * empty list.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MutableState<Boolean>.linkFilterCoroutine(webView: XtreamClient, account: ProviderAccount, onDownloadError: ChannelEntry, onDismiss: Int, startTime: Long, endTime: Long, finalState: MutableState<List<EpgProgramme>>) {
    value = true
    val result: List<EpgProgramme> = try {
        val entries = withContext(Dispatchers.IO) { EpgLoader(account, webView, onDownloadError.channelId) }
        val adjusted = entries.map { it.adjustedToUtc(onDismiss) }
        val filtered = adjusted.filter { it.endTimestamp > startTime && it.startTimestamp < endTime }
        filtered.sortedWith(compareBy {
            it.startTimestamp
        })
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        emptyList()
    }
    finalState.value = result
    value = false
}
