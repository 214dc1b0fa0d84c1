/*
 * Sends the player's position, duration and play state to the server every ten seconds for as long
 * as the coroutine stays active. flagOutput goes true when a report throws and back to false after
 * the next success. report holds the loop, run adapts it to an explicit scope, and h casts run to
 * a three-argument function so it can be called with an untyped scope and continuation.
 */
package app.media2

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class PlaybackReporter(
    private val player: ExoPlayer,
    private val playback: PlexPlayback,
    private val client: PlexClient,
    private val flagOutput: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : B3.e_2 {
    /**
     * The loop ends only through cancellation: isActive is checked on each pass, and delay is
     * cancellable.
     */
    suspend fun CoroutineScope.report() {
        while (isActive) {
            val playerState = player.playbackState
            // Idle or buffering ticks send nothing but still wait the full interval.
            if (playerState == Player.STATE_READY || playerState == Player.STATE_ENDED) {
                val position = player.currentPosition.coerceAtLeast(0L)
                // ExoPlayer reports a negative duration while it is unknown, so any value of zero
                // or below falls back to the media item's own duration.
                val duration = player.duration.takeIf { it > 0L } ?: playback.item.duration
                val state = when {
                    // ENDED is tested first, so finished media reports "stopped" rather than
                    // "paused" even though isPlaying is false.
                    playerState == Player.STATE_ENDED -> "stopped"
                    player.isPlaying -> "playing"
                    else -> "paused"
                }
                try {
                    withContext(Dispatchers.IO) {
                        client.reportTimeline(playback, position, duration, state)
                    }
                    flagOutput.value = false
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (_: Exception) {
                    flagOutput.value = true
                }
            }
            // The interval is the same after a success, a failure or a skipped tick.
            delay(10_000L)
        }
    }

    suspend fun run(scope: CoroutineScope) = scope.report()

    /** The LaunchedEffect block: runs [report] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (PlaybackReporter::run as (PlaybackReporter, CoroutineScope, Continuation<Unit>) -> Any?)(this, p1 as CoroutineScope, p2 as Continuation<Unit>)
}
