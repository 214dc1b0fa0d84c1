/*
 * Checks availability on IO into canRetry, then, if require passes, saves the enabled choice on IO
 * before mirroring it into isPlaying, so that flag only changes after saving.
 */
package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EnableToggleAction(target: StreamListViewModel, enabled: Boolean) {
    val probesEnabled = withContext(Dispatchers.IO, AvailabilityCheck(target, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    target.canRetry.value = probesEnabled
    // Enabling without a Real-Debrid session throws IllegalArgumentException before anything is applied.
    require(!enabled || target.isFinished())
    withContext(Dispatchers.IO, NativePlaybackSaver(target, enabled, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    target.isPlaying.value = enabled
}
