/*
 * Keeps a player's subtitle button and subtitle track in step with player events. The constructor
 * reads the subtitle preference once, from the view's context, into isEnabled and wasEnabled. On
 * each event batch, o applies a subtitle track for language when isEnabled holds and flag 2 is
 * set, then refreshes the button.
 */
package app.media2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.Iterator;

public final class SubtitleButtonListener implements t1.J_2 {

    public final D2.E view;
    public final t1.L_2 player;
    public final String language;
    public AlertDialog dialog;
    public boolean isEnabled;
    public boolean wasEnabled;

    public SubtitleButtonListener(D2.E view, t1.L_2 player, String language) {
        this.view = view;
        this.player = player;
        this.language = language;
        Context ctxPlaybackState = view.getContext();
        C3.k_2.d(ctxPlaybackState, "getContext(...)");
        this.isEnabled = this.wasEnabled = !AccountScreen.subtitlesDisabled(ctxPlaybackState);
    }

    public final void updateSubtitleButton() {
        // A missing view makes the update do nothing. Otherwise the button is always shown and
        // focusable, and it is enabled only if some track group has b.c equal to 3.
        View btn = this.view.findViewById(2131165287);
        if (btn != null) {
            btn.setVisibility(0);
            c3.G_2 textTrackGroups = ((B1.K_2) this.player).z().a;
            C3.k_2.d(textTrackGroups, "getGroups(...)");
            boolean z = false;
            if (!textTrackGroups.isEmpty()) {
                Iterator it = textTrackGroups.iterator();
                while (it.hasNext()) {
                    if (((t1.X_2) it.next()).b.c == 3) {
                        z = true;
                    }
                }
            }
            btn.setEnabled(z);
            btn.setFocusable(true);
            btn.setContentDescription("Subtitles");
        }
    }

    @Override
    public final void o(t1.L_2 player, t1.I_2 events) {
        C3.k_2.e(player, "player");
        if (this.isEnabled && events.a.a.get(2)) {
            Context ctxPlaybackState = this.view.getContext();
            C3.k_2.d(ctxPlaybackState, "getContext(...)");
            t1.Y_2 tracks = ((B1.K_2) player).z();
            C3.k_2.d(tracks, "getCurrentTracks(...)");
            AccountScreen.applySubtitleTrack(player, AccountScreen.subtitleTrackParams(ctxPlaybackState, tracks), 0, this.language);
        }
        // This runs for every event batch, whether or not a track was applied.
        updateSubtitleButton();
    }
}
