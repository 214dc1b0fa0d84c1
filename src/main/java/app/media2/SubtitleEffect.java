/*
 * Implements the one-argument callback B3.c_2, whose b method switches on kind. Kinds 0 and 1 each
 * return a DisposeAction, with ids 2 and 3, wrapping a listener or null. Kind 0 registers a
 * SubtitleTrackSelector through the player's m.a, using the system language and the captioning
 * setting. Kind 1 builds a SubtitleButtonListener from a D2.E held in a MutableState. Kind 2 adds
 * five R.a_2 items about a TraktAiring to a LazyColumn scope.
 */
package app.media2;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.Locale;

public final class SubtitleEffect implements B3.c_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this decides whether a listener is built at all; kind 2 passes it on to
     * RefreshButtonContent.
     */
    public final boolean enabled;
    /**
     * Holds an ExoPlayer for kinds 0 and 1 and the TraktAiring for kind 2.
     */
    public final Object player;
    /**
     * Holds a Context for kind 0, a MutableState for kind 1 and an XtreamSnapshot for kind 2.
     */
    public final Object holder;

    public SubtitleEffect(TraktAiring traktAiring, XtreamSnapshot xtreamSnapshot, boolean enabled) {
        this.kind = 2;
        this.player = traktAiring;
        this.holder = xtreamSnapshot;
        this.enabled = enabled;
    }

    public SubtitleEffect(boolean enabled, ExoPlayer exoPlayer, Context context) {
        this.kind = 0;
        this.enabled = enabled;
        this.player = exoPlayer;
        this.holder = context;
    }

    public SubtitleEffect(boolean enabled, androidx.compose.runtime.MutableState mutableState, ExoPlayer exoPlayer) {
        this.kind = 1;
        this.enabled = enabled;
        this.holder = mutableState;
        this.player = exoPlayer;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                C3.k_2.e((J.H_2) obj, "$this$DisposableEffect");
                SubtitleTrackSelector subtitleTrackSelector = null;
                if (this.enabled) {
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    String language = Locale.getDefault().getLanguage();
                    // Falls back to "en" when I3.h_2.n0 returns true for the default locale's
                    // language.
                    if (I3.h_2.n0(language)) {
                        language = "en";
                    }
                    String str = language;
                    boolean captioningEnabled = AccountScreen.isCaptioningEnabled((Context) this.holder);
                    SubtitleTrackSelector trackSelector = new SubtitleTrackSelector(exoPlayer, str, captioningEnabled);
                    // The selector is registered through m.a and then given the tracks from z()
                    // right away, so tracks already present reach it as well.
                    if (trackSelector != null) {
                        B1.K_2 exoPlayerInstance = (B1.K_2) trackSelector.player;
                        exoPlayerInstance.m.a(trackSelector);
                        t1.Y_2 tracks = exoPlayerInstance.z();
                        C3.k_2.d(tracks, "getCurrentTracks(...)");
                        trackSelector.f(tracks);
                    }
                    subtitleTrackSelector = trackSelector;
                }
                // When disabled, the DisposeAction receives null in place of a selector.
                return new DisposeAction(2, subtitleTrackSelector);
            case 1:
                C3.k_2.e((J.H_2) obj, "$this$DisposableEffect");
                SubtitleButtonListener buttonListener = null;
                if (this.enabled) {
                    D2.E value = (D2.E) ((androidx.compose.runtime.MutableState) this.holder).getValue();
                    // A listener is built only when the flag is enabled and the state holds a
                    // non-null D2.E.
                    if (value != null) {
                        ExoPlayer exoPlayer = (ExoPlayer) this.player;
                        String language = Locale.getDefault().getLanguage();
                        if (I3.h_2.n0(language)) {
                            language = "en";
                        }
                        buttonListener = new SubtitleButtonListener(value, exoPlayer, language);
                    }
                }
                if (buttonListener != null) {
                    View view = buttonListener.view;
                    View button = view.findViewById(2131165287);
                    // If the view has no button with that id, no click handler is set, but the
                    // listener is still registered and updated.
                    if (button != null) {
                        button.setOnClickListener(new D2.f_2(5, buttonListener));
                    }
                    t1.L_2 listenerPlayer = buttonListener.player;
                    B1.K_2 exoPlayerInstance = (B1.K_2) listenerPlayer;
                    exoPlayerInstance.m.a(buttonListener);
                    boolean hasTextTrack = false;
                    // Only when isEnabled, the current track groups are scanned for one whose b.c
                    // equals 3. On the first match, index 0 of the list from buildSubtitleTracks
                    // is selected in the listener's language, and an empty group list skips the
                    // scan.
                    if (buttonListener.isEnabled) {
                        c3.G_2 groups = exoPlayerInstance.z().a;
                        C3.k_2.d(groups, "getGroups(...)");
                        if (!groups.isEmpty()) {
                            Iterator it = groups.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (((t1.X_2) it.next()).b.c == 3) {
                                    hasTextTrack = true;
                                    break;
                                }
                            }
                            if (hasTextTrack) {
                                Context context = view.getContext();
                                C3.k_2.d(context, "getContext(...)");
                                t1.Y_2 tracks = exoPlayerInstance.z();
                                C3.k_2.d(tracks, "getCurrentTracks(...)");
                                AccountScreen.selectTrack(listenerPlayer, AccountScreen.buildSubtitleTracks(context, tracks), 0, buttonListener.language);
                            }
                        }
                    }
                    // Runs whenever a listener exists, whether or not a track was selected.
                    buttonListener.updateSubtitleButton();
                }
                // The DisposeAction receives the listener, or null when none was built.
                return new DisposeAction(3, buttonListener);
            default:
                // Adds five items to the scope, each as a new R.a_2 with true; the three
                // EpisodeTitleText items differ only by index 0, 1 and 2.
                t.h_2 scope = (t.h_2) obj;
                C3.k_2.e(scope, "$this$LazyColumn");
                TraktAiring traktAiring = (TraktAiring) this.player;
                t.h_2.p(scope, null, new R.a_2(1200884848, new ScreenLambda(16, traktAiring, (XtreamSnapshot) this.holder), true), 3);
                t.h_2.p(scope, null, new R.a_2(1181551641, new EpisodeTitleText(traktAiring, 0), true), 3);
                t.h_2.p(scope, null, new R.a_2(-1285916616, new EpisodeTitleText(traktAiring, 1), true), 3);
                t.h_2.p(scope, null, new R.a_2(541582423, new EpisodeTitleText(traktAiring, 2), true), 3);
                t.h_2.p(scope, null, new R.a_2(-1925885834, new RefreshButtonContent(1, this.enabled), true), 3);
                return p3.m_2.a;
        }
    }
}
