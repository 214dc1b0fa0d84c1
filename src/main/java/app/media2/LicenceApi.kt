package app.media2

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.MutableState
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.json.JSONObject

typealias LicenceRepository = LicenseManager
typealias LicenceManager = LicenseManager
typealias LicenseRepository = LicenseManager
typealias TrialError = FailureResult
typealias ActiveTrial = TrialStatus

/** The licence server client and the licence screen helpers that Java reads as statics. */
object LicenceApi {
    /** Client of the licence server calls: 10 s to connect, 15 s to read. */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /** Whether a busy flag is set; an unset (null) flag counts as not busy. */
    @JvmStatic
    fun isSet(state: MutableState<Boolean?>): Boolean = state.value == true
}

/** POSTs [payload] to [path] under the licensing API and returns the JSON reply. */
internal suspend fun licenceRequest(path: String, payload: JSONObject): JSONObject =
    awaitBlockOnIo(LicenceRequestContinuation(path, payload, null))

internal suspend fun licencePost(path: String, payload: JSONObject): JSONObject = licenceRequest(path, payload)

/** Asks the licensing API to activate [licenceKey] on the device [deviceId]; returns the reply. */
internal suspend fun ResponseParser(licenceKey: String, deviceId: String): JSONObject =
    awaitBlockOnIo(ActivateLicenceContinuation(licenceKey, deviceId, null))

/** The saved licence key and device token, each "" when absent. */
internal suspend fun CredentialLookup(store: CredentialStore, prefs: SharedPreferences): Pair<String, String> =
    awaitBlock(LicenceKeyLoader4(store, prefs, null))

/** The status the licence server gives the saved key and device token ("verified" when paid). */
internal suspend fun TrialFetch(licenceKey: String, deviceToken: String, manager: LicenseManager): String =
    awaitBlock(LicenceVerifier2(licenceKey, deviceToken, manager, null))

internal fun LicenceKeySaver(
    store: CredentialStore,
    prefs: SharedPreferences,
    deviceToken: String,
    licenceKey: MutableState<String>,
) = LicenceKeySaver(store, prefs, deviceToken, licenceKey, null)

/** Saves the activated key and device token; false when the write did not commit. */
internal suspend fun LicenceKeySaver.run(): Boolean = awaitBlock(this)

/**
 * Fetches and applies a pending remote setup, one at a time. [onStart] and [onDone] receive the
 * remote setup note before and after.
 */
internal suspend fun loadRemoteSetup(
    context: Context,
    onStart: (suspend (String) -> Unit)?,
    onDone: (suspend (String) -> Unit)?,
): XtreamSnapshot? {
    onStart?.invoke(RemoteSetupGate.setupNote.value as String)
    val snapshot = RemoteSetupFetcher(null, context, null).load()
    onDone?.invoke(RemoteSetupGate.setupNote.value as String)
    return snapshot
}

/** Version name and version code of the installed app. */
internal fun packageVersion(context: Context): Pair<String, Long> {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else {
        @Suppress("DEPRECATION")
        info.versionCode.toLong()
    }
    return Pair(info.versionName ?: "", code)
}
