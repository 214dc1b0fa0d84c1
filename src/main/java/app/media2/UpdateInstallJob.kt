/*
 * Runs an update from start to finish: download into updates/release.part, verify, then start
 * installation, moving UpdateManager.statusState through VERIFYING and READY. Cancellation returns
 * the status to AVAILABLE and is rethrown, and other errors set FAILED with a detail message.
 */
package app.media2

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateInstallJob(
    private val context: Context,
    private val release: WebsiteRelease,
) {
    suspend fun run() {
        val partFile = File(context.filesDir, "updates/release.part")
        try {
            withContext(Dispatchers.IO) {
                UpdateDownloader(context, partFile, release).run()
            }
            UpdateManager.statusState.value = UpdateStatus.VERIFYING
            UpdateManager.setProgress(null)
            withContext(Dispatchers.IO) {
                UpdateVerifyJob(context, partFile, release).run()
            }
            UpdateManager.statusState.value = UpdateStatus.READY
            UpdateManager.startInstall(context)
        } catch (error: CancellationException) {
            UpdateManager.statusState.value = UpdateStatus.AVAILABLE
            UpdateManager.setProgress(null)
            throw error
        } catch (error: Exception) {
            UpdateManager.statusState.value = UpdateStatus.FAILED
            UpdateManager.setDetail(error.message ?: "Update failed. Please try again.")
        } finally {
            // The part file is deleted on every outcome, including success once startInstall has
            // returned.
            partFile.delete()
        }
    }
}
