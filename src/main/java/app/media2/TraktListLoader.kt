/*
 * Fetches one Trakt list page off the main thread and publishes it into TraktRefresher's shared
 * map under listKey. Results and failures are written only while generation still equals
 * TraktRefresher.requestCounter, checked under a lock on TraktRefresher.INSTANCE, so a load
 * overtaken by a newer request is discarded. On forceRefresh the fetched page is merged into the
 * earlier snapshot, and a failure stores the snapshot with an error message.
 */
package app.media2

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TraktListLoader(
    private val listKey: String,
    private val limit: Int,
    private val syncDate: LocalDate?,
    private val filter: TraktSavedList?,
    private val generation: Long,
    private val forceRefresh: Boolean,
    private val snapshot: TraktBrowsePage,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val request = TraktListRequest(listKey, limit, syncDate, filter)
            val fetched = withContext(Dispatchers.IO) {
                MatchStore.loadTraktPage(request)
            }
            synchronized(TraktRefresher.INSTANCE) {
                // A newer request has moved the counter, so returning here leaves the map
                // untouched.
                if (generation != TraktRefresher.requestCounter.get()) return
                // The snapshot's items come first and distinctBy keeps the first item per key(),
                // so for a duplicated key the snapshot's item wins over the fetched one.
                val browse = if (forceRefresh) {
                    fetched.copy(
                        titles = (snapshot.titles + fetched.titles).distinctBy { it.key() },
                        lists = (snapshot.lists + fetched.lists).distinctBy { it.key() },
                    )
                } else {
                    fetched
                }
                (TraktRefresher.stateFlow as MutableStateFlow<Map<String, TraktBrowsePage>>).update { state ->
                    // At most 24 cached lists: the oldest entry makes room for a new key.
                    val trimmed = if (state.size >= 24 && !state.containsKey(listKey)) {
                        state - state.keys.first()
                    } else {
                        state
                    }
                    trimmed + (listKey to browse)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not turn it into an error
            // message.
            throw e
        } catch (error: Exception) {
            failure(error)
        }
    }

    private fun failure(error: Exception) {
        // Status codes come only from TraktRequestException, and any other exception or an
        // unlisted code gets the connection message.
        val message = when ((error as? TraktRequestException)?.statusCode) {
            400, 401 -> "Trakt access needs reconnecting. Open Account to reconnect."
            403 -> "Trakt denied access. Check your account or app connection limits."
            404 -> "This Trakt list is no longer available."
            429 -> "Trakt request limit reached. Please wait before refreshing."
            else -> "Unable to load Trakt. Check your connection and try Refresh."
        }
        synchronized(TraktRefresher.INSTANCE) {
            if (generation != TraktRefresher.requestCounter.get()) return
            val expired = error as? TraktRequestException
            if (expired?.statusCode == 429) {
                // retryAfter is taken as seconds, so a value of 30 puts the next allowed time
                // 30,000 ms from now.
                TraktRefresher.nextAllowedTime = System.currentTimeMillis() + expired.retryAfter * 1000
            }
            (TraktRefresher.stateFlow as MutableStateFlow<Map<String, TraktBrowsePage>>).update { state ->
                state + (listKey to snapshot.copy(loading = false, error = message))
            }
        }
    }
}
