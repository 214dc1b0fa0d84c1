/*
 * Runs one connection attempt as a coroutine body. It connects the given account, passes the
 * account, the resulting snapshot and the current URL to the listener, and reports any failure and
 * clears the busy flag through Compose state.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ConnectCoroutine(
    private val connector: Connector,
    private val session: ProviderAccount,
    private val listener: (ProviderAccount, XtreamSnapshot, String) -> Unit,
    private val urlState: MutableState<String>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        connector: Connector,
        session: ProviderAccount,
        listener: (ProviderAccount, XtreamSnapshot, String) -> Unit,
        urlState: MutableState<String>,
        messageState: MutableState<String?>,
        busyState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(connector, session, listener, urlState, messageState, busyState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The URL is read only after connect returns, so the listener gets its value at that
            // moment.
            listener(session, connector.connect(session), urlState.value)
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so that it is never shown as a connection error.
            throw cancelled
        } catch (error: Exception) {
            messageState.value = error.message ?: "Connection failed."
        } finally {
            // The busy flag is cleared after success, failure and cancellation alike.
            busyState.value = false
        }
    }
}
