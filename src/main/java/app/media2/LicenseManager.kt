/*
 * Keeps trial and paid-licence state in step with a licensing server, over two SharedPreferences
 * files: one for trial data (token, binding id, support code), the other for the device id and
 * paid credentials. checkTrial checks the saved trial token. It calls startTrial when the token is
 * missing, when it was bound to another binding id, or when the server answers 400 or 404.
 * restoreAccess first runs checkTrial, then asks the server to recover paid access, stores the
 * returned licence key and device token, and finishes with verifySavedLicence. All network calls
 * go through postToServer on the IO dispatcher and return a status code plus a parsed JSON body.
 */
package app.media2

import android.content.Context
import android.os.Build
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class LicenseManager(context: Context) {
    private val appContext = context
    /**
     * Trial store: holds trial_token, trial_binding_id and the last valid support_code.
     */
    @JvmField val licensePrefs = appContext.getSharedPreferences("mtp_licensing", Context.MODE_PRIVATE)

    @JvmField val backend = CredentialStore()

    @JvmField val httpClient = OkHttpClient.Builder().apply {
        connectTimeout(10, TimeUnit.SECONDS)
        readTimeout(15, TimeUnit.SECONDS)
    }.build()

    /**
     * Device store, kept apart from the trial store: holds device_id plus the paid licence_key and
     * device_token.
     */
    private val deviceLicencePrefs = appContext.getSharedPreferences("mediatvpro_device_licence", Context.MODE_PRIVATE)
    /**
     * These three fields are other names for the same preference and store instances, not extra
     * storage.
     */
    @JvmField val existingLicencePrefs = deviceLicencePrefs
    @JvmField val prefs = licensePrefs
    @JvmField val credentialStore = backend

    suspend fun checkTrial(): SubscriptionState {
        return try {
            val existingToken = loadTrialToken()
            val currentBinding = AccountScreen.createTrialBinding(appContext)
            // A missing token or a binding from another identity starts a new trial
            if (existingToken.isNullOrBlank() || licensePrefs.getString("trial_binding_id", null) != currentBinding.id) {
                return startTrial()
            }

            val body = JSONObject()
                .put("device_id", getDeviceId())
                .put("platform", getPlatform())
                .put("trial_token", existingToken)

            val response = postToServer("/trial/check", body)
            // 200 is parsed into a state. A 400 or 404 means the server rejects this token, so a
            // new trial is started, and startTrial still sends the old token along.
            when (response.code) {
                200 -> parseTrialResponse(response.json)
                400, 404 -> startTrial()
                else -> FailureResult("Trial check failed (HTTP ${response.code})")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(e.message ?: "Unable to contact licensing server")
        }
    }

    fun getDeviceId(): String {
        // A stored blank id counts as missing. A new UUID is written with a synchronous commit,
        // and check throws IllegalStateException if the write fails, so an id is only returned
        // once it has been persisted.
        return deviceLicencePrefs.getString("device_id", null)?.takeIf { it.isNotBlank() } ?: run {
            val newId = UUID.randomUUID().toString()
            check(deviceLicencePrefs.edit().putString("device_id", newId).commit()) {
                "Unable to save device identifier"
            }
            newId
        }
    }

    private fun getPlatform(): String {
        // Amazon is checked before the TV features, so a Fire TV reports "firestick" even if it
        // also has leanback. A phone or tablet is split at a smallest width of 600dp: 599 gives
        // android_phone, 600 gives android_tablet.
        val isAmazon = appContext.packageManager.hasSystemFeature("amazon.hardware.fire_tv") ||
            Build.MANUFACTURER.equals("Amazon", ignoreCase = true)
        if (isAmazon) return "firestick"

        val isTv = appContext.packageManager.hasSystemFeature("android.software.leanback") ||
            appContext.packageManager.hasSystemFeature("android.hardware.type.television")
        if (isTv) return "android_tv"

        val isTablet = appContext.resources.configuration.smallestScreenWidthDp >= 600
        return if (isTablet) "android_tablet" else "android_phone"
    }

    private suspend fun postToServer(path: String, body: JSONObject): ApiResponse {
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(BuildConfig.API_BASE_URL.trimEnd('/') + path)
                .post(body.toString().toRequestBody("application/json".toMediaType()))
                .build()
            // execute blocks the thread, which is why this runs inside
            // withContext(Dispatchers.IO). A missing body parses as an empty JSON object, while a
            // body that is not JSON throws, and the callers catch that.
            val response = httpClient.newCall(request).execute()
            ApiResponse(response.code, JSONObject(response.body?.string() ?: "{}"))
        }
    }

    suspend fun restoreAccess(): SubscriptionState {
        return try {
            // Running checkTrial first makes sure a trial token exists, since it may start a
            // trial. Any trial failure is returned unchanged.
            val trial = checkTrial()
            if (trial is FailureResult) return trial

            // The token is read again because checkTrial may have just replaced it.
            val trialToken = loadTrialToken()
                ?: return FailureResult("Trial recovery credentials unavailable. Contact support.")
            val binding = AccountScreen.createTrialBinding(appContext)
            val body = JSONObject()
                .put("device_id", getDeviceId())
                .put("platform", getPlatform())
                .put("trial_token", trialToken)
                .put("binding_id", binding.id)
                .put("binding_secret", binding.secret)

            val response = postToServer("/trial/recover-paid", body)
            when {
                response.code != 200 -> FailureResult(
                    if (response.code == 429) {
                        "Too many attempts. Please wait and retry."
                    } else {
                        "No paid access restored. Contact support with your support code and purchase reference."
                    },
                )
                // Success needs all three: status "recovered", a key of the form MTP- followed by
                // two groups of 8 uppercase hex digits, and a device token of at least 32
                // characters. Anything else falls to the invalid-response branch.
                response.json.optString("status") == "recovered" &&
                    Pattern.compile("^MTP-[A-F0-9]{8}-[A-F0-9]{8}$")
                        .matcher(response.json.optString("licence_key")).matches() &&
                    response.json.optString("device_token").length >= 32 -> {
                    val licenceKey = response.json.optString("licence_key")
                    val deviceToken = response.json.optString("device_token")
                    val saved = withContext(Dispatchers.IO) {
                        // Both paid credentials go to the device store, with no extra plain
                        // entries.
                        CredentialStore.saveCredentials(deviceLicencePrefs, mapOf("licence_key" to licenceKey, "device_token" to deviceToken), emptyMap<String, String>())
                    }
                    // After a save the licence is checked with the server at once, so the caller
                    // gets the /verify outcome rather than just the recovery result.
                    if (!saved) FailureResult("Unable to save restored access. Retry recovery or contact support.")
                    else verifySavedLicence()
                }
                else -> FailureResult("Invalid recovery response. Contact support.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult("Unable to restore access. Check your connection or contact support.")
        }
    }

    private suspend fun startTrial(): SubscriptionState {
        return try {
            val binding = AccountScreen.createTrialBinding(appContext)
            val body = JSONObject()
                .put("device_id", getDeviceId())
                .put("platform", getPlatform())
                .put("binding_id", binding.id)
                .put("binding_secret", binding.secret)
            // A token that is still saved is sent along, for example when checkTrial fell through
            // here after a 400 or 404.
            loadTrialToken()?.takeIf { it.isNotBlank() }?.let { body.put("trial_token", it) }
            val response = postToServer("/trial/start", body)
            when {
                response.code == 200 -> {
                    val trialToken = response.json.optString("trial_token")
                    // Tokens shorter than 32 characters are rejected before anything is saved.
                    if (trialToken.length < 32) FailureResult("Server returned an invalid trial token")
                    else {
                        val saved = withContext(Dispatchers.IO) {
                            // The binding id is saved together with the token, so checkTrial's
                            // binding comparison matches on the next call.
                            CredentialStore.saveCredentials(licensePrefs, mapOf("trial_token" to trialToken), mapOf("trial_binding_id" to binding.id))
                        }
                        if (!saved) FailureResult("Unable to save trial credentials") else parseTrialResponse(response.json)
                    }
                }
                response.code == 429 -> FailureResult("Too many attempts. Please wait and retry.")
                response.code == 400 -> FailureResult("Trial identity could not be restored. Contact support.")
                else -> FailureResult("Trial registration failed (HTTP ${response.code})")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(e.message ?: "Unable to contact licensing server")
        }
    }

    private suspend fun loadTrialToken(): String? {
        return withContext(Dispatchers.IO) {
            CredentialStore.readProtectedCredential(licensePrefs, "trial_token")
        }
    }

    private fun parseTrialResponse(json: JSONObject): SubscriptionState {
        val status = json.optString("status")
        // Any other status, including a missing one that optString turns into "", is treated as
        // invalid.
        if (status !in listOf("active", "expired", "converted")) return FailureResult("Invalid trial response")
        val code = json.optString("support_code")
        // The support code is stored only if it is three groups of 4 characters drawn from A–Z and
        // 2–9. Otherwise the earlier stored code stays. apply writes in the background.
        if (Pattern.compile("^MTP-[A-Z2-9]{4}-[A-Z2-9]{4}-[A-Z2-9]{4}$").matcher(code).matches()) {
            licensePrefs.edit().putString("support_code", code).apply()
        }
        // A missing days_remaining becomes 0.0.
        return TrialStatus(status, json.optDouble("days_remaining", 0.0))
    }

    suspend fun verifySavedLicence(): SubscriptionState {
        // Both the key and the token must be saved before any request is made. Either one missing
        // ends the call without network access.
        val key = withContext(Dispatchers.IO) { CredentialStore.readProtectedCredential(deviceLicencePrefs, "licence_key") }
            ?: return FailureResult("No saved paid licence")
        val token = withContext(Dispatchers.IO) { CredentialStore.readProtectedCredential(deviceLicencePrefs, "device_token") }
            ?: return FailureResult("No saved paid device token")
        return try {
            val response = postToServer(
                "/verify",
                LicenceRequests.buildPortalConfig(appContext, key, getDeviceId(), token, refreshRemote = true),
            )
            if (response.code != 200) return FailureResult("Verification failed (HTTP ${response.code})")
            val status = response.json.optString("status")
            if (status == "verified") {
                if (response.json.optString("status") == "verified") {
                    val portalUrl = response.json.optString("portal_url")
                    // Publishes the portal URL. A blank value, or the literal text "null" that
                    // optString gives for a JSON null, clears it to null. Any other value is
                    // canonicalized first.
                    RemoteSetupGate.remoteUrl.setValue(
                        if (portalUrl.isNullOrBlank() || portalUrl == "null") null else AccountScreen.canonicalizeUrl(portalUrl),
                    )
                }
                PaidAccess(status)
            } else FailureResult(response.json.optString("message", status))
        } catch (e: Exception) {
            FailureResult(e.message ?: "Unable to contact licensing server")
        }
    }

    fun deviceId(): String = getDeviceId()

    fun platform(): String = getPlatform()

    /**
     * Runs LicenceKeyLoader3 through awaitBlockOnIo and returns its result.
     */
    suspend fun licenceKey(): String? = awaitBlockOnIo(LicenceKeyLoader3(this, null))

    /**
     * This is not a suspend function, so the read runs on the calling thread.
     */
    fun deviceToken(): String? = CredentialStore.readProtectedCredential(deviceLicencePrefs, "device_token")

    suspend fun trialToken(): String? = loadTrialToken()
}
