/*
 * Saves a chosen buffer preset on the IO dispatcher and mirrors the outcome in Compose state. On
 * success the preset becomes the result and any earlier error is cleared. A false return or an
 * exception sets a retry message instead. The busy flag is cleared on every exit.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SaveBufferSizeCoroutine(
    private val preset: BufferOption,
    private val context: Context,
    private val resultState: MutableState<BufferOption?>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val saved = withContext(Dispatchers.IO) {
                BufferPresetSaver(context, preset).save()
            }
            if (saved) {
                resultState.value = preset
                // The result is written only on success, so a failed save keeps the earlier
                // preset.
                errorState.value = null
            } else {
                errorState.value = "Could not save buffer size. Please retry."
            }
        } catch (cause: Exception) {
            // Cancellation is caught by the general handler, so it is checked here and rethrown
            // rather than shown as a save error.
            if (cause is CancellationException) throw cause
            errorState.value = "Could not save buffer size. Please retry."
        } finally {
            busyState.value = false
        }
    }
}
