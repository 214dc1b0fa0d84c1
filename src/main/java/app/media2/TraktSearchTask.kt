/*
 * Runs a Trakt title search with the trimmed query and writes results or a message into Compose
 * state.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * An empty result keeps the empty list and sets a hint. Other failures set an unavailable message,
 * cancellation is rethrown, and loading is cleared in finally either way.
 */
internal suspend fun traktSearchTask(repository:TraktTarget, query:MutableState<String>, results:MutableState<List<Any?>>, message:MutableState<String?>, loading:MutableState<Boolean>) { try { val key = TraktTarget.withTitle(repository, query.value.trim()); results.value = TraktSync.resolveMatch(key); if (results.value.isEmpty()) message.value = "No matching titles found. Try a simpler title." } catch (e:CancellationException) { throw e } catch (e:Exception) { message.value = "Trakt search is unavailable. Please try again." } finally { loading.value = false } }

/**
 * Holds the five states so the search can be passed wherever a suspend (CoroutineScope) -> Unit
 * block is expected.
 */
class TraktSearchTask(
    private val target: TraktTarget,
    private val query: MutableState<String>,
    private val results: MutableState<List<Any?>>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the same search as the top-level function.
     */
    override suspend fun invoke(scope: CoroutineScope) = traktSearchTask(target, query, results, message, loading)
}
