/*
 * Builds the JSON payloads for licence and portal requests and serializes remote setup loading. A
 * single mutex lets only one runLocked call run loadRemoteSetup at a time, on the IO dispatcher.
 * buildPortalConfig can run that refresh first and only then read the portal URL. The shared HTTP
 * client uses short connect, read and call timeouts and follows no redirects.
 */
package app.media2

import android.content.Context
import app.engine.LicenceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.util.concurrent.TimeUnit

internal object LicenceRequests {
    val mutex = Mutex()
    @JvmField val client = (
        OkHttpClient.Builder().also {
            it.connectTimeout(8, TimeUnit.SECONDS)
            it.readTimeout(15, TimeUnit.SECONDS)
            it.callTimeout(20, TimeUnit.SECONDS)
            it.followRedirects(false)
            it.followSslRedirects(false)
        }.build()
    )

    @JvmStatic suspend fun buildActivationJson(context: Context): JSONObject? {
        val mgr = LicenceManager(context)
        // Only the key and token reads move to the IO dispatcher. The device id, trial token and
        // platform are read on the caller's context.
        val licenceKey = withContext(Dispatchers.IO) { mgr.licenceKey() }
        val deviceToken = withContext(Dispatchers.IO) { mgr.deviceToken() }
        val json = JSONObject().put("device_id", mgr.deviceId())
        // Paid credentials are sent only when both the key and the token are non-blank. If only
        // one is present, the trial path is used instead.
        if (!licenceKey.isNullOrBlank() && !deviceToken.isNullOrBlank()) {
            return json
                .put("licence_key", licenceKey)
                .put("device_token", deviceToken)
        }

        // A caller that has neither complete paid credentials nor a trial token gets no payload.
        val trialToken = mgr.trialToken() ?: return null
        return json
            .put("trial_token", trialToken)
            .put("platform", mgr.platform())
    }

    @JvmStatic suspend fun runLocked(
        context: Context,
        onStart: (suspend (String) -> Unit)?,
        onDone: (suspend (String) -> Unit)?,
    ): XtreamSnapshot? {
        // The lock is taken before the try, so the finally block only unlocks a mutex this call
        // actually holds.
        mutex.lock(null)
        return try {
            withContext(Dispatchers.IO) { loadRemoteSetup(context, onStart, onDone) }
        } finally {
            mutex.unlock(null)
        }
    }
    @JvmStatic suspend fun buildPortalConfig(
        context: Context,
        licenceKey: String?,
        deviceId: String,
        deviceToken: String?,
        refreshRemote: Boolean,
    ): JSONObject {
        // The snapshot returned by the refresh is discarded here. The refresh waits for any load
        // already running.
        if (refreshRemote) runLocked(context = context, onStart = null, onDone = null)
        // The portal URL is read after any refresh has finished.
        val portalUrl = withContext(Dispatchers.IO) { LicenceRepository.portalUrl(context) }
        return JSONObject()
            .put("licence_key", licenceKey)
            .put("device_id", deviceId)
            .put("device_token", deviceToken)
            .put("portal_url", portalUrl)
            .put("version_code", packageVersion(context).second)
    }

    /**
     * POSTs [json] to [path] under the managed-setup API and returns the reply (at most 64 KiB);
     * null when the server has no managed setup (404). Any other failure throws.
     */
    fun post(path: String, json: JSONObject): JSONObject? =
        ManagedApiCall(2, this, LicenceRequests::class.java, "post", "post(Ljava/lang/String;Lorg/json/JSONObject;)Lorg/json/JSONObject;", 0, 0)
            .invoke(path, json) as JSONObject?
}
