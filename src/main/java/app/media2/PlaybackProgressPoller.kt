/*
 * Polls the player every 500 ms and publishes an IntroAction into progressState, computed from the
 * current episode markers, position and duration. The loop never returns and ends only when its
 * coroutine is cancelled.
 */
package app.media2

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PlaybackProgressPoller(
    private val player: ExoPlayer,
    private val scrobbleState: MutableState<EpisodeMarkers>,
    private val watchedState: MutableState<(() -> Unit)?>,
    private val progressState: MutableState<IntroAction?>,
) {
    suspend operator fun invoke(): Nothing {
        while (true) {
            // Only a ready and actually playing player yields an action. Paused, buffering or
            // ended states reset the published value to null.
            val action = if (player.playbackState == Player.STATE_READY && player.isPlaying) {
                scrobbleState.value.resolveAction(player.currentPosition, player.duration, watchedState.value != null)
            } else {
                null
            }
            progressState.value = action
            delay(500)
        }
    }
}
