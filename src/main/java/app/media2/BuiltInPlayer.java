package app.media2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The built-in player of films, episodes and channels: builds a player for the URL, starts it at the
 * saved position, saves the watch progress while it plays, when it ends and when it leaves the screen,
 * reports start, pause and stop of a title with a Trakt target, offers the stream's subtitles behind
 * the "Subtitles" button and shows why a stream cannot play.
 */
public final class BuiltInPlayer {
    static final long PROGRESS_INTERVAL_MS = 10_000L;
    static final long SEEK_INCREMENT_MS = 10_000L;
    private static final int SUBTITLE_BUTTON_ID = 2131165287;
    private static final int TRACK_TYPE_TEXT = 3;

    private BuiltInPlayer() {
    }

    /**
     * onProgress takes (position ms, duration ms, finished); onControlsChange is told whether the
     * player's controls show.
     */
    public static void VideoPlayer(String url, long startPositionMs, TraktTarget target, EpisodeMarkers markers,
            Function0 onFinished, Function3 onProgress, boolean autoPlay, boolean looping, boolean showControls,
            Function1 onControlsChange, J.p_2 composer) {
        composer.W(-1907310556);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState<Integer> playbackState = LiveScreens.state(composer, Integer.valueOf(Player.STATE_IDLE));
        MutableState<String> error = LiveScreens.state(composer, null);
        boolean urlChanged = composer.f(url);
        Object remembered = composer.M();
        if (urlChanged || remembered == J.l_2.a) {
            B1.K_2 built = null;
            if (url != null && !I3.h_2.n0(url)) {
                B1.v_2 builder = new B1.v_2(context);
                builder.n = SEEK_INCREMENT_MS;
                builder.o = SEEK_INCREMENT_MS;
                built = builder.a();
            }
            remembered = new Object[]{built};
            composer.g0(remembered);
        }
        B1.K_2 player = (B1.K_2) ((Object[]) remembered)[0];
        MutableState<String> status = LiveScreens.state(composer, null);
        composer.W(player == null ? -1907310001 : -1907310002);
        if (player != null) {
            J.d_2.f(new PlayerPreparer(player, url, startPositionMs, error, status, null), composer, remembered);
        }
        composer.p(false);
        MutableState<Object> viewRef = LiveScreens.state(composer, null);
        MutableState<Object> controlsChange = LiveScreens.state(composer, null);
        controlsChange.setValue((B3.c_2) visible -> onControlsChange == null ? kotlin.Unit.INSTANCE : onControlsChange.invoke(visible));
        D2.E view = (D2.E) LiveScreens.remember(composer,
                () -> new PlayerViewFactory(player, showControls, true, false, false, viewRef, controlsChange).invoke(context));
        new PlayerViewUpdater(player, showControls, true, false, false, viewRef).b(view);
        J.d_2.c(remembered, (Function1) effectScope -> {
            playbackState.setValue(Integer.valueOf(player == null ? Player.STATE_IDLE : player.getPlaybackState()));
            error.setValue(player == null ? "No playable stream URL" : null);
            if (player == null) {
                return (DisposableEffectResult) () -> {
                };
            }
            ProgressSaver saver = new ProgressSaver(player, onProgress);
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    playbackState.setValue(Integer.valueOf(state));
                    if (state == Player.STATE_ENDED) {
                        saver.finished();
                        if (looping) {
                            player.i(0, 0L, false);
                        } else if (onFinished != null) {
                            onFinished.invoke();
                        }
                    }
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    if (isPlaying) {
                        saver.schedule();
                    } else {
                        saver.save();
                    }
                }

                @Override
                public void onPlayerError(PlaybackException exception) {
                    saver.save();
                    error.setValue(errorText(exception));
                }
            };
            player.addListener(listener);
            view.setPlayer(player);
            SubtitleButtonListener subtitles = attachSubtitles(view, player);
            PlaybackProgressReporter scrobbler = target == null ? null : new PlaybackProgressReporter(player, () -> target);
            if (scrobbler != null) {
                player.m.a(scrobbler);
                if (player.g()) {
                    scrobbler.reportState("start");
                }
            }
            return (DisposableEffectResult) () -> {
                saver.save();
                saver.stop();
                if (scrobbler != null) {
                    if (!scrobbler.stopped) {
                        scrobbler.reportState("stop");
                    }
                    scrobbler.stopped = true;
                    player.removeListener((t1.J_2) scrobbler);
                }
                detachSubtitles(subtitles);
                player.removeListener(listener);
                view.setPlayer(null);
                player.M();
            };
        }, composer);
        composehost.Emit.begin(composer, "ANDROID_VIEW");
        composehost.Emit.set(composer, "view", view);
        composehost.Emit.set(composer, "url", url);
        composehost.Emit.set(composer, "tag", "Video player");
        composehost.Emit.end(composer);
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
        D2.E view = (D2.E) LiveScreens.remember(composer, () -> new D2.E(context));
        J.d_2.c(player, (Function1) effectScope -> {
            view.setUseController(true);
            view.setShowSubtitleButton(true);
            view.setControllerVisibilityListener(visibility -> {
                if (onControlsChange != null) {
                    onControlsChange.invoke(Boolean.valueOf(visibility == View.VISIBLE));
                }
            });
            view.setPlayer(player);
            SubtitleButtonListener subtitles = player == null ? null : attachSubtitles(view, player);
            return (DisposableEffectResult) () -> {
                if (subtitles != null) {
                    detachSubtitles(subtitles);
                }
                view.setControllerVisibilityListener(null);
                view.setPlayer(null);
            };
        }, composer);
        composehost.Emit.begin(composer, "ANDROID_VIEW");
        composehost.Emit.set(composer, "view", view);
        composehost.Emit.set(composer, "tag", "Video player");
        composehost.Emit.end(composer);
        composer.p(false);
    }

    /** The second line under "Stream couldn't play": the player's own account of the failure. */
    static String errorText(PlaybackException exception) {
        String message = exception.getMessage();
        return message == null || message.isEmpty() ? exception.getErrorCodeName() : message;
    }

    /**
     * The "Subtitles" button of the player view: opens the chooser, is enabled while the stream has
     * text tracks, and with subtitles on picks the track of the device's language.
     */
    static SubtitleButtonListener attachSubtitles(D2.E view, B1.K_2 player) {
        String language = Locale.getDefault().getLanguage();
        if (I3.h_2.n0(language)) {
            language = "en";
        }
        SubtitleButtonListener listener = new SubtitleButtonListener(view, player, language);
        View button = view.findViewById(SUBTITLE_BUTTON_ID);
        if (button != null) {
            button.setOnClickListener(new D2.f_2(5, listener));
        }
        player.m.a(listener);
        if (listener.isEnabled) {
            boolean hasText = false;
            for (Object group : player.z().a) {
                if (((t1.X_2) group).b.c == TRACK_TYPE_TEXT) {
                    hasText = true;
                }
            }
            if (hasText) {
                SubtitleChoices.selectTrack(player, SubtitleChoices.buildSubtitleTracks(view.getContext(), player.z()), 0,
                        listener.language);
            }
        }
        listener.updateSubtitleButton();
        return listener;
    }

    static void detachSubtitles(SubtitleButtonListener listener) {
        if (listener.dialog != null) {
            listener.dialog.dismiss();
        }
        listener.dialog = null;
        ((B1.K_2) listener.player).removeListener((t1.J_2) listener);
        View button = listener.view.findViewById(SUBTITLE_BUTTON_ID);
        if (button != null) {
            button.setOnClickListener(null);
        }
    }

    /** Hands the position to the progress recorder every few seconds while playing and at the end. */
    static final class ProgressSaver implements Runnable {
        private final B1.K_2 player;
        private final Function3 onProgress;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean done;

        ProgressSaver(B1.K_2 player, Function3 onProgress) {
            this.player = player;
            this.onProgress = onProgress;
        }

        void schedule() {
            handler.removeCallbacks(this);
            if (onProgress != null && !done) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }

        void stop() {
            handler.removeCallbacks(this);
            done = true;
        }

        @Override
        public void run() {
            save();
            if (player.isPlaying()) {
                schedule();
            }
        }

        void save() {
            long duration = player.getDuration();
            long position = player.getCurrentPosition();
            if (onProgress == null || done || duration <= 0 || position <= 0) {
                return;
            }
            onProgress.invoke(Long.valueOf(position), Long.valueOf(duration), Boolean.FALSE);
        }

        void finished() {
            long duration = player.getDuration();
            if (onProgress == null || done || duration <= 0) {
                return;
            }
            onProgress.invoke(Long.valueOf(duration), Long.valueOf(duration), Boolean.TRUE);
            stop();
        }
    }
}
