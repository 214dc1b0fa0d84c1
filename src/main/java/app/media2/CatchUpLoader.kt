/*
 * Fetches catch-up EPG programmes for the selected channel on the IO dispatcher and publishes the
 * list, a busy flag and an error text through Compose state holders.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class CatchUpLoader(
    private val playlistId: ProviderAccount?,
    private val service: XtreamClient,
    private val listings: MutableState<ChannelEntry?>,
    private val loading: MutableState<List<EpgProgramme>>,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String?>
) {
    suspend fun load() {
        val channel = listings.value
        // With no account or no selected channel, the list is cleared and busy and message are
        // left untouched.
        if (playlistId == null || channel == null) {
            loading.value = emptyList()
            return
        }
        busy.value = true
        message.value = null
        try {
            loading.value = withContext(Dispatchers.IO) { EpgLoader(playlistId, service, channel.id) }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled, and the finally block
            // still clears busy.
            throw exception
        } catch (exception: Exception) {
            loading.value = emptyList()
            message.value = exception.message ?: "Could not load Catch Up listings."
        } finally {
            busy.value = false
        }
    }
}
