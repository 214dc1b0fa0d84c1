/*
 * Calls loadCatalog and turns its Boolean result into one of two status messages in errorMessage,
 * or a third message if it throws. The busy flag is reset however the attempt ends.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheClearer(
    private val context: Context,
    private val errorMessage: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so this only delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            try {
                val cleared = loadCatalog(context)
                errorMessage.value =
                    if (cleared) "Cache cleared. Artwork reloads as you browse." else "Some temporary files are in use. Try again after restarting the app."
            } catch (ex: CancellationException) {
                // Cancellation is rethrown so it is not reported as a clearing failure.
                throw ex
            } catch (_: Exception) {
                errorMessage.value = "Couldn’t clear all cache files. Please try again."
            }
        } finally {
            // This runs in finally, so busy is cleared on success, error and cancellation alike.
            busy.value = false
        }
    }
}
