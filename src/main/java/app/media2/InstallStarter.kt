/*
 * Runs PackageUpdateInstaller on the IO dispatcher. If it throws, abandons any started session and
 * returns UpdateManager to READY with a retry hint.
 */
package app.media2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class InstallStarter(
    private val context: Context,
    private val installInfo: WebsiteRelease,
) {
    suspend operator fun invoke() {
        val attempt =
            Ref.IntRef()
        // The value -1 means no session has started. Only a value of 0 or above that
        // PackageUpdateInstaller writes makes the catch block abandon a pending install.
        attempt.element = -1
        try {
            withContext(Dispatchers.IO) {
                PackageUpdateInstaller(
                    context,
                    installInfo,
                    attempt,
                ).run()
            }
        } catch (_: Exception) {
            // A started install session must be abandoned before going back to the ready state.
            if (attempt.element >= 0) {
                UpdateManager.abandonPendingInstall(context)
            }
            // This is reset on every exception, whether or not a session existed.
            UpdateManager.statusState.value = InstallStatus.READY
            UpdateManager.setDetail("Installation couldn’t start. Check that app installation is allowed, then try again.")
        }
    }
}
