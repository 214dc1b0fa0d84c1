/*
 * Runs a device-code pairing with Trakt and commits the resulting session to the shared TraktSync
 * state. It requests a code, publishes it to stateFlow, polls until approval, exchanges the code
 * for a session, looks up the username, then saves the session and clears cached sync data under
 * TraktSync.mutex. Steps throughout compare the generation captured at construction with
 * TraktSync.generation, so a newer attempt supersedes this one. Failures are held rather than
 * thrown at once, so an uncommitted token can be revoked and busy state cleared before the failure
 * is rethrown.
 */
package app.media2

import androidx.core.content.edit
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * generation is this attempt's snapshot of TraktSync.generation; any mismatch later means this
 * attempt has been superseded.
 */
internal class DevicePairingJob(private val generation: Long) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        var failure: Throwable? = null
        var committed: TraktSession? = null
        var paired = false
        run pairing@{
            try {
                val client = TraktSync.client
                // 32 random bytes encode to a 43-character URL-safe id, since padding is dropped.
                val id = ByteArray(32).also { SecureRandom().nextBytes(it) }
                    .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
                val pairing = client.requestDeviceCode(id)
                // If superseded while the code was requested, the attempt stops without touching
                // the UI state.
                if (generation != TraktSync.generation.get()) return@pairing
                TraktSync.stateFlow.update {
                    it.copy(
                        pairing = pairing,
                        message = "Approve MediaTvPro on your phone."
                    )
                }
                var wait = pairing.interval
                var authorized: String? = null
                while (authorized == null) {
                    // Stop when the code expired or a newer pairing attempt took over.
                    if (System.currentTimeMillis() >= pairing.createdAt || generation != TraktSync.generation.get()) {
                        TraktSync.stateFlow.update {
                            if (generation == TraktSync.generation.get()) {
                                it.copy(message = "Pairing expired. Select Connect Trakt to try again.")
                            } else {
                                it
                            }
                        }
                        return@pairing
                    }
                    // The interval is in seconds, so an interval of 5 waits 5000 ms before each
                    // poll.
                    delay(wait * 1_000L)
                    try {
                        authorized = client.pollDeviceCode(pairing)
                    } catch (error: TraktRequestException) {
                        // On a 429 response, the wait grows by 5 seconds per rejection, for
                        // example 5, 10, 15, and it is capped at 60. Any other status aborts the
                        // pairing.
                        if (error.statusCode != 429) throw error
                        wait = (wait + 5).coerceAtMost(60)
                    }
                }
                val session = client.exchangeDeviceCode(pairing, authorized)
                committed = session
                // A failed username lookup does not fail pairing; the username falls back to an
                // empty string.
                val username = runCatching {
                    JSONObject(TraktClient.sendRequest(client, client.apiBase, "users/settings", null, session, null, null, 52))
                        .optJSONObject("user")?.optString("username") ?: ""
                }.getOrDefault("")
                val user = TraktSession.withState(session, username)
                TraktSync.mutex.withLock {
                    // The generation is checked again on each side of the save. A mismatch throws
                    // IllegalStateException, which leaves paired false, so the new token is
                    // revoked below.
                    check(generation == TraktSync.generation.get())
                    TraktSync.store.saveSession(user)
                    check(generation == TraktSync.generation.get())
                    TraktSync.connection = user
                    TraktSync.matchCache.clear()
                    TraktRefresher.INSTANCE.reset()
                    TraktSync.preferences().edit {
                        remove("library_pins")
                        remove("watched")
                        putBoolean("import", false)
                    }
                }
                TraktSync.stateFlow.update {
                    if (generation == TraktSync.generation.get()) {
                        it.copy(
                            connected = true,
                            username = user.state,
                            busy = false,
                            pairing = null,
                            message = "Trakt connected",
                            importWatched = false,
                            pinnedLists = emptyList(),
                            watched = emptySet(),
                        )
                    } else {
                        it
                    }
                }
                paired = true
            } catch (error: CancellationException) {
                failure = error
            } catch (error: Exception) {
                try {
                    // Errors from a superseded attempt are not reported, so they cannot overwrite
                    // a newer attempt's message.
                    if (generation == TraktSync.generation.get()) {
                        TraktSync.reportError(error, TraktSync.generation.get())
                    }
                } catch (reportFailure: Throwable) {
                    // If reporting itself fails, that failure is rethrown at the end.
                    failure = reportFailure
                }
            } catch (error: Throwable) {
                failure = error
            }
        }
        // Revoke the new token if pairing failed or a newer attempt superseded this one.
        committed?.takeIf { !paired || generation != TraktSync.generation.get() }?.let { session ->
            withContext(NonCancellable + Dispatchers.IO) { TraktSync.client.revokeToken(session) }
        }
        // The guard keeps a newer attempt's busy flag and pairing code intact.
        if (generation == TraktSync.generation.get()) TraktSync.stateFlow.update { it.copy(busy = false, pairing = null) }
        failure?.let { throw it }
    }
}
