/*
 * Player listener that turns playback changes into Trakt scrobble events. G maps playing and
 * pausing to "start" and "pause", and c maps playback state 4 to a single "stop". reportState
 * converts the player position into a percentage and hands a ScrobbleEvent to TraktSync when
 * syncing and scrobbling are enabled. Nothing is sent before a "start" is accepted, and nothing
 * after the stop.
 */
package app.media2;

public final class PlaybackProgressReporter implements t1.J_2 {
    /**
     * Set right after the stop is reported; while it is true, G and c send nothing, and within
     * this class it is only ever set to true.
     */
    public boolean stopped;
    /**
     * Set by the first "start" that reaches reportState with a positive duration; only after that
     * are pause and stop forwarded.
     */
    public boolean started;
    public final t1.L_2 player;
    public final kotlin.jvm.functions.Function0 itemSupplier;

    public PlaybackProgressReporter(t1.L_2 player, kotlin.jvm.functions.Function0 itemSupplier) {
        this.player = player;
        this.itemSupplier = itemSupplier;
    }

    @Override
    public final void G(boolean isPlaying) {
        if (stopped) {
            return;
        }
        String state;
        if (isPlaying) {
            state = "start";
        } else {
            // A pause that arrives while the player reports state 4 is dropped, because c sends
            // the stop for that state.
            if (((B1.K_2) player).D() == 4) {
                return;
            }
            state = "pause";
        }
        reportState(state);
    }

    @Override
    public final void c(int playbackState) {
        if (playbackState == 4 && !stopped) {
            reportState("stop");
            stopped = true;
        }
    }

    public final void reportState(String state) {
        long duration = ((B1.K_2) this.player).B();
        // Without a positive duration no percentage can be computed, and a "start" arriving now
        // does not set started either.
        if (duration <= 0L) {
            return;
        }
        if (state.equals("start")) {
            this.started = true;
        }
        // Nothing is reported until playback has started once.
        if (!this.started) {
            return;
        }
        TraktSync store = TraktSync.INSTANCE;
        TraktTarget item = (TraktTarget) itemSupplier.invoke();
        long position;
        // In state 4 the position is taken as the full duration, so the event reports 100 percent.
        if (((B1.K_2) this.player).D() == 4) {
            position = duration;
        } else {
            position = ((B1.K_2) this.player).w();
        }
        if (TraktSync.initialized && item != null) {
            kotlinx.coroutines.flow.StateFlow settings = TraktSync.stateView;
            if (((TraktUiState) settings.getValue()).enabled && TraktSync.connection != null
                    && ((TraktUiState) settings.getValue()).scrobbleEnabled) {
                Double percent;
                // Example: position 30000 and duration 120000 give 30000 * 100.0 / 120000 = 25.0,
                // which is passed with 0.0 and 100.0 to u1.d_2.o. A negative position leaves
                // percent null, so nothing is sent.
                if (duration > 0L && position >= 0L) {
                    percent = u1.d_2.o(position * 100.0 / duration, 0.0, 100.0);
                } else {
                    percent = null;
                }
                if (percent != null) {
                    double progress = percent;
                    // The event carries the TraktSync.generation value read at the moment of
                    // reporting.
                    TraktSync.report(new ScrobbleEvent(TraktSync.generation.get(), item, state, progress));
                }
            }
        }
    }
}
