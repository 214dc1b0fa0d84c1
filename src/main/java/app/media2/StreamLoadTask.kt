/*
 * Connects a playlist provider from a setup form and, on success, makes it the active playlist.
 * The caller numbers the requests. A task whose requestId no longer equals requestCounter leaves
 * all state untouched, so only the latest connection attempt changes settings, screen, error or
 * the connecting flag.
 */
package app.media2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class StreamLoadTask(private val loader: PlaylistLoader,
    private val form: ProviderForm,
    private val requestId: Int,
    private val providerId: String,
    private val requestCounter: MutableIntState,
    private val settingsState: MutableState<PlaylistConfig>,
    private val settingsStore: SettingsStore,
    private val configState: MutableState<ProviderConfig?>,
    private val playlistState: MutableState<Playlist?>,
    private val screenState: MutableState<Screen>,
    private val setupVisibleState: MutableState<Boolean>,
    private val providerDialogState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val connectingState: MutableState<Boolean>) {
  suspend operator fun invoke() {
    val config = form.account
    try {
      // The playlist is loaded before any state changes, so a failing load leaves the current
      // playlist in place.
      val playlist = loader.loadEpisodes(config)
      // Only the newest request may apply its result.
      if (requestId == requestCounter.intValue) {
        val settings = settingsState.value.selectPlaylist(providerId)
        withContext(Dispatchers.IO) { settingsStore.saveCatalog(settings) }
        resetAppState(settingsState, settings)
        configState.value = config
        playlistState.value = playlist
        screenState.value = Screen.HOME
        setupVisibleState.value = false
        providerDialogState.value = false
        errorState.value = null
      }
    } catch (exception: CancellationException) {
      // Cancellation is rethrown so a cancelled load ends the coroutine instead of being reported
      // as a connection error.
      throw exception
    } catch (exception: Exception) {
      if (requestId == requestCounter.intValue) {
        errorState.value = "Could not connect. Check the provider details or try again. Your current playlist was kept."
      }
    } finally {
      // This is guarded too, so an older request that finishes late cannot clear the connecting
      // flag of a newer one still running.
      if (requestId == requestCounter.intValue) {
        connectingState.value = false
      }
    }
  }
}
