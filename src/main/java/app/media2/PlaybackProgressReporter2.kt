/*
 * After an initial five-second wait, and then every five seconds, passes position and duration to
 * the callback in progressFlow with false as the third argument, until the coroutine is cancelled.
 */
package app.media2

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/** Reports playback progress every five seconds while playback has not ended. */
internal class PlaybackProgressReporter2(
    private val player: ExoPlayer,
    private val progressFlow: MutableState<(Long, Long, Boolean) -> Unit>,
) {
    suspend fun run() {
        delay(5_000)
        while (true) {
            val impl = player as B1.K_2
            val duration = impl.B()
            val position = impl.w()
            // A tick where either value is zero or negative, or where the player state is ended,
            // reports nothing.
            if (duration > 0L && position > 0L && impl.D() != Player.STATE_ENDED) {
                progressFlow.value(position, duration, false)
            }
            delay(5_000)
        }
    }
}
