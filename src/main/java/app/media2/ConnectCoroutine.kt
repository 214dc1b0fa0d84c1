package app.media2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ConnectCoroutine(
    private val connector: Connector,
    private val session: Account,
    private val listener: (Account, ConnectionState, String) -> Unit,
    private val urlState: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            listener(session, connector.connect(session), urlState.value)
        } catch (error: Exception) {
            // Exceptions without a message fall back to fixed text.
            messageState.value = error.message ?: "Connection failed."
        } finally {
            // The busy flag is cleared after success, failure or cancellation alike.
            busyState.value = false
        }
    }
}
