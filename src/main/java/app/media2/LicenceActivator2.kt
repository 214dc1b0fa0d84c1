/*
 * Activates a licence as a suspend block: it takes the entered key and the device id, gets a
 * response from ResponseParser, and accepts it only when the status is "activated" and the device
 * token has at least 32 characters. LicenceKeySaver saves an accepted token on the IO dispatcher.
 * A successful save clears the activating flag and bumps the activation count, while a rejection,
 * failed save or exception sets the error text.
 */
package app.media2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Handles the licence-activation flow (activation request → save on device). */
internal class LicenceActivator2(
    private val deviceSource: LicenseManager,
    private val licenceKeyFlow: MutableState<String>,
    private val serverClient: CredentialStore,
    private val prefs: SharedPreferences,
    private val activatingFlow: MutableState<Boolean>,
    private val activationCount: MutableIntState,
    private val errorFlow: MutableState<String?>,
    private val busyFlow: MutableState<Boolean?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            activate()
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops, because the generic catch
            // below would otherwise turn it into an error message.
            throw ex
        } catch (ex: Exception) {
            errorFlow.value = ex.message ?: "Unable to contact the licensing server."
        } finally {
            // Runs on success, failure and cancellation alike, so the busy flag never stays set.
            busyFlow.value = false
        }
    }

    private suspend fun activate() {
        val key = licenceKeyFlow.value
        val deviceId = deviceSource.getDeviceId()
        val response = ResponseParser(key, deviceId)
        val token = response.optString("device_token")
        // For example, status "activated" with a 20-character token is still rejected, showing the
        // response's message or the default text.
        if (response.optString("status") != "activated" || token.length < 32) {
            errorFlow.value = response.optString("message", "Activation was not accepted. Contact your reseller.")
            return
        }
        val saved = withContext(Dispatchers.IO) {
            LicenceKeySaver(serverClient, prefs, token, licenceKeyFlow).run()
        }
        if (saved) {
            activatingFlow.value = false
            val used = activationCount.intValue
            activationCount.intValue = used + 1
        } else {
            errorFlow.value = "Unable to save licence on this device."
        }
    }
}
