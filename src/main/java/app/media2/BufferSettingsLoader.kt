/*
 * Loads buffer settings on the IO dispatcher into bufferState, sets a user-facing error message if
 * the read fails, and clears the loading flag whatever the outcome.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BufferSettingsLoader(
    context: Context,
    bufferState: MutableState<BufferSettings>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        try {
            bufferState.value = withContext(Dispatchers.IO) { PlaybackBufferLoader(context) }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the caller's scope stops, instead of being shown as a
            // read error.
            throw cancellation
        } catch (exception: Exception) {
            errorMessage.value = "Could not read buffer settings. Please reopen this page."
        }
    } finally {
        writeFlag(loading, false)
    }
}
