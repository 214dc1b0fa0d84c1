/*
 * Every 10 seconds while the effect's scope is active, passes the sync callback, player, request
 * and store to ScreenContent3.seekAndReport. The h method adapts run to the two-argument block
 * shape that the effect invokes.
 */
package app.media2

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlayerStatusReporter(
    private val player: ExoPlayer,
    private val store: SessionStore,
    private val request: PlaybackRequest,
    private val sync: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : B3.e_2 {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The wait comes before the first report, so nothing is sent in the first 10 seconds.
            // A player that is not ready skips a tick without ending the loop.
            delay(10_000)
            if (player.playbackState == Player.STATE_READY) {
                ScreenContent3.seekAndReport(sync, player, request, store)
            }
        }
    }

    /** The LaunchedEffect block: runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Starts run directly on p2's continuation, returning the suspension marker if it
        // suspends.
        return suspend { run(scope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
