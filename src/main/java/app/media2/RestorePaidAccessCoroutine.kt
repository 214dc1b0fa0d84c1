/*
 * Restores paid access and reports the outcome through Compose state. Paid access gives a success
 * message and invokes the callback. A trial error shows its own message, and any other result
 * shows a generic notice. The stored support code is then published.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private class RestorePaidAccessCoroutine(
    private val service: LicenceManager,
    private val onRestored: () -> Unit,
    private val messageState: MutableState<String?>,
    private val supportCodeState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calling with a scope runs the same body as the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val result = service.restoreAccess()
            when (result) {
                is PaidAccess -> {
                    messageState.value = "Paid access restored."
                    onRestored()
                }
                is TrialError -> messageState.value = result.message
                else -> messageState.value = "No paid access was restored."
            }
            // The support code is read after the restore call, so it reflects preferences as they
            // stand after that call.
            supportCodeState.value = service.prefs.getString("support_code", null)
        } catch (error: CancellationException) {
            // Other exceptions are not caught here. They propagate after the finally block has
            // run.
            throw error
        } finally {
            // The busy flag is cleared on every exit.
            busyState.writeFlag(false)
        }
    }
}
