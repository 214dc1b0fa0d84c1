/*
 * Runs a pairing exchange over HTTP. createSession builds a key pair off the main thread, posts
 * its Base64 public key, checks the returned code and token, and records a deadline. fetchEnvelope
 * later asks the server again with that session and hands any envelope to PayloadDecryptor on the
 * Default dispatcher. Both calls go through request, which wraps an OkHttp call in a cancellable
 * coroutine, and both share one client that does not follow redirects and resolves names through
 * SessionDns.
 */
package app.media2

import android.os.SystemClock
import android.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class DebridSessionClient {
    private val baseUrl = "https://pairing.example/addon-setup/api/sessions"
    /**
     * With redirects off, a 3xx reply is passed to the callback instead of being followed to
     * another host. The 15-second call timeout bounds the whole call, including connecting and
     * reading.
     */
    private val client = OkHttpClient.Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(6, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.SECONDS)
        .dns(SessionDns())
        .build()

    suspend fun createSession(): AddonPairSession {
        val keyPair = withContext(Dispatchers.Default) { RsaKeyPairGenerator() }
        val body = JSONObject().put("publicKey", Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP))
        val response = request("POST", body = body)
        val code = response.getString("code")
        val token = response.getString("token")
        // The code uses an alphabet without look-alike characters; the token is 43 URL-safe Base64 characters.
        require("[23456789ABCDEFGHJKLMNPQRSTUVWXYZ]{8}".toRegex().matches(code))
        require("[A-Za-z0-9_-]{43}".toRegex().matches(token))
        // The session lifetime is capped at five minutes.
        val expires = minOf(300, response.getInt("expiresIn")).coerceAtLeast(0)
        return AddonPairSession(code, token, keyPair, SystemClock.elapsedRealtime() + expires * 1000L)
    }

    suspend fun fetchEnvelope(session: AddonPairSession): Any? {
        val response = request("GET", "/${session.addonUrl}", token = session.pairCode)
        val envelope = response.optJSONObject("envelope") ?: return null
        return withContext(Dispatchers.Default) { PayloadDecryptor(session, envelope) }
    }

    private suspend fun request(method: String, path: String = "", body: JSONObject? = null, token: String? = null): JSONObject = suspendCancellableCoroutine { continuation ->
        val requestBuilder = Request.Builder()
            .url(baseUrl + path)
            .header("Accept", "application/json")
        token?.let { requestBuilder.header("Authorization", "Bearer $it") }
        requestBuilder.method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
        val call = client.newCall(requestBuilder.build())
        // This is registered before enqueue, so cancelling the coroutine at any point also cancels
        // the network call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(
            PairingCallback(continuation, 1),
        )
    }

}
