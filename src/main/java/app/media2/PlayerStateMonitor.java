/*
 * h starts a main-looper timer that, every SAVE_INTERVAL_MS, calls save if the player is playing,
 * then suspends until its coroutine is cancelled. A completion handler on the scope's Job removes
 * the timer, so saving stops with the coroutine. save stores the position and duration under the
 * request's account id and file id.
 */
package app.media2;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * While a Real-Debrid file plays, saves its resume position under the account and file every few
 * seconds, until the effect that runs it leaves.
 */
public final class PlayerStateMonitor implements B3.e_2 {
    /**
     * Ten seconds between checks; the first check comes one interval after h starts, not at once.
     */
    static final long SAVE_INTERVAL_MS = 10_000L;

    public final ExoPlayer player;
    public final SessionStore store;
    public final PlaybackRequest request;

    public PlayerStateMonitor(ExoPlayer player, SessionStore store, PlaybackRequest request, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.store = store;
        this.request = request;
    }

    public void save() {
        B1.K_2 exoPlayer = (B1.K_2) player;
        long duration = exoPlayer.B();
        // Nothing is stored while B() returns 0 or less.
        if (duration > 0L) {
            store.saveResumeTime(request.accountId, request.file.id, u1.d_2.m(exoPlayer.w(), 0L), duration);
        }
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (player.isPlaying()) {
                    save();
                }
                // The tick reschedules itself whether or not the player is playing, so saving
                // resumes on its own when playback restarts after a pause.
                handler.postDelayed(this, SAVE_INTERVAL_MS);
            }
        };
        handler.postDelayed(tick, SAVE_INTERVAL_MS);
        Job job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                handler.removeCallbacks(tick);
                return kotlin.Unit.INSTANCE;
            });
        }
        // awaitCancellation never returns normally, so h stays suspended until the coroutine is
        // cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
