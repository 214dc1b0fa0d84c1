/*
 * Runs LoadSourceContinuation on the IO dispatcher with the client, playback settings and timeout,
 * and on success stores enabled in okFlow and then the loaded playback in resultFlow. Any other
 * exception sets successFlow to true instead, and busyFlow is cleared on every exit.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads playback details on the IO dispatcher and publishes them, or flags the failure. */
internal class PlaybackReloadTask(
    private val enabled: Boolean,
    private val repo: PlexClient,
    private val settings: PlexPlayback,
    private val timeoutMs: Long,
    private val okFlow: MutableState<Boolean>,
    private val resultFlow: MutableState<PlexPlayback?>,
    private val successFlow: MutableState<Boolean>,
    private val busyFlow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : B3.e_2 {
    suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            val result = withContext(Dispatchers.IO, LoadSourceContinuation(repo, settings, timeoutMs, null) as suspend CoroutineScope.() -> PlexPlayback)
            // Neither flow is written if the load throws, so a failed reload leaves the previous
            // result in place.
            okFlow.value = enabled
            resultFlow.value = result
        } catch (ex: CancellationException) {
            // Rethrowing keeps cancellation from being treated as a load failure, and the finally
            // block still clears busyFlow.
            throw ex
        } catch (_: Exception) {
            successFlow.value = true
        } finally {
            busyFlow.value = false
        }
    }

    /** The launched block: runs [run] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (::run as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
