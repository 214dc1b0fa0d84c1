/*
 * VideoPlayer builds a player for each distinct non-blank url, keeps it in a remembered
 * one-element array and prepares it through PlayerPreparer. A disposable effect keyed on that
 * array adds a listener for state and errors and attaches the player to the view. When a
 * TraktTarget is given, the same effect also attaches a PlaybackProgressReporter that reports
 * start and stop, and disposal detaches all of these. Further effects keyed on the player run
 * ContinuationLambda, two SubtitleEffect instances, a progress job and, with markers, a poller
 * whose IntroAction is shown as a button. The callbacks are written into MutableState on every
 * call, so the jobs started once per player read the newest ones; surface shows a caller-built
 * player in the same view type.
 */
package app.media2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The built-in player of films, episodes and channels: a player for the URL at the given position with
 * the first-commit player pieces, Trakt start/pause/stop reports and why a stream cannot play.
 */
public final class BuiltInPlayer {
    /**
     * Set on both builder fields n and o, so the two share the same 10 000 ms value.
     */
    static final long SEEK_INCREMENT_MS = 10_000L;

    private BuiltInPlayer() {
    }

    /**
     * onProgress takes (position ms, duration ms, finished); onFinished runs when the stream ends and
     * behind "Next episode"; onControlsChange is told whether the player's controls show.
     */
    public static void VideoPlayer(String url, long startPositionMs, TraktTarget target, EpisodeMarkers markers,
            Function0 onFinished, Function3 onProgress, boolean autoPlay, boolean looping, boolean showControls,
            Function1 onControlsChange, J.p_2 composer) {
        composer.W(-1907310556);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Starts at Player.STATE_IDLE; the disposable effect below overwrites it with the player's
        // own state once it runs.
        MutableState<Integer> playbackState = LiveScreens.state(composer, Integer.valueOf(Player.STATE_IDLE));
        MutableState<String> error = LiveScreens.state(composer, null);
        // A new player is built when composer.f(url) reports a change, or when composer.M()
        // returns J.l_2.a.
        boolean urlChanged = composer.f(url);
        Object remembered = composer.M();
        if (urlChanged || remembered == J.l_2.a) {
            B1.K_2 built = null;
            // A null url, or one for which I3.h_2.n0 returns true, leaves built as null. The
            // effect below then sets the "No playable stream URL" error instead of attaching a
            // player.
            if (url != null && !I3.h_2.n0(url)) {
                B1.v_2 builder = new B1.v_2(context);
                builder.n = SEEK_INCREMENT_MS;
                builder.o = SEEK_INCREMENT_MS;
                built = builder.a();
            }
            // Each rebuild makes a new array, and arrays compare by identity, so the effects keyed
            // on remembered restart for every rebuild, even when the new player is null again.
            remembered = new Object[]{built};
            composer.g0(remembered);
        }
        B1.K_2 player = (B1.K_2) ((Object[]) remembered)[0];
        MutableState<String> status = LiveScreens.state(composer, null);
        composer.W(player == null ? -1907310001 : -1907310002);
        if (player != null) {
            // PlayerPreparer is keyed on the same array, so it reruns for each newly built player
            // with startPositionMs and the error and status states.
            J.d_2.f(new PlayerPreparer(player, url, startPositionMs, error, status, null), composer, remembered);
        }
        composer.p(false);
        MutableState<Object> viewRef = LiveScreens.state(composer, null);
        MutableState<Object> controlsChange = LiveScreens.state(composer, null);
        // The wrapper turns a null onControlsChange into a no-op that returns Unit, so the view
        // factory can call it without a null check.
        controlsChange.setValue((B3.c_2) visible -> onControlsChange == null ? kotlin.Unit.INSTANCE : onControlsChange.invoke(visible));
        MutableState<Object> progress = LiveScreens.state(composer, null);
        progress.setValue(onProgress);
        MutableState<Object> next = LiveScreens.state(composer, null);
        next.setValue(onFinished);
        MutableState<Object> markerState = LiveScreens.state(composer, null);
        markerState.setValue(markers);
        MutableState<Object> prompt = LiveScreens.state(composer, null);
        D2.E view = (D2.E) LiveScreens.remember(composer,
                () -> new PlayerViewFactory(player, showControls, true, false, false, viewRef, controlsChange).invoke(context));
        // PlayerViewUpdater is applied on every call after the view is obtained, carrying the
        // current player and showControls.
        new PlayerViewUpdater(player, showControls, true, false, false, viewRef).b(view);
        J.d_2.c(remembered, (Function1) effectScope -> {
            // Reading the state here picks up any change the player made before the listener below
            // is added.
            playbackState.setValue(Integer.valueOf(player == null ? Player.STATE_IDLE : player.getPlaybackState()));
            error.setValue(player == null ? "No playable stream URL" : null);
            // Without a player there is nothing to detach, so an empty disposer is returned.
            if (player == null) {
                return (DisposableEffectResult) () -> {
                };
            }
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    playbackState.setValue(Integer.valueOf(state));
                    // At STATE_ENDED, looping takes precedence: player.i(0, 0L, false) is called
                    // and onFinished is not invoked.
                    if (state == Player.STATE_ENDED) {
                        if (looping) {
                            player.i(0, 0L, false);
                        } else if (onFinished != null) {
                            onFinished.invoke();
                        }
                    }
                }

                @Override
                public void onPlayerError(PlaybackException exception) {
                    error.setValue(errorText(exception));
                }
            };
            player.addListener(listener);
            view.setPlayer(player);
            // The reporter is built only when a TraktTarget is given, and it receives a supplier
            // that returns that target.
            PlaybackProgressReporter scrobbler = target == null ? null : new PlaybackProgressReporter(player, () -> target);
            if (scrobbler != null) {
                player.m.a(scrobbler);
                // If player.g() is already true when the reporter is attached, a start report is
                // sent immediately.
                if (player.g()) {
                    scrobbler.reportState("start");
                }
            }
            return (DisposableEffectResult) () -> {
                // Stop is sent only if the reporter is not already stopped, and the flag is set
                // afterwards either way, so a second disposal reports nothing.
                if (scrobbler != null) {
                    if (!scrobbler.stopped) {
                        scrobbler.reportState("stop");
                    }
                    scrobbler.stopped = true;
                    player.removeListener((t1.J_2) scrobbler);
                }
                player.removeListener(listener);
                view.setPlayer(null);
                // player.M() runs last, after the reporter, the listener and the view have all let
                // go of the player.
                player.M();
            };
        }, composer);
        composer.W(player == null ? -1907309001 : -1907309002);
        if (player != null) {
            // These effects are keyed on player, so each new player gets its own set, and none of
            // them exist while there is no player.
            J.d_2.c(player, new app.media.ContinuationLambda(3, context, player), composer);
            J.d_2.c(player, new SubtitleEffect(true, player, context), composer);
            J.d_2.c(player, new SubtitleEffect(showControls, viewRef, player), composer);
            // The progress job reads onProgress through the progress state, which is refreshed on
            // every call above.
            J.d_2.f(new PlayerJob(new PlaybackProgressReporter2(player, (MutableState) progress), null), composer, player);
            composer.W(markers == null ? -1907308001 : -1907308002);
            if (markers != null) {
                // The marker poller runs only when markers is non-null. It reads markers and
                // onFinished through their states and writes its IntroAction into prompt.
                J.d_2.f(new PlayerJob(new PlaybackProgressPoller(player, (MutableState) markerState, (MutableState) next,
                        (MutableState) prompt), null), composer, player);
            }
            composer.p(false);
        }
        composer.p(false);
        composehost.Emit.begin(composer, "ANDROID_VIEW");
        composehost.Emit.set(composer, "view", view);
        composehost.Emit.set(composer, "url", url);
        composehost.Emit.set(composer, "tag", "Video player");
        composehost.Emit.end(composer);
        // A non-null prompt shows a button that runs ViewActionTask with the player and the
        // onFinished and marker states. ContentLambda3 builds the button's content from the
        // action.
        IntroAction action = (IntroAction) prompt.getValue();
        composer.W(action == null ? -1907290001 : -1907290002);
        if (action != null) {
            G.U0_2.b(new ViewActionTask(player, next, markerState, 3), null, false, null, null, null, null, null, null,
                    new R.a_2(-1907290003, new ContentLambda3(2, action), true), composer, 0, 510);
        }
        composer.p(false);
        // An error message wins first; next comes the spinner for STATE_BUFFERING, or for
        // STATE_IDLE with autoPlay; any other state adds nothing over the view. For example, once
        // the effect has run, a null url shows the error even though its state is idle.
        String message = error.getValue();
        int current = playbackState.getValue().intValue();
        if (message != null) {
            composer.W(-1907282417);
            new TitleContent(message, 0).h(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (current == Player.STATE_BUFFERING || (current == Player.STATE_IDLE && autoPlay)) {
            composer.W(-1907280162);
            composehost.Emit.leaf(composer, "PROGRESS", "variant", "Circular");
            composer.p(false);
        } else {
            composer.W(-1907278510);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The picture of a player built by its screen: the player view with its controls and the
     * "Subtitles" button; onControlsChange is told whether the controls show.
     */
    public static void surface(androidx.media3.exoplayer.ExoPlayer exoPlayer, Function1 onControlsChange, J.p_2 composer) {
        composer.W(-1907251240);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B1.K_2 player = (B1.K_2) exoPlayer;
        MutableState<Object> viewRef = LiveScreens.state(composer, null);
        // The view is stored in viewRef when it is made, so SubtitleEffect can reach it.
        D2.E view = (D2.E) LiveScreens.remember(composer, () -> {
            D2.E made = new D2.E(context);
            viewRef.setValue(made);
            return made;
        });
        // Keyed on player, this effect turns on the controller and subtitle button, sets the
        // visibility listener and attaches the player. Disposal clears the listener and detaches
        // the player but, unlike VideoPlayer, never calls player.M(), so releasing the player is
        // left to whoever passed it in.
        J.d_2.c(player, (Function1) effectScope -> {
            view.setUseController(true);
            view.setShowSubtitleButton(true);
            view.setControllerVisibilityListener(visibility -> {
                if (onControlsChange != null) {
                    // Controls count as shown only for View.VISIBLE, so INVISIBLE and GONE both
                    // report false.
                    onControlsChange.invoke(Boolean.valueOf(visibility == View.VISIBLE));
                }
            });
            view.setPlayer(player);
            return (DisposableEffectResult) () -> {
                view.setControllerVisibilityListener(null);
                view.setPlayer(null);
            };
        }, composer);
        // player != null is false here only if a null exoPlayer was passed in.
        J.d_2.c(player, new SubtitleEffect(player != null, viewRef, player), composer);
        composehost.Emit.begin(composer, "ANDROID_VIEW");
        composehost.Emit.set(composer, "view", view);
        composehost.Emit.set(composer, "tag", "Video player");
        composehost.Emit.end(composer);
        composer.p(false);
    }

    /** The second line under "Stream couldn't play": the player's own account of the failure. */
    static String errorText(PlaybackException exception) {
        // A null or empty message falls back to the error code name; for example, a null message
        // returns getErrorCodeName().
        String message = exception.getMessage();
        return message == null || message.isEmpty() ? exception.getErrorCodeName() : message;
    }

    /** The progress reporter or the intro/credits poller, run by a launched effect. */
    static final class PlayerJob extends v3.i_2 implements B3.e_2 {
        /**
         * Holds either a PlaybackProgressPoller or a PlaybackProgressReporter2. k chooses between
         * them by type, and any other object fails the cast to PlaybackProgressReporter2.
         */
        private final Object job;

        PlayerJob(Object job, Continuation continuation) {
            super(2, continuation);
            this.job = job;
        }

        @Override
        public Continuation e(Object value, Continuation continuation) {
            // Each launch gets a copy bound to the new continuation that shares the same job.
            return new PlayerJob(job, continuation);
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((PlayerJob) e(scope, (Continuation) continuation)).k(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object k(Object result) {
            q3.w_2.p(result);
            return job instanceof PlaybackProgressPoller ? ((PlaybackProgressPoller) job).invoke(this)
                    : ((PlaybackProgressReporter2) job).run(this);
        }
    }
}
