/*
 * Waits six seconds and then clears pending, but only when pending and enabled are set and text is
 * empty; these are checked once, before the wait.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedResetTask(pending:MutableState<Boolean>, enabled:MutableState<Boolean>, text:MutableState<String>) { if (pending.value && enabled.value && text.value.length == 0) { delay(6000); pending.value = false } }
