/*
 * Activates or re-verifies a licence against the licence server and reports the outcome through
 * Compose state holders. activate either verifies a token already held by the store or performs a
 * first-time activation. It runs the network call on the IO dispatcher and then sets
 * activatedState on success or messageState otherwise. LicenceStoreContinuation carries the same
 * constructor arguments as a suspend block over CoroutineScope and builds a fresh activator each
 * time it is invoked.
 */
package app.media2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Only ever clears loadingState; setting it to true is left to whoever starts activate.
 */
class LicenceActivator(
    private val request: LicenceStore,
    private val deviceId: String,
    private val licenceKey: MutableState<String>,
    private val activatedState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun activate() {
        try {
            // Verification is chosen only when the stored key equals the key currently entered and
            // the store has a non-blank token. For example, typing a different key skips
            // verification and goes straight to activation. Note that the store's deviceId is sent
            // as device_token, while the constructor's deviceId is sent as device_id.
            if (request.licenceKey == licenceKey.value && request.deviceId.isNotBlank()) {
                val payload = JSONObject()
                    .put("licence_key", request.licenceKey)
                    .put("device_id", deviceId)
                    .put("device_token", request.deviceId)
                val response = withContext(Dispatchers.IO) {
                    licenceRequest("verify", payload)
                }
                // Only the exact status "verified" counts. A missing status reads as an empty
                // string and falls to the server message, or to the fallback text when no message
                // is present.
                if (response.optString("status") == "verified") {
                    activatedState.value = true
                } else {
                    messageState.value = response.optString(
                        "message",
                        "Verification failed.",
                    )
                }
                // Returning here keeps a failed verification from falling through to a fresh
                // activation attempt.
                return
            }

            val payload = JSONObject()
                .put("licence_key", licenceKey.value)
                .put("device_id", deviceId)
            val response = withContext(Dispatchers.IO) {
                licenceRequest("activate", payload)
            }
            val status = response.optString("status")
            val token = response.optString("device_token")
            // A token shorter than 32 characters, or an absent one read as an empty string, is
            // treated as a failure even when the status is "activated".
            if (status == "activated" && token.length >= 32) {
                // The UI is marked activated only after the key and token have been persisted.
                if (request.saveLicence(licenceKey.value, token)) {
                    activatedState.value = true
                } else {
                    messageState.value = "Could not save activation. Contact support before retrying."
                }
            } else {
                messageState.value = when (status) {
                    "already_activated" -> "This licence is already activated. Contact your reseller for a device reset."
                    "revoked" -> "This licence has been revoked."
                    else -> response.optString("message", "Activation failed.")
                }
            }
        } catch (cancellation: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being shown as a network
            // error.
            throw cancellation
        } catch (_: Exception) {
            // Any other failure, including a JSON parse error or an exception from saveLicence,
            // shows this generic connection message.
            messageState.value = "Unable to contact the licence server. Check your connection and retry."
        } finally {
            loadingState.value = false
        }
    }
}

/** Activation from the licence gate, as the launch block ResetAndLaunchAction starts. */
class LicenceStoreContinuation(
    private val request: LicenceStore,
    private val deviceId: String,
    private val licenceKey: MutableState<String>,
    private val activatedState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. Each call builds a new LicenceActivator from the stored state
     * holders.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        LicenceActivator(request, deviceId, licenceKey, activatedState, messageState, loadingState).activate()
}
