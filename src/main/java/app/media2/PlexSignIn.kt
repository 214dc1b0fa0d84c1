/*
 * Runs PIN sign-in as a suspend function on the calling dispatcher, with the plex.tv requests run
 * on Dispatchers.IO.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Kind 0: PIN sign-in. A new PIN is shown in [pin] and checked every 2 s until plex.tv hands out
 * the account token (saved, then the servers load) or the PIN expires. Kind 1 withdraws the PIN.
 */
class PlexSignIn(
    private val viewModel: MediaViewModel,
    private val pin: MutableState<PlexPin?>,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Any PIN already shown is cleared for both kinds, and kind 1 stops right after that.
        pin.value = null
        if (kind != 0) return
        val created = withContext(Dispatchers.IO) { DevicePinRequest(viewModel)() }
        pin.value = created
        // The deadline is now plus the PIN's lifetime in milliseconds. For example, 300 seconds
        // gives now + 300000.
        val deadline = System.currentTimeMillis() + created.seconds * 1000L
        try {
            while (true) {
                val session =
                    try {
                        withContext(Dispatchers.IO, PinTokenFetcher(viewModel, created, null) as suspend CoroutineScope.() -> PlexSession?)
                    } catch (e: PlexRequestException) {
                        // A 404 from the token check ends polling the same way the deadline does.
                        // Any other status is rethrown to the caller.
                        if (e.statusCode != 404) throw e
                        break
                    }
                // Once a session comes back it is saved on the IO dispatcher and set as
                // currentServer. Then the PIN is cleared and the servers load.
                if (session != null) {
                    withContext(Dispatchers.IO, StoreStationCoroutine(viewModel, session, null) as suspend CoroutineScope.() -> Unit)
                    viewModel.currentServer = session
                    pin.value = null
                    viewModel.loadItems()
                    return
                }
                if (System.currentTimeMillis() >= deadline) break
                // Checks are spaced 2 s apart, so a 300-second PIN gets about 150 checks.
                withContext(Dispatchers.IO) { delay(2_000L) }
            }
        } finally {
            // The PIN is cleared only if the holder still shows this run's PIN, so a PIN set in
            // the meantime by another run is kept.
            if (pin.value === created) pin.value = null
        }
        // Only a 404 or a passed deadline reach this line. A success returns early and any other
        // exception skips it.
        viewModel.setError("The Plex code expired. Sign in again for a new code.")
    }
}
