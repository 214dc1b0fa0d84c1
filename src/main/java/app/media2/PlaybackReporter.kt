package app.media2

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException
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
) {
    /**
     * Polls every 10 seconds until the scope is cancelled. Only ready or ended players report, so
     * buffering and idle states send nothing.
     */
    suspend fun CoroutineScope.report() {
        while (isActive) {
            val playerState = player.playbackState
            if (playerState == Player.STATE_READY || playerState == Player.STATE_ENDED) {
                val position = player.currentPosition.coerceAtLeast(0L)
                // Falls back to the item's own duration while the player reports a zero or
                // negative length.
                val duration = player.duration.takeIf { it > 0L } ?: playback.item.duration
                val state = when {
                    playerState == Player.STATE_ENDED -> "stopped"
                    player.isPlaying -> "playing"
                    else -> "paused"
                }
                try {
                    withContext(Dispatchers.IO) {
                        client.reportTimeline(playback, position, duration, state)
                    }
                    // The flag stays true after a failed report until the next report succeeds.
                    flagOutput.value = false
                } catch (cancellation: CancellationException) {
                    // Rethrowing lets cancellation stop the loop instead of counting as a failed
                    // report.
                    throw cancellation
                } catch (_: Exception) {
                    flagOutput.value = true
                }
            }
            delay(10_000L)
        }
    }
}
