package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EnableToggleAction(target: StreamListViewModel, enabled: Boolean) {
    val probesEnabled = withContext(Dispatchers.IO) { AvailabilityCheck(target) }
    // Set before the check below, so it updates even when that check fails.
    target.canRetry.value = probesEnabled
    // Enabling an unfinished target throws IllegalArgumentException before anything is applied.
    require(!enabled || target.isFinished())
    withContext(Dispatchers.IO) { ApplyEnabled(target, enabled) }
    target.isPlaying.value = enabled
}
