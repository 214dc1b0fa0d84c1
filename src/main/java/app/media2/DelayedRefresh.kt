package app.media2

import kotlinx.coroutines.delay

private class DelayedRefresh(
    private val cache: a0.q
) {
    suspend fun run() {
        // Waits 100 ms before calling b(). Only IllegalStateException is ignored; other exceptions
        // propagate.
        delay(100)
        try {
            cache.b()
        } catch (exception: IllegalStateException) {
        }
    }
}
