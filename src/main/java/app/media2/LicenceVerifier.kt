/*
 * Runs the licence gate check and reports each outcome through Compose state: the busy flag, the
 * key field, the error text, the licensed flag and the trial days left. It reloads the saved
 * activation and, if a key and a device token are both stored, posts them to the server's verify
 * call on the IO dispatcher. Only when neither is stored does it ask the trial source.
 * LicenceVerifier hands the same call to a LaunchedBody so the gate can launch it.
 */
package app.media2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun verifyLicence(
    licence: LicenceStore, deviceId: String,
    trialSource: LicenseManager,
    busy: MutableState<Boolean>,
    licenceKey: MutableState<String>,
    errorMessage: MutableState<String?>,
    licensed: MutableState<Boolean>, trialRemaining: MutableState<Double>,
) {
    busy.value = true
    try {
        // Reload the saved activation.
        licence.refreshLicence()
        // Fills the key field only when it is blank, so a key the user has typed is kept.
        if (licenceKey.value.isBlank()) licenceKey.value = licence.licenceKey
    } catch (e: CancellationException) {
        // Rethrown so a cancelled launch is not reported as an unreadable activation.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "Unable to read saved activation. Contact support before resetting the app."
        // Cleared here because the early return skips the final reset.
        busy.value = false
        return
    }

    // Verify an existing activation.
    var licenceCheckFailed = false
    if (licence.licenceKey.isNotBlank() && licence.deviceId.isNotBlank()) {
        try {
            val res = withContext(Dispatchers.IO) {
                // The passed device id goes out as device_id, and the stored activation's deviceId
                // goes out as device_token.
                licencePost("verify", JSONObject()
                    .put("licence_key", licence.licenceKey)
                    .put("device_id", deviceId)
                    .put("device_token", licence.deviceId))
            }
            if (res.optString("status") == "verified") {
                licensed.value = true
            } else {
                // A "revoked" status gets its own text, and both token errors share one text; any
                // other status uses the server's message or a fallback.
                errorMessage.value = when (res.optString("status")) {
                    "revoked" -> "This licence has been revoked. Contact your reseller."
                    "invalid_token", "device_mismatch" ->
                        "Device verification failed. Contact your reseller for a reset."
                    else -> "Licence verification failed: " +
                        res.optString("message", "Please contact your reseller.")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network and parse errors only set a flag here, and the message is written after the
            // try block.
            licenceCheckFailed = true
        }
    }
    if (licenceCheckFailed) {
        errorMessage.value = "Unable to contact the licence server. Check your connection and retry."
    }

    // A stored key that failed verification never falls back to the trial.
    if (!licensed.value && licence.licenceKey.isBlank() && licence.deviceId.isBlank()) {
        // Trial check. Reaching this branch means no local activation exists.
        when (val trial = trialSource.checkTrial()) {
            is TrialStatus -> {
                // A status of "active" with 0 days left still counts as an ended trial.
                if (trial.status == "active" && trial.daysRemaining > 0) {
                    licensed.value = true
                    trialRemaining.value = trial.daysRemaining
                } else {
                    errorMessage.value = "Your free trial has ended. Enter a licence key to continue."
                }
            }
            is FailureResult -> {
                errorMessage.value = "Unable to confirm your free trial: " + trial.message +
                    ". Check your connection and retry."
            }
        }
    }
    busy.value = false
}

/** The licence gate's check, as the launch block AccountScreen2 hands to LaunchedEffect. */
class LicenceVerifier(
    private val licence: LicenceStore,
    private val deviceId: String,
    private val trialSource: LicenseManager,
    private val busy: MutableState<Boolean>,
    private val licenceKey: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val licensed: MutableState<Boolean>,
    private val trialRemaining: MutableState<Double>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() =
        verifyLicence(licence, deviceId, trialSource, busy, licenceKey, errorMessage, licensed, trialRemaining)
}
