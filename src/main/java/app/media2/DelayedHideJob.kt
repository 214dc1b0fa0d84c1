package app.media2

import a0.q
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DelayedHideJob(
    private val primaryFocusRequester: q,
    private val secondaryFocusRequester: q,
    private val showPrimaryFocus: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : B3.e_2 {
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

    /** The LaunchedEffect block: runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (::run as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
