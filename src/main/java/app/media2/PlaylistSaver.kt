/*
 * Saves a playlist configuration on the IO dispatcher and then updates Compose state on the
 * calling context, as a suspend lambda meant to be launched in a scope. In replace mode it clears
 * the selected and draft values and passes target and the request to resetAppState. Otherwise it
 * only sets target to the request.
 */
package app.media2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class PlaylistSaver(
    private val replace: Boolean,
    private val request: PlaylistConfig,
    private val repository: PlaylistStore,
    private val selected: MutableState<Any?>,
    private val draft: MutableState<Any?>,
    private val target: MutableState<PlaylistConfig?>,
    private val errorMessage: MutableState<String?>,
    private val saving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(
        replace: Boolean,
        request: PlaylistConfig,
        repository: PlaylistStore,
        selected: MutableState<Any?>,
        draft: MutableState<Any?>,
        target: MutableState<PlaylistConfig?>,
        errorMessage: MutableState<String?>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(replace, request, repository, selected, draft, target, errorMessage, saving)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        try {
            // State changes only after the write returns, so a failed save leaves selected, draft
            // and target untouched.
            withContext(Dispatchers.IO) { repository.saveCatalog(request) }
            if (replace) {
                selected.value = null
                draft.value = null
                resetAppState(target, request)
            } else {
                target.value = request
            }
            // Clears any message left by an earlier failed attempt.
            errorMessage.value = null
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorMessage.value = "Could not save this change. Your saved playlists were kept."
        } finally {
            // Saving is cleared on success, on failure and on cancellation alike.
            saving.value = false
        }
    }
}
