/*
 * Runs one pairing attempt and reports only through the given states: the QR bitmap first, then
 * the session, then the seconds left on each two-second poll. An envelope string goes to submit; a
 * countdown reaching zero ends quietly with no error.
 */
package app.media2

import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Adds an add-on from another device: a private pairing code and its QR picture, a countdown, then
 * the add-on URL the other device sealed, previewed for install. Stops at the code's expiry.
 */
class AddonPairingJob(
    private val submit: (Any?) -> Any?,
    private val bitmap: MutableState<Bitmap?>,
    private val seconds: MutableState<Int>,
    private val error: MutableState<String?>,
    private val session: MutableState<AddonPairSession?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val client = DebridSessionClient()
            val created = client.createSession()
            @Suppress("UNCHECKED_CAST")
            bitmap.value = withContext(Dispatchers.Default, QrCodeBitmapTask(created, null) as suspend CoroutineScope.() -> Bitmap)
            session.value = created
            while (true) {
                // created.timestamp is compared with elapsedRealtime, so it must be on that clock.
                // With 4_900 ms ahead this gives 4, while 900 ms ahead or any past time gives 0
                // and ends the loop.
                val left = ((created.timestamp - SystemClock.elapsedRealtime()) / 1000L).toInt().coerceAtLeast(0)
                seconds.value = left
                if (left == 0) return
                val url = client.fetchEnvelope(created) as String?
                if (url != null) {
                    submit(url)
                    return
                }
                delay(2_000L)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope stops the job instead of showing up as a
            // pairing error.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Pairing unavailable"
        }
    }
}
