package app.media2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

typealias InstallStatus = UpdateStatus

/** Where an update stands; UpdateKt.getStatusText reads the constants in this order. */
enum class UpdateStatus {
    AVAILABLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    PERMISSION,
    PREPARING,
    CONFIRMING,
    INSTALLING,
    FAILED,
}

/** Where this edition finds its release manifest; null for a package with no direct updates. */
object ReleaseSource {
    fun manifestUrl(packageName: String): String? = UpdateInfoParser.updateUrlFor(packageName)
}

fun UpdateManager.getStatus(): UpdateStatus = status

fun UpdateManager.getUpdate(): WebsiteRelease? = update

fun UpdateManager.setDetail(value: String?) {
    detail = value
}

fun UpdateManager.setProgress(value: Float?) {
    progress = value
}

/** Fetches and parses the release manifest at [url] for this app. */
internal suspend fun fetchRelease(url: String, context: Context): WebsiteRelease =
    awaitBlock(UpdateChecker(url, context, null))

/** Downloads, verifies and then installs [release]. */
internal suspend fun downloadRelease(context: Context, release: WebsiteRelease) =
    UpdateInstallJob(context, release).run()

/** Opens an install session for the downloaded [release]. */
internal suspend fun installRelease(context: Context, release: WebsiteRelease) =
    InstallStarter(context, release)()

/** Checks the downloaded APK against [release] and moves it to where the installer reads it. */
internal fun UpdateVerifyJob(context: Context, partFile: File, release: WebsiteRelease) =
    UpdateApkVerifier(context, partFile, release, null)

internal suspend fun UpdateApkVerifier.run() {
    awaitBlock<Unit>(this)
}

internal suspend fun PackageUpdateInstaller.run() = install()

/** The update checks of UpdateKt.verifyUpdateApk: package, version, signer, SDK and checksum. */
internal fun verifyUpdateApk(context: Context, apk: File, release: WebsiteRelease) =
    UpdateKt.verifyUpdateApk(context, apk, release)

internal fun getAppVersion(context: Context): Pair<String, Long> = packageVersion(context)

/** The installer is about to ask the user to confirm. */
internal fun onInstallCommitStarting() {
    UpdateManager.statusState.value = UpdateStatus.CONFIRMING
    UpdateManager.setProgress(null)
}

/** While the app is in the foreground, checks quietly for a newer release. */
class UpdateCheckEffect(
    private val appContext: Context,
    private val foreground: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() {
        if (foreground.value) UpdateManager.checkForUpdates(appContext, false)
    }
}

/**
 * On resume, finishes a completed install; an install still waiting on the user is put back to
 * READY by the watchdog when its prompt was dismissed.
 */
class UpdateInstallChecker(
    private val context: Context,
    private val resumed: MutableState<Boolean>,
    installRetries: MutableIntState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() {
        if (!resumed.value) return
        UpdateManager.checkInstallCompleted(context)
        if (UpdateManager.getStatus() == UpdateStatus.INSTALLING) InstallWatchdog(context)()
    }
}
