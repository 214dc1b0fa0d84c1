package app.media2

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PlayerStatusReporter(
    private val player: ExoPlayer,
    private val reporter: PlaybackReporter,
    private val callback: PlaybackCallback,
    private val sync: suspend (Long) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waits 10 seconds before each check, so the first report comes only after that delay.
            delay(10_000)
            if (player.playbackState == Player.STATE_READY) {
                seekAndReport(sync, player, callback, reporter)
            }
        }
    }
}
