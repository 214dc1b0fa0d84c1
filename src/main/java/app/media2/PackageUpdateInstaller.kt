/*
 * Installs a downloaded update APK of this same app through a PackageInstaller session. It first
 * verifies the APK and abandons any earlier pending install. It then creates a full-install
 * session and saves the session id, the release's expected value and the start time to private
 * preferences. Next it streams the file into the session and commits with a broadcast
 * PendingIntent to the install receiver. The session id is written into the shared IntRef as soon
 * as the session exists, so whoever holds that ref can see it even if a later step throws.
 */
package app.media2

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import com.mediatvpro.WebsiteInstallReceiver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PackageUpdateInstaller(
    private val context:   Context,
    private val release:   WebsiteRelease,
    private val sessionId: Ref.IntRef,
) {
    suspend fun install() {
        val ctx = context
        val update = release
        // Runs before anything is abandoned or created.
        verifyUpdateApk(ctx, UpdateManager.getApkFile(ctx), update)
        // Abandon any earlier pending install before a new session is created.
        UpdateManager.abandonPendingInstall(ctx)
        val installer = ctx.packageManager.packageInstaller
        val params    = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(ctx.packageName)
        // The declared size is read from the same file that is streamed below, so the two lengths
        // match.
        params.setSize(UpdateManager.getApkFile(ctx).length())
        // On Android 12 and later this asks the system to install without a confirmation prompt.
        // Earlier versions keep the default behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED) }
        // The id is stored right away, before the preferences write or the copy can fail.
        sessionId.element = installer.createSession(params)
        // Persist the new session id together with the expected value and the start time.
        if (!ctx.getSharedPreferences("mtp_update_install", android.content.Context.MODE_PRIVATE).edit()
                .putInt("session", sessionId.element)
                .putLong("expected", update.expected)
                .putLong("started", System.currentTimeMillis()).commit()) throw IllegalStateException("Check failed.")
        // The commit happens inside use, so the session is closed only after commit has been
        // called.
        installer.openSession(sessionId.element).use { session ->
            UpdateManager.getApkFile(ctx).inputStream().use { input ->
                session.openWrite("base.apk", 0, UpdateManager.getApkFile(ctx).length()).use { out ->
                    val buf = ByteArray(DEFAULT_BUFFER_SIZE); var n = input.read(buf)
                    // read returns -1 at end of stream, so every chunk is copied, including a
                    // short final one.
                    while (n >= 0) { out.write(buf, 0, n); n = input.read(buf) }
                    // Flushes the written bytes to storage before the output stream is closed.
                    session.fsync(out)
                }
            }
            val cb = Intent(ctx, WebsiteInstallReceiver::class.java).setAction("com.mediatvpro.UPDATE_INSTALL_RESULT")
            val fl = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
            // Using the session id as request code gives each session its own PendingIntent. The
            // mutable flag on Android 12 and later lets the system add result extras to the
            // intent.
            val pi = PendingIntent.getBroadcast(ctx, sessionId.element, cb, fl)
            withContext(Dispatchers.Main) { onInstallCommitStarting() }
            session.commit(pi.intentSender)
        }
    }
}
