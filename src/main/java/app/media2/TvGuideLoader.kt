/*
 * Loads guide entries for the channel in the response state and publishes them after applying
 * adjustedToUtc with the configured hours. The busy flag is set and the hint and detail messages
 * are cleared before the IO-dispatcher load. A failure empties the list and puts the error
 * message, or a fixed fallback, into the hint.
 */
package app.media2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads TV Guide programmes for the selected channel.
 */
class TvGuideLoader(
  private val repository: ProviderAccount?,
  private val source: Connector,
  private val response: MutableState<ChannelEntry?>,
  private val loadingState: MutableState<List<EpgProgramme>>,
  private val isLoading: MutableState<Boolean>,
  private val hintState: MutableState<String?>,
  private val detailState: MutableState<String?>,
  private val hours: Int,
) {
  suspend fun load() {
    val channel = response.value
    // Without an account or a channel, the list is emptied and the busy flag and messages are left
    // untouched.
    if (repository == null || channel == null) {
      loadingState.value = emptyList()
      return
    }

    isLoading.value = true
    hintState.value = null
    detailState.value = null
    try {
      val entries = withContext(Dispatchers.IO) { EpgLoader(repository, source, channel.id) }
      loadingState.value = entries.map { it.adjustedToUtc(hours) }
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      loadingState.value = emptyList()
      hintState.value = exception.message ?: "Could not load TV Guide data."
    } finally {
      isLoading.value = false
    }
  }
}
