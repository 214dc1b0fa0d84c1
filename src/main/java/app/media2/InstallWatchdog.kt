/*
 * Waits 1.5 seconds, then checks two things: that the status is still INSTALLING, and that the
 * installed version code is below the pending update's. If both hold, it resets the status to
 * READY with a retry hint.
 */
package app.media2

import android.content.Context

class InstallWatchdog(
    private val context: Context,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(
            1_500L,
        )
        if (UpdateManager.getStatus() == InstallStatus.INSTALLING && (getAppVersion(context).second as Number).toLong() < (UpdateManager.getUpdate()?.versionCode ?: 0L)) {
            UpdateManager.statusState.value = InstallStatus.READY
            UpdateManager.setDetail("If installation was cancelled, select Install to try again.")
        }
    }
}
