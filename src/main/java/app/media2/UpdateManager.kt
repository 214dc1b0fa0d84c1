package app.media2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

private typealias Status = UpdateStatus

/**
 * App-wide update coordinator for direct APK distribution. It checks for a newer
 * release, downloads the APK and opens the system package installer.
 */
object UpdateManager {

    /**
     * The 15-minute call limit leaves room for a full APK download.
     */
    internal val fastCache = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.MINUTES)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    /**
     * Shares the connection pool and redirect settings of fastCache, but fails a stalled read
     * after 10 s and any call after 15 s.
     */
    @JvmField internal val slowCache = fastCache.newBuilder()
        .readTimeout(10, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * SupervisorJob keeps one failed child from cancelling later launches, and the main dispatcher
     * keeps state writes on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null
    private var checkInProgress = false
    private var initialized = false
    private var appContext: Context? = null

    @JvmField val downloadProgress: J.e0_2 = J.d_2.N(0)
    @JvmField val statusState = mutableStateOf(Status.AVAILABLE)
    @JvmField val progressState = mutableStateOf<Float?>(null)
    @JvmField val detailState = mutableStateOf<String?>(null)
    @JvmField val messageState = mutableStateOf<String?>(null)
    @JvmField val updateDialogVisible = mutableStateOf(false)

    /** The installer's confirmation screen of a pending install, shown when the app resumes. */
    @JvmField val installSession = mutableStateOf<Intent?>(null)

    var counter by downloadProgress
    @JvmStatic var update by mutableStateOf<WebsiteRelease?>(null); private set
    @JvmStatic var status by statusState; private set
    @JvmStatic var progress by progressState
    @JvmStatic var detail by detailState
    var message by messageState
    var showDialog by updateDialogVisible

    /** Holds the PackageInstaller session ID of a pending install. */
    var pendingSession by mutableStateOf<Int?>(null); private set

    @JvmStatic fun isBusy(): Boolean = status in listOf(
        Status.DOWNLOADING, Status.VERIFYING, Status.PREPARING, Status.CONFIRMING, Status.INSTALLING
    )

    /**
     * Abort an in-progress install by discarding the pending PackageInstaller
     * session and clearing the saved install state and [pendingSession].
     */
    fun abandonPendingInstall(context: Context) {
        val prefs = context.getSharedPreferences("mtp_update_install", Context.MODE_PRIVATE)
        // -1 marks that no session was saved.
        val s = prefs.getInt("session", -1)
        if (s >= 0) {
            try { context.packageManager.packageInstaller.abandonSession(s) } catch (ignored: Exception) {}
        }
        // commit() writes synchronously, so the cleared state is on disk before this returns.
        prefs.edit().clear().commit()
        pendingSession = null
    }

    @JvmStatic fun getApkFile(context: Context): File = File(context.filesDir, "updates/release.apk")

    @JvmStatic fun startDownload(context: Context) {
        // The application context lets the launched coroutine outlive the calling screen without
        // holding it.
        val app = context.applicationContext
        val current = update ?: return
        if (isBusy()) return

        status = Status.DOWNLOADING
        progress = null
        detail = null
        job = scope.launch { downloadRelease(app, current) }
    }

    /**
     * Download (if needed) and open the system installer.
     */
    @JvmStatic fun startInstall(context: Context) {
        val app = context.applicationContext
        val current = update ?: return
        if (isBusy()) return
        if (!app.packageManager.canRequestPackageInstalls()) { status = Status.PERMISSION; return }
        // Without a downloaded APK this only starts the download, and a later call is needed to
        // install.
        if (!getApkFile(app).isFile) {
            startDownload(app); return
        }

        status = Status.PREPARING
        progress = null
        detail = null
        scope.launch { installRelease(app, current) }
    }

    /**
     * Compares the installed version code against the saved expectation and,
     * once it has been reached, clears the install state and the downloaded APK.
     * [shouldLaunch] relaunches the app only if the install started no more than
     * 900 s ago.
     */
    fun checkInstallCompleted(context: Context) {
        val prefs = context.getSharedPreferences("mtp_update_install", Context.MODE_PRIVATE)
        val expected = prefs.getLong("expected", 0L)
        val started = prefs.getLong("started", 0L)
        val elapsed = System.currentTimeMillis() - started
        // With no saved start time, elapsed equals the current epoch millis, far above 900_000, so
        // no relaunch happens. A negative elapsed is excluded too.
        val shouldLaunch = elapsed in 0L..900_000L
        // An expected value of 0 means no install was recorded.
        if (expected > 0L && UpdateChecker.installedVersion(context).versionCode >= expected) {
            prefs.edit().clear().commit()
            getApkFile(context).delete()
            update = null
            message = "Update installed successfully."
            if (shouldLaunch) {
                try {
                    val i = context.packageManager
                        .getLaunchIntentForPackage(context.packageName)
                    if (i != null) {
                        context.startActivity(
                            i.addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        )
                    }
                } catch (ignored: Exception) {}
            }
        }
    }

    /**
     * Fetch the release manifest and publish the newer release, if any.
     * [userInitiated] reports progress and failures through [message] and opens
     * the dialog when an update is found.
     */
    suspend fun checkForUpdates(context: Context, userInitiated: Boolean) {
        appContext = context.applicationContext
        val url = ReleaseSource.manifestUrl(context.packageName) ?: return
        // These early returns leave checkInProgress unchanged. Once it is set, the finally block
        // always clears it.
        if (checkInProgress || isBusy()) return
        checkInProgress = true
        if (userInitiated) {
            message = "Checking for updates\u2026"
        }
        try {
            var release: WebsiteRelease? = withContext(Dispatchers.IO) { fetchRelease(url, context) }
            // If a download or install began while fetching, the current update state is left
            // alone.
            if (!isBusy()) {
                if (release!!.versionCode <= UpdateChecker.installedVersion(context).versionCode) {
                    release = null
                }
                // A different release makes any downloaded APK stale, so it is deleted and
                // progress reset.
                if (release != update) {
                    getApkFile(context).delete()
                    status = Status.AVAILABLE
                    progress = null
                    detail = null
                }
                update = release
                message = if (release != null) "Update ${release.versionName} available" else "You\u2019re up to date."
                if (userInitiated && release != null) {
                    showDialog = true
                }
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            if (userInitiated) {
                message = "Couldn\u2019t check for updates. Check your connection and try again."
            }
        } finally {
            checkInProgress = false
        }
    }

    /** Keeps the application context for the checks a screen starts without one. */
    fun initialize(context: Context) {
        if (initialized) return
        initialized = true
        appContext = context.applicationContext
    }

    /** "Cancel download": stops a running download; the update is offered again. */
    @JvmStatic fun cancelDownload() {
        job?.cancel()
    }

    /** "Check for updates": checks now and reports the outcome in [message]. */
    @JvmStatic fun checkNow() {
        val context = appContext ?: return
        scope.launch { checkForUpdates(context, true) }
    }
}
