/*
 * Reloads a provider account's playlist snapshot and reports the outcome through Compose state, as
 * a suspend lambda that can be launched in a scope. Each write first compares requestId with the
 * shared counter, so a refresh that a newer request has superseded writes nothing.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class PlaylistRefresher(
    private val service: XtreamClient,
    private val playlist: ProviderAccount,
    private val requestId: Int,
    private val counter: MutableIntState,
    private val result: MutableState<XtreamSnapshot?>,
    private val message: MutableState<String?>,
    private val busy: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(
        service: XtreamClient,
        playlist: ProviderAccount,
        requestId: Int,
        counter: MutableIntState,
        result: MutableState<XtreamSnapshot?>,
        message: MutableState<String?>,
        busy: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(service, playlist, requestId, counter, result, message, busy)

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        try {
            val snapshot = service.loadEpisodes(playlist)
            // For example, if this refresh has requestId 3 but the counter is now 4, the snapshot
            // is dropped and the newer request's result stands.
            if (requestId == counter.intValue) {
                result.value = snapshot
                message.value = "Playlist updated successfully"
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (requestId == counter.intValue) {
                // On failure the previous result is kept, and only the message changes.
                message.value = "Playlist refresh failed. Your saved login was kept."
            }
        } finally {
            if (requestId == counter.intValue) {
                busy.value = false
            }
        }
    }
}
