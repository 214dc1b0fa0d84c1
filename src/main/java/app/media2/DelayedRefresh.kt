/*
 * Waits 100 milliseconds, then calls b on the cache and ignores any IllegalStateException it
 * throws.
 */
package app.media2

import kotlinx.coroutines.delay

class DelayedRefresh(
    private val cache: a0.q,
    continuation: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = run()

    suspend fun run() {
        delay(100)
        try {
            cache.b()
        } catch (exception: IllegalStateException) {
        }
    }
}
