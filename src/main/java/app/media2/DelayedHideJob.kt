package app.media2

import a0.q
import kotlinx.coroutines.delay

internal class DelayedHideJob(
    private val primaryFocusRequester: q,
    private val secondaryFocusRequester: q,
    private val showPrimaryFocus: J.a0_2<Boolean>,
) {
    suspend fun run() {
        // Focus is requested 150 ms later, not at once.
        delay(150)
        try {
            // Primary gets focus when showPrimaryFocus is true, otherwise secondary.
            if (showPrimaryFocus.value) primaryFocusRequester.b() else secondaryFocusRequester.b()
        } catch (e: IllegalStateException) {
            // A focus request that cannot be made is ignored.
        }
    }
}
